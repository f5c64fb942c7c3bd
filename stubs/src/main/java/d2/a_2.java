package d2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for lifecycle-compose's start/stop effect observer under its minified name: on start it
 * runs the effect (onStart, with the scope) and keeps its result in the reference; on stop it
 * disposes that result.
 */
public final class a_2 implements LifecycleEventObserver {
    private final c_2 scope;
    private final s3.w_2 reference;
    private final r3.c_2 onStart;

    public a_2(c_2 scope, s3.w_2 reference, r3.c_2 onStart) {
        this.scope = scope;
        this.reference = reference;
        this.onStart = onStart;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            reference.d = onStart.i(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        }
    }

    /** Disposes what the start effect returned. */
    public void stop() {
        Object result = reference.d;
        reference.d = null;
        if (result instanceof W.F_2) {
            ((W.F_2) result).a();
        }
    }
}
