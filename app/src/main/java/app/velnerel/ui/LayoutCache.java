package app.velnerel.ui;

/** The text field's scroll position as its content reads it (foundation TextFieldScrollerPosition, D.H0_2): orientation state and the last selection. */
public class LayoutCache extends D.H0_2 {
    public final W.h0_2 orientation;
    public long lastSelection;

    public LayoutCache(r.g0_2 orientation) {
        super(orientation);
        this.orientation = this.f;
    }
}
