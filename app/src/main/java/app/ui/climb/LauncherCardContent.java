package app.ui.climb;

/**
 * The data-management cards' bodies that start a document launcher. Kind 1: export: the title and
 * "Export ZIP" (CreateDocument of "velnerel_export_<time>.zip"). Kind 0: import: the title and
 * "Import" (GetContent of "application/zip"). The buttons are disabled while the view model is
 * busy (uiState's isLoading).
 */
public final class LauncherCardContent implements r3.f_2 {
    public final c.k_2 launcher;
    public final runtime.State uiState;
    public final int kind;

    public LauncherCardContent(c.k_2 launcher, runtime.State uiState, int kind) {
        this.launcher = launcher;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        FormFields.title(composer, kind == 1 ? "Export Data with Images" : "Import Data");
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        c.k_2 target = launcher;
        r3.a_2 onClick = () -> {
            target.I(kind == 1 ? "velnerel_export_" + System.currentTimeMillis() + ".zip" : "application/zip");
            return d3.y_2.a;
        };
        S.s2_2.b(onClick, v.f0_2.d(k0.o_2.a, 1.0F), !busy, null, null, null, null, null,
                e0.j_2.c(kind == 1 ? -2028813311 : 1036245260, new SyncButtonContent(uiState, kind == 1 ? 0 : 3), composer), composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
