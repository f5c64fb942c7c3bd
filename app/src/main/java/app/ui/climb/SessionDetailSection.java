package app.ui.climb;

import app.session.ui.ClimbViewModel;

/**
 * The sync card's first card (a card body): the connection status (ServerStatusContent's icon and
 * title over the connected state) and "Sync" (SyncButtonContent), which syncs now through the view
 * model; the button is disabled while a sync runs.
 */
public final class SessionDetailSection implements r3.f_2 {
    public final W.T0_2 connected;
    public final com.welnetra.velnerel.data.sync.SyncProvider syncProvider;
    public final W.T0_2 third;
    public final ClimbViewModel viewModel;
    public final W.T0_2 fifth;
    public final W.X_2 selection;

    public SessionDetailSection(W.T0_2 connected, com.welnetra.velnerel.data.sync.SyncProvider syncProvider, W.T0_2 third, ClimbViewModel viewModel,
            W.T0_2 fifth, W.X_2 selection) {
        this.connected = connected;
        this.syncProvider = syncProvider;
        this.third = third;
        this.viewModel = viewModel;
        this.fifth = fifth;
        this.selection = selection;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        FormFields.column(composer);
        String status = connected != null && Boolean.TRUE.equals(connected.getValue()) ? "Connected to Server" : "Not connected";
        FormFields.title(composer, status);
        boolean syncing = Boolean.TRUE.equals(W.r_2.l(viewModel.isSyncing(), composer, 0).getValue());
        ClimbViewModel model = viewModel;
        r3.a_2 sync = () -> {
            model.syncNow();
            return d3.y_2.a;
        };
        S.s2_2.b(sync, null, !syncing, null, null, null, null, null, FormFields.buttonLabel(syncing ? "Syncing…" : "Sync", 1937204612), composer, 0, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
