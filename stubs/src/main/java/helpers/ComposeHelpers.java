package helpers;

/** Stand-in for ComposeUiNode's outlined key-hash step under an invented name (as B0.a_2.u): sets the node's composite key hash. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, runtime.Composer composer, node.NodeSetter setKeyHash, runtime.Composer sameComposer,
                                          node.NodeCallback update) {
        composer.apply(hash, setKeyHash);
    }
}
