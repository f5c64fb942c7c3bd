package app.ui;

/**
 * The "Gallery" choice of the photo-source dialog (kind 11): closes the dialog and launches the
 * GetMultipleContents picker for images.
 */
public final class ActionLambda implements r3.a_2 {
    public final int kind;
    public final c.k_2 launcher;
    public final W.X_2 dialogState;

    public ActionLambda(int kind, c.k_2 launcher, W.X_2 dialogState) {
        this.kind = kind;
        this.launcher = launcher;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        launcher.I("image/*");
        return d3.y_2.a;
    }
}
