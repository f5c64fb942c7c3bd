package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's Updater functions under another invented name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    public static void setKeyHash(Composer composer, int value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    /** Updater.init / reconcile: nothing to check on a view. */
    public static void applyInit(Composer composer, Object setter) {
    }

    /** mutableStateOf(value) */
    public static MutableState mutableStateOf(Object value) {
        return new W.h0_2<>(value);
    }
}
