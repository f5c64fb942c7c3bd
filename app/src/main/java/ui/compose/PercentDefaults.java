/*
 * Holds eight color constants and a default shape taken from V.N_2. The static block range-checks
 * a fixed percent of 100, which lies in [0, 100], so u.b_2.a is not reached.
 */
package ui.compose;

public abstract class PercentDefaults {
    public static final C.d_2 colorA = V.N_2.d;
    public static final C.d_2 colorB = V.N_2.h;
    public static final C.d_2 colorC = V.N_2.g;
    public static final C.d_2 colorD = V.N_2.e;
    public static final C.d_2 colorE = V.N_2.f;
    public static final C.d_2 colorF = V.N_2.b;
    public static final C.d_2 colorG = V.N_2.c;
    public static final C.d_2 colorH = V.N_2.a;
    public static final C.b_2 defaultShape = V.N_2.i;

    static {
        float percent = 100;
        if (percent < 0.0f || percent > 100.0f) {
            u.b_2.a("The percent should be in the range of [0, 100]");
        }
    }
}
