package v;

/** Stand-in for a vertical arrangement of androidx.compose.foundation.layout.Arrangement under its minified name. */
public interface c_2 extends g {
}
