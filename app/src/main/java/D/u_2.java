package D;

/** The restart block of PhotoComposablesKt.ProblemPhotoItem. */
public final class u_2 implements r3.e_2 {
    public final String relativePath;
    public final r3.a_2 onRemove;
    public final k0.r_2 modifier;
    public final int changed;

    public u_2(String relativePath, r3.a_2 onRemove, k0.r_2 modifier, int changed) {
        this.relativePath = relativePath;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.photos.PhotoComposablesKt.ProblemPhotoItem(relativePath, onRemove, modifier, (W.q_2) composer, W.r_2.E(changed | 1));
        return d3.y_2.a;
    }
}
