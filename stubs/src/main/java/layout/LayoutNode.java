package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNode's internals under an invented name: isAttached, layoutInfo, hasRectManager, rectKey (semanticsId). */
public class LayoutNode {
    public final NodeLayoutInfo layoutInfo = new NodeLayoutInfo();
    public boolean hasRectManager;
    /** semanticsId */
    public int rectKey;
    public Object owner;
    private boolean attached;

    public boolean isAttached() {
        return attached || owner != null;
    }
}
