package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name; H0.S_2 (the minified name) extends it. */
public interface MeasurePolicy {
}
