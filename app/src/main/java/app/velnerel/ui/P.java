package app.velnerel.ui;

/** A lazy-list key function (D.P): index -> keySelector(items[index]). */
public final class P implements r3.c_2 {
    public final int kind;
    public final r3.c_2 keySelector;
    public final java.util.List items;

    public P(int kind, U0.G_2 keySelector, java.util.List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return keySelector.i(items.get(((Number) index).intValue()));
    }
}
