package q;

/** Stand-in for androidx.compose.foundation's context menu composables under a minified name: the text context menu is not shown here, so they emit nothing. */
public final class f_2 {
    private f_2() {
    }

    /** ContextMenuColumn(colors, modifier, content) */
    public static void a(c_2 colors, k0.r_2 modifier, Object content, W.q_2 composer, int changed) {
    }

    /** ContextMenuPopup(modifier, colors, contextMenuBuilderBlock) */
    public static void b(k0.r_2 modifier, c_2 colors, r3.c_2 builder, W.q_2 composer, int changed, int defaults) {
    }
}
