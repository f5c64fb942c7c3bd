package app.ui.climb;

/** The sync settings card's delegated-state getter. */
public final class SyncSettings {
    private SyncSettings() {
    }

    /** Whether the sync server is connected (the Boolean state's value). */
    public static final boolean isConnected(W.T0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
