package v;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its minified name. */
public enum M_2 {
    Min,
    Max
}
