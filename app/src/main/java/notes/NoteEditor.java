package notes;

/** The sync card's server lines (kind 6): "Server: <url>" and "Last sync: <time>" ("Never" before the first). */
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
        Object last = lastSync == null ? null : lastSync.getValue();
        U0.S_2 style = ((S.g3_2) composer.j(S.h3_2.a)).k;
        S.X2_2.b("Server: " + syncProvider.getServerUrl(), v.b_2.n(k0.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
        S.X2_2.b("Last sync: " + (last == null ? "Never" : last.toString()), v.b_2.n(k0.o_2.a, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 48, 0, 131068);
        return d3.y_2.a;
    }
}
