package n;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for animation-core's top-level functions under an R8-merged minified name: j the Float
 * VectorConverter, l the duration scale (1), n spring(), p updateState(scope, state).
 */
public final class d_2 {
    private d_2() {
    }

    public static final i_2.Converter j = new i_2.Converter(vector -> vector instanceof l_2 ? ((l_2) vector).a : vector);

    /** durationScale: animations are not slowed here. */
    public static float l(CoroutineContext context) {
        return 1.0f;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static b0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    /** updateState: the state takes the scope's value. */
    public static void p(i_2 scope, k_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
