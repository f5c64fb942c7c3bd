package app.velnerel.ui;

/** The textFieldMinSize(style) composed-modifier body: keeps the modifier as it is. */
public final class TextStyleProvider implements r3.f_2 {
    public final int kind;
    public final U0.S_2 style;

    public TextStyleProvider(int kind, U0.S_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
