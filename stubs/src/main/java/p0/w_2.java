package p0;

/** Stand-in for androidx.compose.ui.focus.FocusState under its minified name. */
public interface w_2 {
}
