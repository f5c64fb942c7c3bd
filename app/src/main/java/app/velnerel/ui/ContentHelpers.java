package app.velnerel.ui;

/** Statics of the core text field (foundation CoreTextFieldKt): the selection toolbar and handles, the cursor handle, visual transformation with validation. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** SelectionToolbarAndHandles: the text view shows its own selection handles and toolbar. */
    public static void renderToolbar(O.b0_2 manager, boolean show, W.q_2 composer, int changed) {
    }

    /** TextFieldCursorHandle: the text view draws its own cursor. */
    public static void renderCursor(O.b0_2 manager, W.q_2 composer, int changed) {
    }

    /** filterWithValidation: the identity transformation when none is given. */
    public static Z0.C_2 layout(H0.C_2 transformation, U0.g text) {
        return new Z0.C_2(text, Z0.p_2.IDENTITY);
    }
}
