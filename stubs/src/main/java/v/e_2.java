package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
