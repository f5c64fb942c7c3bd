package H0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name (the foundation's box policy is one). */
public interface S_2 {
}
