/*
 * Starts a node with a layout from v.s_2.a and a modifier padded by 16, calls ComposeScreenLambda
 * 14 inside it, then calls p(true).
 */
package notes;

/** The sync card's server card (kind 6): ComposeScreenLambda 14's "Server: <url>" and "Last sync: <time>" lines. */
public final class NoteEditor implements r3.f_2 {
    public final int kind;
    public final com.welnetra.velnerel.data.sync.SyncProvider syncProvider;
    public final W.T0_2 lastSync;

    public NoteEditor(int kind, com.welnetra.velnerel.data.sync.SyncProvider syncProvider, W.T0_2 lastSync) {
        this.kind = kind;
        this.syncProvider = syncProvider;
        this.lastSync = lastSync;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        app.ui.climb.ClimbScreensKt.startNode(composer, v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0), v.b_2.n(k0.o_2.a, 16));
        // Gets the sync provider and the last-sync state unchanged, with changed 0; g reads
        // neither scope nor changedArg.
        new I.ComposeScreenLambda(14, syncProvider, lastSync).h(composer, 0);
        composer.p(true);
        return d3.y_2.a;
    }
}
