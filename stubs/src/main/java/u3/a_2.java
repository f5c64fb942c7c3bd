package u3;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/**
 * Stand-in for kotlin's ResultKt and MathKt members that R8 merged into this minified class (only those;
 * its Compose members are not here).
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** roundToInt */
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long L(float value) {
        return MathKt.roundToLong(value);
    }

    /** The cached Icons.Filled.CameraAlt (material-icons' lazy field). */
    public static w0.f_2 a_3;

    /** The cached Icons.Filled.Cloud (material-icons' lazy field). */
    public static w0.f_2 b;
}
