package q2;

import d3.n_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy() builders, which R8 merged into this minified class. */
public final class D_2 {
    private D_2() {
    }

    public static <T> n_2<T> t(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new n_2<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> n_2<T> u(Function0<? extends T> initializer) {
        return new n_2<>(LazyKt.lazy(initializer));
    }
}
