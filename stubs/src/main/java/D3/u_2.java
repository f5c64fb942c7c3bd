package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: x() is coroutineContext. The
 * coroutines that D3.x_2 starts are u_2s; of() wraps a scope that the real library hands in.
 */
public interface u_2 extends CoroutineScope {

    default CoroutineContext x() {
        return getCoroutineContext();
    }

    /** A real scope as a u_2 (anything else, and a u_2, unchanged). */
    static Object of(Object scope) {
        if (!(scope instanceof CoroutineScope) || scope instanceof u_2) {
            return scope;
        }
        final CoroutineScope delegate = (CoroutineScope) scope;
        return new u_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return delegate.getCoroutineContext();
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
