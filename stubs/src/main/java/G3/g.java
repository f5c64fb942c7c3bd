package G3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: k is emit. */
public interface g<T> extends FlowCollector<T> {
    Object k(Object value, h3.c_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return k(value, (h3.c_2) h3.c_2.of(continuation));
    }
}
