package app.velnerel.ui;

import app.ui.climb.ClimbScreensKt;

/**
 * The "Reset All Data" data-management card (kind 5): what a reset deletes, and "Reset", which sets
 * the reset state (the confirm dialog's flag) to true; disabled while the view model is busy.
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
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        W.X_2 flag = resetState;
        r3.a_2 onClick = () -> {
            flag.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        e0.e_2 label = e0.j_2.c(1404213340, new app.ui.climb.SyncButtonContent(uiState, 1), composer);
        r3.e_2 button = (c, changed) -> {
            S.s2_2.i(onClick, null, !busy, null, null, null, null, label, (W.q_2) c, 0, 0);
            return d3.y_2.a;
        };
        S.u1_2.a(ClimbScreensKt.resetHeadline, null, ClimbScreensKt.resetSupporting, ClimbScreensKt.resetIcon, button, null, 0.0F, 0.0F, composer, 0, 0);
        return d3.y_2.a;
    }
}
