package app.velnerel.ui;

/** The heightInLines composed-modifier body: keeps the modifier as it is (the text view measures its own lines). */
public final class ContentLabel implements r3.f_2 {
    public final int minLines;
    public final int maxLines;
    public final U0.S_2 style;

    public ContentLabel(int minLines, int maxLines, U0.S_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
