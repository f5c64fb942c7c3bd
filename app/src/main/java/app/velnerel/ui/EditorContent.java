package app.velnerel.ui;

/** The core text field's inner measure policy (state, onTextLayout, value, offsetMapping, density, maxLines): a stacked box here. */
public final class EditorContent extends toolkit.Nodes.Policy {
    public final ProblemViewState state;
    public final r3.c_2 onTextLayout;
    public final Z0.v_2 value;
    public final Z0.p_2 offsetMapping;
    public final g1.c_2 density;
    public final int maxLines;

    public EditorContent(ProblemViewState state, r3.c_2 onTextLayout, Z0.v_2 value, Z0.p_2 offsetMapping, g1.c_2 density, int maxLines) {
        super(toolkit.LayoutNode.BOX, 0f, 0);
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}
