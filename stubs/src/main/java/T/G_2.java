package T;

/** Stand-in for an R8-merged holder of material3 helpers under its minified name: c provides a content colour to content (composes it). */
public final class G_2 {
    private G_2() {
    }

    /** ProvideContentColor(color, content) */
    public static void c(long color, r3.e_2 content, W.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The horizontal alignment that a text field's container resolves its content with: start. */
    public static k0.d_2 d(Object style) {
        return k0.c_2.p;
    }
}
