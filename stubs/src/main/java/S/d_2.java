package S;

/**
 * Stand-in for a restart lambda that R8 placed in material3's package: it would compose the photo image (imagePath, modifier, contentDescription, contentScale) again
 * from its own scope. The stand-in's composer always recomposes from the root (endRestartGroup gives
 * no scope), so it only holds its arguments.
 */
public final class d_2 {
    public final Object[] arguments;
    public final int changed;
    public final int kind;

    public d_2(Object imagePath, Object modifier, Object contentDescription, Object contentScale, int changed, int kind) {
        this.arguments = new Object[] {imagePath, modifier, contentDescription, contentScale};
        this.changed = changed;
        this.kind = kind;
    }
}
