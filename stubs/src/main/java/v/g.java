package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name. */
public interface g extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
