/*
 * Forwards each invoke to impl, without Compose's recompose-scope tracking.
 */
package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name: hands each call on to e0.e_2. */
public final class ComposeLambda implements r3.e_2, r3.f_2, r3.g {
    public final e0.e_2 impl;

    public ComposeLambda(e0.e_2 impl) {
        this.impl = impl;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return impl.h(composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return impl.g(first, composer, changed);
    }

    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        return impl.o(first, second, composer, changed);
    }
}
