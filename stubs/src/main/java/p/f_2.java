package p;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under its minified name. */
public interface f_2 {
}
