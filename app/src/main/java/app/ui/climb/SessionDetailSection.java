package app.ui.climb;

import app.session.ui.ClimbViewModel;

/**
 * The sync card's first card (a card body): the connection status (ServerStatusContent's icon and
 * title over the connected state), "Configure" (ButtonLambdas 8), which opens the setup dialog, and
 * the "Sync" button (SyncButtonContent 2 over the syncing state), which runs the sync job through
 * the view model; it is disabled while a sync runs.
 */
public final class SessionDetailSection implements r3.f_2 {
    public final W.T0_2 connected;
    public final com.welnetra.velnerel.data.sync.SyncProvider syncProvider;
    public final W.T0_2 syncing;
    public final ClimbViewModel viewModel;
    public final W.T0_2 uiState;
    public final W.X_2 setupDialog;

    public SessionDetailSection(W.T0_2 connected, com.welnetra.velnerel.data.sync.SyncProvider syncProvider, W.T0_2 syncing, ClimbViewModel viewModel,
            W.T0_2 uiState, W.X_2 setupDialog) {
        this.connected = connected;
        this.syncProvider = syncProvider;
        this.syncing = syncing;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.setupDialog = setupDialog;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        ClimbScreensKt.startNode(composer, v.b0_2.a(v.h_2.g(12), k0.c_2.n, composer, 48), k0.o_2.a);
        new ServerStatusContent(connected, 1).h(composer, 0);
        new ServerStatusContent(connected, 0).h(composer, 0);
        composer.p(true);
        ClimbViewModel model = viewModel;
        r3.a_2 sync = () -> {
            model.syncNow();
            return d3.y_2.a;
        };
        W.X_2 setup = setupDialog;
        r3.a_2 configure = () -> {
            setup.setValue(Boolean.TRUE);
            return d3.y_2.a;
        };
        S.s2_2.l(configure, null, true, null, null, null, e0.j_2.c(1937204613, new ButtonLambdas(8), composer), composer, 805306368, 510);
        S.s2_2.b(sync, null, !(Boolean) syncing.getValue(), null, null, null, null, null, e0.j_2.c(1937204612, new SyncButtonContent(syncing, 2), composer),
                composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
