package r;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name. */
public enum g0_2 {
    Vertical,
    Horizontal
}
