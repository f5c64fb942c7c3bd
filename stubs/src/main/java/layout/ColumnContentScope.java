package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
