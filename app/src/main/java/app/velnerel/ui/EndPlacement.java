package app.velnerel.ui;

/** The text field's horizontal scroll layout modifier: holds the scroll position, cursor and text; the view scrolls itself here. */
public final class EndPlacement implements modifier.Modifier {
    public final LayoutCache position;
    public final int cursorOffset;
    public final Z0.C_2 transformed;
    public final r3.a_2 layoutResult;

    public EndPlacement(LayoutCache position, int cursorOffset, Z0.C_2 transformed, r3.a_2 layoutResult) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformed = transformed;
        this.layoutResult = layoutResult;
    }
}
