package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name (minimal). */
public interface V_2 extends androidx.compose.foundation.layout.PaddingValues {
}
