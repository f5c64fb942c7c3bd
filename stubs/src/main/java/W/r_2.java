package W;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the Compose runtime's top-level functions (R8 merged them) under their minified names. */
public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, block): runs the setter on the current node. */
    public static void C(q_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /** Updater.set(int, block) */
    public static void u(q_2 composer, int value, Function2 block) {
        composer.apply(value, block);
    }

    /** Updater.reconcile(block): nothing to check on a view. */
    public static void y(q_2 composer, Function2 block) {
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static h0_2 w(Object value) {
        return new h0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void e(q_2 composer, Object key, Function2 block) {
        toolkit.Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        toolkit.Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, q_2 composer) {
        toolkit.Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** collectAsState(flow, initial, context) */
    public static X_2 k(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, q_2 composer, int changed, int defaults) {
        return toolkit.Effects.collectAsState(composer, flow, initial, context);
    }

    /** collectAsState(stateFlow) */
    public static X_2 l(StateFlow flow, q_2 composer, int changed) {
        return toolkit.Effects.collectAsState(composer, flow, flow.getValue(), null);
    }

    /** rememberUpdatedState(value) */
    public static X_2 A(Object value, q_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new h0_2(value);
            composer.g0(state);
        }
        ((h0_2) state).setQuietly(value);
        return (h0_2) state;
    }

    /** derivedStateOf(calculation): a state that calculates its value on each read. */
    public static D_2 q(Function0 calculation) {
        return new D_2(calculation);
    }

    /** removeCurrentGroup's slot removal: clears the slot at index of the writer (no slot table here). */
    public static void B(J0_2 writer, int index, Object value) {
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when its slot is forgotten. */
    public static Object n(q_2 composer) {
        return new toolkit.Effects.ScopeHolder();
    }
}
