package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stands in for the scope that kotlinx.coroutines' coroutineScope runs its block in, over the real
 * ScopeCoroutine: the block's receiver (u_2) and completion (h3.c_2) under the minified names.
 */
final class ScopeJob extends ScopeCoroutine<Object> implements u_2, h3.c_2<Object> {

    ScopeJob(CoroutineContext context, Continuation<Object> caller) {
        super(context, caller);
    }
}
