package layout;

/** Stand-in for androidx.compose.ui.node.LayoutNodeKt under an invented name: ownerOf requireOwner. */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** requireOwner */
    public static Object ownerOf(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
