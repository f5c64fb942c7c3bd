package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name. The stand-ins' own continuations
 * (j3.i_2, j3.c_2, the coroutines of D3.x_2) implement it; of() wraps one that the real library hands in.
 */
public interface c_2<T> extends Continuation<T> {

    /** A real continuation as a c_2 that hands every call on to it (anything else, and a c_2, unchanged). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object of(Object continuation) {
        if (!(continuation instanceof Continuation) || continuation instanceof c_2) {
            return continuation;
        }
        final Continuation delegate = (Continuation) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }

    /** resumeWith under its minified name */
    default void f(Object result) {
        resumeWith(result);
    }
}
