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

    /** The cached Icons.Filled.CloudDone (material-icons' lazy field). */
    public static w0.f_2 b;

    /** Icons.Filled.Edit */
    public static w0.f_2 p() {
        return toolkit.Icons.named("Filled.Edit");
    }

    /** painterResource(id): the drawable resource's id, which Icon shows as its placeholder. */
    public static Object v(int id, W.q_2 composer) {
        return id;
    }
}
