package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a column with spacing (dp) and horizontal gravity. */
public class t_2 extends toolkit.Nodes.Policy implements layout.ColumnMeasurePolicy {
    public t_2(float spacing, int gravity) {
        super(toolkit.LayoutNode.COLUMN, spacing, gravity);
    }
}
