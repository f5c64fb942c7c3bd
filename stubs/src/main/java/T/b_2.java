package T;

import java.util.Collection;

/**
 * Stand-in for an R8 group of DisposableEffectResult lambdas under its minified name: each undoes
 * what its effect set up (removes a lifecycle observer, a saveable registry key, a dialog entry).
 */
public final class b_2 implements W.F_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    /** lifecycle-compose's start/stop effect: removes the observer and runs the stored stop effect. */
    public b_2(androidx.lifecycle.u_2 owner, d2.a_2 observer, s3.w_2 reference) {
        this(1, owner, observer, reference);
    }

    /** LifecycleEventEffect: removes the observer, then onDispose. */
    public b_2(r3.a_2 onDispose, androidx.lifecycle.u_2 owner, a_2 observer, int kind) {
        this(kind, onDispose, owner, observer);
    }

    /** SaveableStateHolder's key registration: drops the key's registry. */
    public b_2(h0.c_2 holder, Object key, h0.h_2 registry, int kind) {
        this(kind, holder, key, registry);
    }

    /** DialogHost's entry: removes it from the showing entries. */
    public b_2(j2.n_2 navigator, i2.j_2 entry, Object entries, int kind) {
        this(kind, navigator, entry, entries);
    }

    private b_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) second).g().f((a_2) third);
                ((r3.a_2) first).a();
                break;
            case 1:
                ((androidx.lifecycle.u_2) first).g().f((d2.a_2) second);
                ((d2.a_2) second).stop();
                break;
            case 2:
                ((h0.c_2) first).e.l(second);
                break;
            default:
                ((Collection) third).remove(second);
                break;
        }
    }
}
