package v;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name. */
public interface n0_2 {
}
