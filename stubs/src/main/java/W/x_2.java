package W;

/** Stand-in for androidx.compose.runtime.CompositionImpl under its minified name: s(scope, instance) invalidates (here: everything recomposes), A(value) records a state write. */
public class x_2 {
    public int s(r0_2 scope, Object instance) {
        toolkit.Composition.invalidateAll();
        return 0;
    }

    public void A(Object value) {
        toolkit.Composition.invalidateAll();
    }
}
