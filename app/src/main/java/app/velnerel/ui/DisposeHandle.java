/*
 * Dispose callback that runs the listener's release function when the effect leaves composition.
 */
package app.velnerel.ui;

/** onDispose { listener.dispose() } for the soft-keyboard listener (kind 4). */
public final class DisposeHandle implements W.F_2 {
    public final int kind;
    public final S.T0_2 listener;

    public DisposeHandle(int kind, S.T0_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        listener.release.invoke();
    }
}
