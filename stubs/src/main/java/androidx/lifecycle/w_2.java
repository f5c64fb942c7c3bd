package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle under its minified name: hands on to the real one (a addObserver, f removeObserver). */
public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
