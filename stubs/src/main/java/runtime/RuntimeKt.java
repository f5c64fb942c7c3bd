package runtime;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime's top-level functions under an invented name (see W.r_2 for the minified one). */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static W.h0_2 mutableStateOf(Object value) {
        return new W.h0_2(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Object setter) {
        // This runs the setter on every pass. Compose's Updater.set runs it only while inserting
        // or when the value differs from the last one it remembered.
        composer.apply(value, (Function2) setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    public static void updateHash(Composer composer, int value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    public static void updateKeyHash(Composer composer, int value, Object setter) {
        composer.apply(value, (Function2) setter);
    }

    /** Updater.reconcile: nothing to check on a view. */
    public static void applySetter(Composer composer, Object setter) {
    }

    public static void applyCallback(Composer composer, Object callback) {
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        toolkit.Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        toolkit.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static W.X_2 collectAsState(StateFlow flow, Composer composer, int changed) {
        return toolkit.Effects.collectAsState(composer, flow, flow.getValue(), null);
    }
}
