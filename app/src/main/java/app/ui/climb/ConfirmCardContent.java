package app.ui.climb;

/**
 * The third data-management card (kind 2): "Delete All Images" and a button that sets the first
 * state (the dialog's flag) to true; disabled while the view model is busy.
 */
public final class ConfirmCardContent implements r3.f_2 {
    public final W.X_2 first;
    public final W.X_2 second;
    public final runtime.State uiState;
    public final int kind;

    public ConfirmCardContent(W.X_2 first, W.X_2 second, runtime.State uiState, int kind) {
        this.first = first;
        this.second = second;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        S.X2_2.b("Delete All Images", null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        W.X_2 flag = first;
        r3.a_2 onClick = () -> {
            flag.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        S.s2_2.i(onClick, v.f0_2.d(k0.o_2.a, 1.0F), !busy, null, null, null, null, FormFields.buttonLabel("Delete Images", -1322585186), composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
