package k0;

/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name: q isAttached, C0 onAttach, D0 onDetach, z0 shouldAutoInvalidate. */
public abstract class q_2 {
    public boolean q;

    public void C0() {
    }

    public void D0() {
    }

    public boolean z0() {
        return true;
    }
}
