/*
 * Extends the inherited text-field state with a state holding a g1.f_2 built from 0, the data
 * source, the text value and an editable flag that starts true.
 */
package app.velnerel.ui;

/** The text field state as its composables read it (foundation LegacyTextFieldState, D.f0_2). */
public class ProblemViewState extends D.f0_2 {
    public final W.h0_2 densityState = new W.h0_2(new g1.f_2(0f));
    public M.n_2 dataSource;
    public EditorCallback onAccept;
    public EditorCallback onDismiss;
    public Z0.B_2 controllerObserver;
    public H0.u_2 textValue;
    public boolean editable = true;

    public ProblemViewState(W.r0_2 recomposeScope) {
        super(recomposeScope);
        // Both callbacks take this state after super returns, with kinds 2 and 3.
        this.onAccept = new EditorCallback(this, 2);
        this.onDismiss = new EditorCallback(this, 3);
    }

    public D.U_2 getMode() {
        // Casts the inherited k state's value, so that state must hold a D.U_2.
        return (D.U_2) k.getValue();
    }

    public H0.u_2 getTextValue() {
        return textValue;
    }

    public boolean isEditable() {
        return editable;
    }
}
