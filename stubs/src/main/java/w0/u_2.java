package w0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name. */
public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
