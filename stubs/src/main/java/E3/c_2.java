package E3;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in, under its minified name, for the Runnable that kotlinx.coroutines' HandlerContext posts to
 * resume a delayed continuation: it resumes the continuation with Unit in the dispatcher.
 */
public final class c_2 implements Runnable {
    private final CancellableContinuation<? super Unit> continuation;
    private final e_2 dispatcher;

    public c_2(CancellableContinuation<? super Unit> continuation, e_2 dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
