package V2;

/** Item content of the problem detail's tag row: one tag label per item. */
public final class TagItemContent implements r3.g {
    public final java.util.List tags;

    public TagItemContent(java.util.List tags) {
        this.tags = tags;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        String tag = String.valueOf(tags.get(((Number) index).intValue()));
        S.X2_2.text((W.q_2) composer, tag, null, 0L, 0L, null, 1, null, 0);
        return d3.y_2.a;
    }
}
