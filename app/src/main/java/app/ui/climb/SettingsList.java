package app.ui.climb;

import app.session.ui.ClimbUiState;
import app.session.ui.ClimbViewModel;
import app.ui.InfoCardContent;

/**
 * The Settings tab's LazyColumn contents, in order: the header, the view model's messages, the
 * Health Connect card, the notifications setting, data management and the app's information.
 */
final class SettingsList implements r3.c_2 {
    final ClimbViewModel viewModel;
    final ClimbUiState ui;
    final app.ui.SessionFormContent healthConnectCard;
    final W.X_2 notifications;
    final DataManagementContent dataManagement;
    String version;

    SettingsList(ClimbViewModel viewModel, ClimbUiState ui, app.ui.SessionFormContent healthConnectCard, W.X_2 notifications,
                 DataManagementContent dataManagement) {
        this.viewModel = viewModel;
        this.ui = ui;
        this.healthConnectCard = healthConnectCard;
        this.notifications = notifications;
        this.dataManagement = dataManagement;
    }

    @Override
    public Object i(Object scopeArg) {
        x.f_2 scope = (x.f_2) scopeArg;
        x.f_2.m(scope, new e0.e_2(new MenuItemContent(viewModel, 1), true, 1539311236));
        x.f_2.m(scope, new e0.e_2((r3.f_2) this::messages, true, -1044519385));
        // The sync card's item comes here, after the messages.
        x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(healthConnectCard, -1925471046), true, 365417467));
        r3.f_2 notificationsItem = (cardScope, composer, changed) -> {
            GymDetailSectionsKt.NotificationsSettingItem((androidx.compose.foundation.layout.ColumnScope) cardScope, notifications);
            return d3.y_2.a;
        };
        x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(notificationsItem, 1446301160), true, -562530999));
        x.f_2.m(scope, new e0.e_2(dataManagement, true, -1803357656));
        x.f_2.m(scope, new e0.e_2(new InfoCardContent(version, 7), true, -2090846941));
        return d3.y_2.a;
    }

    /** The success message's card (InfoCardContent 1) and the error's (InfoCardContent 2), while set. */
    private Object messages(Object itemScope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        S.m0_2 colors = (S.m0_2) composer.j(S.n0_2.a);
        messageCard(composer, ui.getSuccessMessage(), 1, colors.c, -1391733466);
        messageCard(composer, ui.getErrorMessage(), 2, colors.y, -1391564027);
        return d3.y_2.a;
    }

    private static void messageCard(W.q_2 composer, String message, int kind, long container, int key) {
        composer.W(key);
        if (message != null) {
            S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, S.s2_2.m(container, composer), null,
                    e0.j_2.c(key + 1, new InfoCardContent(message, kind), composer), composer, 196614, 28);
        }
        composer.p(false);
    }
}
