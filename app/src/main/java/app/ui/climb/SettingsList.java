/*
 * Fills the Settings LazyColumn by adding items to the list scope one by one, so the call order in
 * i sets the order on screen. The constructor takes the view model, a UI state snapshot and
 * prebuilt cards. version and syncItems are assigned separately and are read only when i runs.
 * Each item is wrapped in e0.e_2 with its own fixed int.
 */
package app.ui.climb;

import app.session.ui.ClimbUiState;
import app.session.ui.ClimbViewModel;
import app.ui.InfoCardContent;

import java.util.List;

/**
 * The Settings tab's LazyColumn contents, in order: the header, the view model's messages, the sync
 * items, the Health Connect card, the notifications setting, data management and the app's
 * information.
 */
final class SettingsList implements r3.c_2 {
    final ClimbViewModel viewModel;
    final ClimbUiState ui;
    final app.ui.SessionFormContent healthConnectCard;
    final W.X_2 notifications;
    final DataManagementContent dataManagement;
    /**
     * Not set by the constructor; it reaches the last item through InfoCardContent kind 7.
     */
    String version;
    /**
     * Must be assigned before i runs, because i calls forEach on it. It holds ready-made items
     * like the two that SyncSettings.items returns.
     */
    List<e0.e_2> syncItems;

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
        // Bound as a method reference, so the messages are read from the ui held here each time
        // this item composes.
        x.f_2.m(scope, new e0.e_2((r3.f_2) this::messages, true, -1044519385));
        // Adds the sync items in list order, between the messages and the Health Connect card; an
        // empty list adds nothing.
        syncItems.forEach(item -> x.f_2.m(scope, item));
        x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(healthConnectCard, -1925471046), true, 365417467));
        // The card scope is cast to ColumnScope because the notifications setting item takes one.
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
    private Object messages(Object itemScope, Object composer, Object changed) {
        // The success message uses the trailing ints 1 and 0, and the error message uses 2 and 1.
        ClimbScreensKt.message((W.q_2) composer, viewModel, ui.getSuccessMessage(), 1, 0);
        ClimbScreensKt.message((W.q_2) composer, viewModel, ui.getErrorMessage(), 2, 1);
        return d3.y_2.a;
    }
}
