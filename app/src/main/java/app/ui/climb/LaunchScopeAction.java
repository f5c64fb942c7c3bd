/*
 * Callback that, when invoked, builds a K0.LaunchBlock from the sync provider, the view model and
 * the four state holders, and hands it to D3.x_2.s with the held scope. invoke does nothing else
 * and returns Unit.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

public final class LaunchScopeAction implements r3.Function0 {
    public final D3.u_2 scope;
    public final com.welnetra.velnerel.data.sync.SyncProvider repository;
    public final ClimbViewModel dao;
    public final W.X_2 nameState;
    public final W.X_2 valueState;
    /**
     * sessionState is a W.T0_2, unlike the three W.X_2 holders, and goes to the block in the same
     * position as the constructor argument.
     */
    public final W.T0_2 sessionState;
    public final W.X_2 flagState;

    public LaunchScopeAction(D3.u_2 scope, com.welnetra.velnerel.data.sync.SyncProvider repository, ClimbViewModel dao, W.X_2 nameState, W.X_2 valueState, W.T0_2 sessionState, W.X_2 flagState) {
        this.scope = scope;
        this.repository = repository;
        this.dao = dao;
        this.nameState = nameState;
        this.valueState = valueState;
        this.sessionState = sessionState;
        this.flagState = flagState;
    }

    @Override // r3.Function0
    public final Object invoke() {
        // A new block is created on every invoke, so repeated calls each hand D3.x_2.s a separate
        // instance; the trailing null fills the block's last constructor argument.
        K0.LaunchBlock launchBlock = new K0.LaunchBlock(this.repository, this.dao, this.nameState, this.valueState, this.sessionState, this.flagState, null);
        D3.x_2.s(this.scope, null, launchBlock, 3);
        return d3.Unit.a;
    }
}
