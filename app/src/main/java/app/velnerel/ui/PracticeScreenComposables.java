package app.velnerel.ui;

/** The drawCursorHandle() composed-modifier body: keeps the modifier (the handle is a plain spacer here). */
public final class PracticeScreenComposables implements r3.f_2 {
    public final int kind;

    public PracticeScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
