package T;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for an R8 group of LifecycleEventObserver lambdas under its minified name: kind 0 is
 * LifecycleEventEffect's observer (hands each event, as androidx.lifecycle.o_2, to onEvent); other
 * kinds (NavControllerImpl's observer) do nothing here.
 */
public final class a_2 implements LifecycleEventObserver {
    private final int kind;
    private final r3.c_2 onEvent;

    public a_2(int kind, r3.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0 && onEvent != null) {
            onEvent.i(androidx.lifecycle.o_2.of(event));
        }
    }
}
