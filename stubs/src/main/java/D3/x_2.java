package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Stand-in for kotlinx.coroutines' BuildersKt and coroutineScope under their merged minified name. */
public final class x_2 {
    private x_2() {
    }

    /**
     * launch$default without its start parameter: bit 1 of mask leaves the context empty, bit 2 starts
     * DEFAULT; without bit 2 the callers' start is UNDISPATCHED.
     */
    public static Z_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    /** coroutineScope(block): runs block in a child scope of the caller and returns once its children end. */
    @SuppressWarnings("unchecked")
    public static Object f(Function2 block, Continuation continuation) {
        ScopeJob scope = new ScopeJob(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(scope, scope, block);
    }
}
