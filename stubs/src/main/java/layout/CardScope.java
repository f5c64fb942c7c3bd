package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name. */
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
