package app.velnerel.ui;

/**
 * The "Reset All Data" data-management card (kind 5): its title and the "Reset" button, which sets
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
        app.ui.climb.ClimbScreensKt.startNode(composer, v.s_2.a(v.h_2.g(12), k0.c_2.p, composer, 48), v.b_2.n(k0.o_2.a, 16));
        S.X2_2.b("Reset All Data", null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        W.X_2 flag = resetState;
        r3.a_2 onClick = () -> {
            flag.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        S.s2_2.i(onClick, v.f0_2.d(k0.o_2.a, 1.0F), !busy, null, null, null, null,
                e0.j_2.c(1404213340, new app.ui.climb.SyncButtonContent(uiState, 1), composer), composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
