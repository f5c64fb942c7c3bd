package app.velnerel.ui;

import app.ui.climb.ClimbScreensKt;

/**
 * The "Reset All Data" data-management card (kind 5): what a reset deletes, and ComposeScreenLambda
 * 15's "Reset", which sets the reset state (the confirm dialog's flag) to true; disabled while the
 * view model is busy.
 */
public final class DualStateContent implements r3.f_2 {
    public final int kind;
    public final W.X_2 resetState;
    public final runtime.State uiState;

    public DualStateContent(int kind, W.X_2 resetState, runtime.State uiState) {
        this.kind = kind;
        this.resetState = resetState;
        this.uiState = uiState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        e0.e_2 button = e0.j_2.c(1404213340, new I.ComposeScreenLambda(15, resetState, uiState), composer);
        S.u1_2.a(ClimbScreensKt.resetHeadline, null, ClimbScreensKt.resetSupporting, ClimbScreensKt.resetIcon, button, null, 0.0F, 0.0F, composer, 0, 0);
        return d3.y_2.a;
    }
}
