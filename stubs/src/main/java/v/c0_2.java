package v;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a row with spacing (dp) and vertical gravity. */
public class c0_2 extends toolkit.Nodes.Policy implements layout.RowMeasurePolicy {
    public c0_2(float spacing, int gravity) {
        super(toolkit.LayoutNode.ROW, spacing, gravity);
    }
}
