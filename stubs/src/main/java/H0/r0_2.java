package H0;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name. */
public interface r0_2 extends U_2 {
}
