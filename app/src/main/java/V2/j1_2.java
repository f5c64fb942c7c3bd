package V2;

/** The settings sync button's label (kind 1): "Syncing..." while a sync runs, else "Sync Now". */
public final class j1_2 implements r3.f_2 {
    public final W.T0_2 uiState;
    public final int kind;

    public j1_2(W.T0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        boolean syncing = ((app.session.ui.ClimbUiState) uiState.getValue()).isSyncing();
        S.X2_2.text((W.q_2) composer, syncing ? "Syncing..." : "Sync Now", null, 0L, 0L, null, 0, null, 1024);
        return d3.y_2.a;
    }
}
