package delegates;

import core.Lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's lazy(initializer): hands on to the real one. */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        // Unlike Kotlin's lazy, toString here never shows the value.
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
