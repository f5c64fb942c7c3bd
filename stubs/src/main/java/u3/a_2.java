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

    /** Int.sp: a TextUnit packed as Compose does, type Sp (1) in the high 32 bits and the float value in the low 32. */
    public static long x(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The float value of a packed TextUnit (NaN when unspecified). */
    public static float spValue(long textUnit) {
        return (textUnit >>> 32) == 0 ? Float.NaN : Float.intBitsToFloat((int) textUnit);
    }

    /** The cached Icons.Filled.CameraAlt (material-icons' lazy field). */
    public static w0.f_2 a_3;

    /** The cached Icons.Filled.Cloud (material-icons' lazy field). */
    public static w0.f_2 b;

    /** HandlePopup: the handle content composed in place (no popup window here). */
    public static void b(Object positionProvider, Object alignment, Object content, W.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Popup(modifier, properties, content): the content composed in place. */
    public static void d(k0.r_2 modifier, W.p0_2 properties, Object content, W.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
