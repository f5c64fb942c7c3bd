/*
 * Calls SyncIndicator again with the stored isSyncing flow and modifier on the composer it is
 * handed, forwarding the stored changed flags with their lowest bit set through W.r_2.E.
 */
package I;

/** The restart block of PhotoComposablesKt.SyncIndicator (kind 8). */
public final class m_2 implements r3.e_2 {
    public final int changed;
    public final int kind;
    public final kotlinx.coroutines.flow.StateFlow isSyncing;
    public final k0.r_2 modifier;

    public m_2(int changed, int kind, kotlinx.coroutines.flow.StateFlow isSyncing, k0.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.isSyncing = isSyncing;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.photos.PhotoComposablesKt.SyncIndicator(isSyncing, modifier, (W.q_2) composer, W.r_2.E(changed | 1));
        return d3.y_2.a;
    }
}
