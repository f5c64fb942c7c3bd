package H3;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under its minified name: what a
 * transformLatest collector cancels the previous value's job with.
 */
public final class l_2 extends CancellationException {

    public l_2(String message, int unused) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
