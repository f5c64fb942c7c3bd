package S;

/**
 * Stand-in for a restart lambda that R8 placed in material3's package: it would compose the image viewer dialog (imagePaths, initialPage, onDismiss) again
 * from its own scope. The stand-in's composer always recomposes from the root (endRestartGroup gives
 * no scope), so it only holds its arguments.
 */
public final class V2_2 {
    public final Object[] arguments;
    public final int changed;
    public final int kind;

    public V2_2(Object imagePaths, int initialPage, Object onDismiss, int changed, int kind) {
        this.arguments = new Object[] {imagePaths, initialPage, onDismiss};
        this.changed = changed;
        this.kind = kind;
    }
}
