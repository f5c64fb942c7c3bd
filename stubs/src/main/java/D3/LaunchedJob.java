package D3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stands in for kotlinx.coroutines' StandaloneCoroutine (what launch starts), over the real AbstractCoroutine:
 * it is the job (Z_2), the block's receiver (u_2) and its completion (h3.c_2) under the minified names.
 */
final class LaunchedJob extends AbstractCoroutine<Unit> implements Z_2, u_2, h3.c_2<Unit> {

    LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
