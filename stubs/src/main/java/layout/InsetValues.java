package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name. */
public interface InsetValues extends v.V_2 {
}
