package H0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name; toolkit.Nodes.Policy is the one the toolkit lays out with. */
public interface S_2 extends measure.MeasurePolicy {
}
