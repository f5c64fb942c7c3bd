package d2;

/** Stand-in for lifecycle-compose's LifecycleStartStopEffectScope under its minified name: the scope the start effect runs in. */
public class c_2 {
    public final androidx.lifecycle.w_2 lifecycle;

    public c_2(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
