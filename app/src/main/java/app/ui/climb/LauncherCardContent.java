package app.ui.climb;

import app.ui.nav.ExportLambda;

/**
 * The data-management cards' bodies that start a document launcher. Kind 1: export, "Export Data
 * with Images" and "Export ZIP" (ExportLambda 1: CreateDocument of "velnerel_export_<time>.zip").
 * Kind 0: import, "Import Data" and "Import" (ExportLambda 2: GetContent of "application/zip").
 * The buttons are disabled while the view model is busy (uiState's isLoading).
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
        boolean export = kind == 1;
        boolean busy = ((app.session.ui.ClimbUiState) uiState.getValue()).isLoading;
        ExportLambda launch = new ExportLambda(launcher, export ? 1 : 2);
        e0.e_2 label = e0.j_2.c(export ? -2028813311 : 1036245260, new SyncButtonContent(uiState, export ? 0 : 3), composer);
        r3.e_2 button = (c, changed) -> {
            S.s2_2.b(launch, null, !busy, null, null, null, null, null, label, (W.q_2) c, 0, 0);
            return d3.y_2.a;
        };
        S.u1_2.a(export ? ClimbScreensKt.exportHeadline : ClimbScreensKt.importHeadline, null, export ? ClimbScreensKt.exportSupporting : null,
                export ? ClimbScreensKt.exportIcon : null, button, null, 0.0F, 0.0F, composer, 0, 0);
        return d3.y_2.a;
    }
}
