package D3;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its minified name: g is cancel, s is join. */
public interface Z_2 extends Job {

    default void g(CancellationException cause) {
        cancel(cause);
    }

    default Object s(Continuation continuation) {
        return join(continuation);
    }
}
