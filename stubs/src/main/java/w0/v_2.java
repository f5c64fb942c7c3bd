package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name. */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
