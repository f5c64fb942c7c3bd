package q;

/** Stand-in for androidx.compose.foundation's ContextMenuSpec dp constants under a minified name: k = divider height, l = vertical padding. */
public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
