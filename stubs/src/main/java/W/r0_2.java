package W;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes the scope. */
public final class r0_2 extends runtime.ScopeUpdate {
    public Object d;

    /** the composition that owns this scope (none: everything recomposes from the root) */
    public x_2 a;

    /** invalidate: this toolkit recomposes everything. */
    public void d() {
        toolkit.Composition.invalidateAll();
    }
}
