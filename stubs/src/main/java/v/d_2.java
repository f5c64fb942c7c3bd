package v;

/** Stand-in for a horizontal arrangement of androidx.compose.foundation.layout.Arrangement under its minified name. */
public interface d_2 extends e_2 {
}
