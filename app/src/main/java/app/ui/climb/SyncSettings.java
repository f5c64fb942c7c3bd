/*
 * Turns the sync service's and view model's values into Compose states and keeps the dialog flags
 * and the edited URL and token in separate states. It then returns the two Settings items built
 * over them. items composes both dialogs in place, so it must be called inside a composition on
 * every recomposition. Setting showSetup or showDisconnect to true makes the next call emit the
 * matching dialog. The setup dialog's Save runs LaunchScopeAction on a coroutine scope kept across
 * recompositions, while Test only asks the view model to test the connection.
 */
package app.ui.climb;

import app.session.ui.ClimbUiState;
import app.session.ui.ClimbViewModel;
import app.ui.ActionHandler;
import app.velnerel.ui.StateSetter;

import com.welnetra.velnerel.data.sync.SyncProvider;

import java.util.List;

/** The sync settings card's delegated-state getter, and the Settings screen's sync items and dialogs. */
public final class SyncSettings {
    private SyncSettings() {
    }

    /** Whether the sync server is connected (the Boolean state's value). */
    public static final boolean isConnected(W.T0_2 state) {
        // The value is unboxed, so the state must hold a non-null Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Composes the setup and disconnect dialogs while they are asked for, and gives the Settings
     * list's sync items: the sync card (SessionDetailContent branch 1 over the sync service's
     * states) and the auto-sync card.
     */
    public static List<e0.e_2> items(ClimbViewModel viewModel, W.q_2 composer) {
        SyncProvider sync = viewModel.syncService;
        // The configured, connected, syncing and uiState states all feed the sync card below, and
        // uiState also supplies the error message.
        W.X_2 configured = W.r_2.l(sync.isConfigured(), composer, 0);
        W.X_2 connected = W.r_2.l(sync.isConnected(), composer, 0);
        W.X_2 syncing = W.r_2.l(viewModel.isSyncing(), composer, 0);
        W.X_2 uiState = W.r_2.l(viewModel.getUiState(), composer, 0);
        W.X_2 lastSync = W.r_2.A(sync.getLastSyncTime(), composer);
        W.X_2 error = W.r_2.A(((ClimbUiState) uiState.getValue()).getErrorMessage(), composer);
        // Each of the three flags starts false. url and token start from the sync service's stored
        // server URL and auth token.
        W.X_2 showSetup = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 showDisconnect = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 testing = common.AppNavigation.remembered(composer, Boolean.FALSE);
        W.X_2 url = common.AppNavigation.remembered(composer, sync.getServerUrl());
        W.X_2 token = common.AppNavigation.remembered(composer, sync.getAuthToken());
        // The coroutine scope is made only once. composer.L() reads the slot, and a new scope is
        // created and stored with g0 only when the slot holds the empty marker W.l_2.a. Later
        // recompositions reuse the stored scope.
        Object scope = composer.L();
        if (scope == W.l_2.a) {
            scope = W.r_2.n(composer);
            composer.g0(scope);
        }
        if ((Boolean) showSetup.getValue()) {
            // Each branch opens and closes its own group with a distinct key. The empty else group
            // keeps the group structure the same whichever path runs.
            composer.W(-1452087921);
            // The same cancel action serves as the dialog's dismiss action and as the second
            // button beside Test.
            r3.a_2 cancel = new ActionHandler(sync, url, token, showSetup, 6);
            // Save and test gets the scope, service, view model, edited URL and token, and the
            // connected and testing states. Its label follows testing through SyncButtonContent
            // kind 4.
            LaunchScopeAction saveAndTest = new LaunchScopeAction((D3.u_2) scope, sync, viewModel, url, token, connected, testing);
            r3.a_2 testOnly = () -> {
                viewModel.testConnection(testing);
                return d3.y_2.a;
            };
            S.s2_2.a(cancel, e0.j_2.c(-1452087920, new DialogButton(saveAndTest, new SyncButtonContent(testing, 4), null, null), composer), null,
                    e0.j_2.c(-1452087919, new DialogButton(testOnly, new ButtonLambdas(11), cancel, new ButtonLambdas(10)), composer),
                    new e0.e_2(new SettingsItems(14), false, -1452087918),
                    e0.j_2.c(-1452087917, new app.photos.SessionScreenContent(url, token, testing, connected, configured, error), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1452087916);
            composer.p(false);
        }
        if ((Boolean) showDisconnect.getValue()) {
            composer.W(-1452087915);
            // One dismiss action closes the dialog both on dismissal and from its second button.
            r3.a_2 dismiss = new StateSetter(showDisconnect, 7);
            // Asks the view model to disconnect first, then clears the flag, so the next
            // composition no longer emits this dialog.
            r3.a_2 disconnect = () -> {
                viewModel.disconnectSync();
                showDisconnect.setValue(Boolean.FALSE);
                return d3.y_2.a;
            };
            S.s2_2.a(dismiss, e0.j_2.c(-1452087914, new DialogButton(disconnect, new ButtonLambdas(17), null, null), composer), null,
                    e0.j_2.c(-1452087913, new DialogButton(dismiss, new ButtonLambdas(16), null, null), composer),
                    new e0.e_2(new SettingsItems(20), false, -1452087912), new e0.e_2(new SettingsItems(21), false, -1452087911), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1452087910);
            composer.p(false);
        }
        // Reads viewModel.getAutoSync() each time this card composes.
        r3.f_2 autoSync = (columnScope, c, changed) -> {
            GymDetailSectionsKt.AutoSyncSettingItem((androidx.compose.foundation.layout.ColumnScope) columnScope, viewModel.getAutoSync());
            return d3.y_2.a;
        };
        // List.of returns exactly two items in a fixed order: the sync card (SessionDetailContent
        // branch 1) and then the auto-sync card.
        return List.of(
                new e0.e_2(new SessionDetailContent(configured, connected, sync, syncing, viewModel, uiState, showSetup, lastSync, showDisconnect, error, 1), true,
                        -1452087909),
                new e0.e_2(new FormFields.CardItem(autoSync, -1452087908), true, -1452087907));
    }

    /** A dialog's buttons: a TextButton of onClick and label (a button body), then a second one when given. */
    static final class DialogButton implements r3.e_2 {
        final Object onClick;
        final r3.f_2 label;
        /**
         * A null secondOnClick means only one button is drawn, and secondLabel is then never read.
         */
        final Object secondOnClick;
        final r3.f_2 secondLabel;

        DialogButton(Object onClick, r3.f_2 label, Object secondOnClick, r3.f_2 secondLabel) {
            this.onClick = onClick;
            this.label = label;
            this.secondOnClick = secondOnClick;
            this.secondLabel = secondLabel;
        }

        @Override
        public Object h(Object composerArg, Object changed) {
            W.q_2 composer = (W.q_2) composerArg;
            S.s2_2.l(onClick, null, true, null, null, null, e0.j_2.c(-1452087906, label, composer), composer, 805306368, 510);
            if (secondOnClick != null) {
                S.s2_2.l(secondOnClick, null, true, null, null, null, e0.j_2.c(-1452087905, secondLabel, composer), composer, 805306368, 510);
            }
            return d3.y_2.a;
        }
    }
}
