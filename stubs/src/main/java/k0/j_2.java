package k0;

/** Stand-in for androidx.compose.ui.Alignment (both axes) under its minified name. */
public interface j_2 extends androidx.compose.ui.Alignment {
}
