package app.ui.climb;

/**
 * The third data-management card (kind 2): "Delete All Images" and a button that sets the first
 * state (the dialog's flag) to true; it shows progress while the second state (deleting) holds,
 * and is disabled while the view model is busy.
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
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        W.X_2 flag = first;
        r3.a_2 onClick = () -> {
            flag.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        r3.f_2 label = (row, c, changed) -> {
            GymDetailSectionsKt.GymRemovePhotoProgress((androidx.compose.foundation.layout.RowScope) row, second);
            return d3.y_2.a;
        };
        r3.e_2 button = (c, changed) -> {
            S.s2_2.i(onClick, null, !busy && !(Boolean) second.getValue(), null, null, null, null, e0.j_2.c(-1322585186, label, c), (W.q_2) c, 0, 0);
            return d3.y_2.a;
        };
        S.u1_2.a(ClimbScreensKt.deleteImagesTitle, null, null, null, button, null, 0.0F, 0.0F, composer, 0, 0);
        return d3.y_2.a;
    }
}
