/*
 * Supplies the pieces of UI content for a list of data, export and sync options through one
 * two-argument callback, h, whose behavior is fixed at construction by index. h expects a q_2 and
 * an Integer flag value and switches on index. Each case first asks composer.O whether to run. If
 * O returns false, it calls only composer.R(). Otherwise it makes one of three kinds of call: a
 * fixed string passed to X2_2.b, an icon passed to k1_2.b, or, for index 11, a group of four
 * strings with spacers between them. Three icons are built from path data on first use and kept in
 * static fields (c_2.d, a_2.e, a_2.h), so later calls from any instance reuse the stored f_2, and
 * every path returns the same y_2.a value.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.k1_2;
import S.m0_2;
import S.n0_2;
import U0.S_2;
import V3.k_2;
import W.U0_2;
import W.q_2;
import W.r_2;
import a.a_2;
import d3.y_2;
import d4.c_2;
import k0.o_2;
import r0.J_2;
import r0.p_2;
import v.b_2;
import v.f0_2;
import v.h_2;
import v.s_2;
import v.t_2;
import w0.e_2;
import w0.f_2;

/**
 * Composable content lambdas for the settings screen; {@link #index} selects which one runs.
 */
public final class SettingsItems implements r3.e_2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 each pick their own case in h,
     * and any other value, including a negative one, falls to the default case.
     */
    public final int index;

    /**
     * No range check happens here, so an out-of-range index is only noticed in h, where it
     * produces the default content instead of an error.
     */
    public SettingsItems(int index) {
        this.index = index;
    }

    /**
     * Body of case 28, kept outside h but following the same pattern: the same casts, the same O/R
     * guard, and an icon cached in a static field, here c_2.d. It returns y_2.a on both branches,
     * so h can return its result unchanged.
     */
    private final Object syncIconContent(Object obj, Object obj2) {
        f_2 imageVector;
        q_2 composer = (q_2) obj;
        // Unboxing throws NullPointerException when obj2 is null, and the cast throws
        // ClassCastException when it is not an Integer, before the guard is reached.
        int changed = (Integer) obj2;
        // Only compose when something changed or the composer cannot skip
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // c_2.d is static, so after the first build in the process this check finds the icon
            // on every later call, whichever SettingsItems instance made the first call.
            f_2 imageVector2 = c_2.d;
            if (imageVector2 != null) {
                imageVector = imageVector2;
            } else {
                // Build the icon once and cache it
                e_2 imageVectorBuilder = new e_2("Filled.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                // The fill is a J_2 wrapping the constant p_2.b, and the other two icons are built
                // with the same construction.
                J_2 solidColor = new J_2(p_2.b);
                k_2 pathBuilder = new k_2(1);
                // The calls on pathBuilder form three groups, each ended by c(), and the collected
                // pathBuilder.a is handed on below. Any edit to these numbers therefore changes
                // the cached icon for the rest of the process.
                pathBuilder.j(21.5f, 14.98f);
                pathBuilder.e(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                pathBuilder.d(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                pathBuilder.e(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                pathBuilder.d(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.i(6.5f, -0.02f);
                pathBuilder.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                pathBuilder.k(22.88f, 14.98f, 21.5f, 14.98f);
                pathBuilder.c();
                pathBuilder.j(10.0f, 4.26f);
                pathBuilder.o(2.09f);
                pathBuilder.d(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                pathBuilder.e(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                pathBuilder.n(14.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(6.0f);
                pathBuilder.f(4.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(2.73f);
                pathBuilder.d(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                pathBuilder.d(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                pathBuilder.c();
                pathBuilder.j(20.0f, 6.0f);
                pathBuilder.g(-2.73f);
                pathBuilder.e(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                pathBuilder.i(-2.02f, 0.0f);
                pathBuilder.d(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                pathBuilder.n(10.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.g(6.0f);
                pathBuilder.n(6.0f);
                pathBuilder.c();
                // The path list, the fill and the numeric arguments are handed to the builder
                // before b() is called. b() then yields the f_2 that is cached and passed on.
                e_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.b();
                // Stored only after b() has returned, so the null check above only ever finds a
                // finished icon.
                c_2.d = imageVector;
            }
            // 0L goes in the fourth argument, where cases 7 and 22 pass the w field read through
            // composer.j(n0_2.a).
            k1_2.b(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            // Taken when O returns false; this call then makes no icon lookup and no k1_2.b call.
            composer.R();
        }
        return y_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Holders for the cached icons of cases 27 and 22, declared at method level because the
        // switch's cases share one scope.
        f_2 imageVector2;
        f_2 imageVector3;
        // The single return value for every case, so callers receive the same object whatever the
        // index.
        Object unit = y_2.a;
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the two low bits are exactly 10. For
                // example, changed = 2 or 6 gives false, while 0, 1 and 3 give true. changed & 1
                // is passed separately as the first argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Most plain text cases pass these same literals after the string, ending 6,
                    // 0, 262142. Case 24 passes 0 where this passes 6, and cases 2 and 3 pass a
                    // style and 131070 instead.
                    X2_2.b("All Types", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    X2_2.b("All Gyms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Passes the e field of the g3_2 read through composer3.j(h3_2.a) in place of
                    // null, with 131070 instead of 262142. Case 3 is identical except for the
                    // character: U+2039 here and U+203A there, the Unicode single left- and
                    // right-pointing angle quotation marks.
                    X2_2.b("\u2039", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer3.j(h3_2.a)).e, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    X2_2.b("\u203a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer4.j(h3_2.a)).e, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    // The same string as case 10, so indices 4 and 10 produce identical calls.
                    X2_2.b("Reset All Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                q_2 composer6 = (q_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    X2_2.b("Disconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                q_2 composer7 = (q_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    X2_2.b("Permanently delete all gyms, problems, sessions, attempts, and images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                q_2 composer8 = (q_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    // The icon comes from d4.k_2.C() instead of a local cache. This case passes
                    // the w field of the m0_2 read through n0_2.a, with 48, 4, while case 9 passes
                    // 0L with 48, 12.
                    k1_2.b(d4.k_2.C(), null, null, ((m0_2) composer8.j(n0_2.a)).w, composer8, 48, 4);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                q_2 composer9 = (q_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    X2_2.b("Version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                q_2 composer10 = (q_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    // Like case 7 but with D() instead of C(), and with no color taken from the
                    // composer.
                    k1_2.b(d4.k_2.D(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                q_2 composer11 = (q_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    // Identical to case 4.
                    X2_2.b("Reset All Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                q_2 composer12 = (q_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    // Box layout node holding the reset confirmation text
                    t_2 rememberBoxMeasurePolicy = s_2.a(h_2.c, k0.c_2.p, composer12, 0);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)). The
                    // result is written later through r_2.u with key J0.f_2.g.
                    int hashCode = Long.hashCode(composer12.T);
                    // Read before the Z() call and written afterwards with key J0.f_2.e.
                    W.m0_2 currentCompositionLocalScope = composer12.l();
                    o_2 emptyModifier = o_2.a;
                    // Computed from the empty modifier and the composer before Z(), then written
                    // last, with key J0.f_2.d.
                    k0.r_2 materializedModifier = k0.a_2.c(composer12, emptyModifier);
                    J0.e_2 constructorFactory = J0.f_2.b;
                    // Z() must come before the branch on S and the r_2 writes. When S is true the
                    // factory goes to k, otherwise j0() is called, and both paths then run the
                    // same five r_2 calls.
                    composer12.Z();
                    if (composer12.S) {
                        composer12.k(constructorFactory);
                    } else {
                        composer12.j0();
                    }
                    // Each write pairs a value with a J0.f_2 key: the measure policy with f, the
                    // scope with e, the hash with g, h with no value, and the modifier with d.
                    r_2.C(composer12, rememberBoxMeasurePolicy, J0.f_2.f);
                    r_2.C(composer12, currentCompositionLocalScope, J0.f_2.e);
                    r_2.u(composer12, hashCode, J0.f_2.g);
                    r_2.y(composer12, J0.f_2.h);
                    r_2.C(composer12, materializedModifier, J0.f_2.d);
                    // From here to p(true), the four strings and the three b_2.d spacers
                    // alternate, beginning and ending with a string.
                    X2_2.b("Are you sure you want to reset all data?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    // The int literal widens to the float 8.0. gap is reused for the two 8-unit
                    // gaps, and the gap between the heading and the list uses 4.
                    float gap = 8;
                    b_2.d(composer12, f0_2.e(emptyModifier, gap));
                    U0_2 localTypography = h3_2.a;
                    // The heading, the bullet list and the final warning each read the same l
                    // field again rather than reusing textStyle2.
                    S_2 textStyle2 = ((g3_2) composer12.j(localTypography)).l;
                    // Used only by the heading and the final warning; the bullet list passes null
                    // in that argument position.
                    Y0.k_2 fontWeight = Y0.k_2.g;
                    // 1572870 replaces 6 in both calls that pass fontWeight, and 131006 differs
                    // from the bullet list's 131066.
                    X2_2.b("This will permanently delete:", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer12, 1572870, 0, 131006);
                    b_2.d(composer12, f0_2.e(emptyModifier, 4));
                    S_2 textStyle3 = ((g3_2) composer12.j(localTypography)).l;
                    U0_2 localColorScheme = n0_2.a;
                    // One string holding four lines separated by \n, each starting with U+2022. It
                    // takes the w color from n0_2.a but no weight.
                    X2_2.b("\u2022 All gyms and their information\n\u2022 All problems and their images\n\u2022 All climbing sessions\n\u2022 All attempts and progress data", null, ((m0_2) composer12.j(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer12, 6, 0, 131066);
                    b_2.d(composer12, f0_2.e(emptyModifier, gap));
                    S_2 textStyle4 = ((g3_2) composer12.j(localTypography)).l;
                    // The only string in this group given both the w color and the weight. Its
                    // last literal is 131002.
                    X2_2.b("This action cannot be undone. Consider exporting your data first.", null, ((m0_2) composer12.j(localColorScheme)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer12, 1572870, 0, 131002);
                    // Reached only on the branch where Z() ran, and only after every child call
                    // above.
                    composer12.p(true);
                } else {
                    // Skips the whole group, including the Z() and p(true) pair, when O returns
                    // false.
                    composer12.R();
                }
                return unit;
            case 12:
                q_2 composer13 = (q_2) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    X2_2.b("Export Data with Images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                q_2 composer14 = (q_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    X2_2.b("Clear sync configuration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                q_2 composer15 = (q_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    X2_2.b("Sync Configuration", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                q_2 composer16 = (q_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    X2_2.b("Server URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                q_2 composer17 = (q_2) obj;
                int changed17 = (Integer) obj2;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    X2_2.b("https://your-server.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                q_2 composer18 = (q_2) obj;
                int changed18 = (Integer) obj2;
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    X2_2.b("Auth Token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                q_2 composer19 = (q_2) obj;
                int changed19 = (Integer) obj2;
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    X2_2.b("your-secret-token", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                q_2 composer20 = (q_2) obj;
                int changed20 = (Integer) obj2;
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    X2_2.b("Export all your climbing data and images to ZIP file (recommended)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                q_2 composer21 = (q_2) obj;
                int changed21 = (Integer) obj2;
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    X2_2.b("Disconnect from Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                q_2 composer22 = (q_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    X2_2.b("Are you sure you want to disconnect from the sync server? This will clear your server configuration and disable auto-sync.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                q_2 composer23 = (q_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.O(changed23 & 1, (changed23 & 3) != 2)) {
                    // a_2.e caches this icon across calls, separate from c_2.d and a_2.h, so the
                    // three icons never overwrite each other.
                    f_2 imageVector4 = a_2.e;
                    if (imageVector4 != null) {
                        imageVector3 = imageVector4;
                    } else {
                        // Build the icon once and cache it
                        e_2 imageVectorBuilder2 = new e_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        J_2 solidColor2 = new J_2(p_2.b);
                        k_2 pathBuilder2 = new k_2(1);
                        // Three groups, each ended by c(); only the list in pathBuilder2.a reaches
                        // the builder.
                        pathBuilder2.j(19.35f, 10.04f);
                        pathBuilder2.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.e(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        pathBuilder2.i(1.46f, 1.46f);
                        pathBuilder2.d(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        pathBuilder2.e(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        pathBuilder2.o(0.5f);
                        pathBuilder2.f(19.0f);
                        pathBuilder2.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder2.e(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        pathBuilder2.i(1.45f, 1.45f);
                        pathBuilder2.d(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        pathBuilder2.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder2.c();
                        pathBuilder2.j(3.0f, 5.27f);
                        pathBuilder2.i(2.75f, 2.74f);
                        pathBuilder2.d(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        pathBuilder2.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder2.g(11.73f);
                        pathBuilder2.i(2.0f, 2.0f);
                        pathBuilder2.h(21.0f, 20.73f);
                        pathBuilder2.h(4.27f, 4.0f);
                        pathBuilder2.h(3.0f, 5.27f);
                        pathBuilder2.c();
                        pathBuilder2.j(7.73f, 10.0f);
                        pathBuilder2.i(8.0f, 8.0f);
                        pathBuilder2.f(6.0f);
                        pathBuilder2.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder2.l(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder2.g(1.73f);
                        pathBuilder2.c();
                        e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2, 1.0f, 2, 1.0f);
                        imageVector3 = imageVectorBuilder2.b();
                        // Written only after b() has returned, so a later call that finds a
                        // non-null value gets a complete icon.
                        a_2.e = imageVector3;
                    }
                    // Uses the same color source and the same 48, 4 as case 7, unlike cases 27 and
                    // 28, which pass 0L with 12.
                    k1_2.b(imageVector3, null, null, ((m0_2) composer23.j(n0_2.a)).w, composer23, 48, 4);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                q_2 composer24 = (q_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.O(changed24 & 1, (changed24 & 3) != 2)) {
                    X2_2.b("Delete All Images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                q_2 composer25 = (q_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.O(changed25 & 1, (changed25 & 3) != 2)) {
                    // The only text call here that passes 0 instead of 6 after the composer. The
                    // string holds three blocks separated by blank lines (\n\n).
                    X2_2.b("This will permanently delete ALL image files from your device.\n\nProblems will keep their references but the actual image files will be removed. This cannot be undone.\n\nConsider exporting your data first if you want to keep your images.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                q_2 composer26 = (q_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.O(changed26 & 1, (changed26 & 3) != 2)) {
                    X2_2.b("Setup Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                q_2 composer27 = (q_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.O(changed27 & 1, (changed27 & 3) != 2)) {
                    X2_2.b("Connect to your Velnerel sync server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                q_2 composer28 = (q_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.O(changed28 & 1, (changed28 & 3) != 2)) {
                    // a_2.h holds this icon; like the other caches it is filled once and then read
                    // on every later call.
                    f_2 imageVector5 = a_2.h;
                    if (imageVector5 != null) {
                        imageVector2 = imageVector5;
                    } else {
                        // Build the icon once and cache it
                        e_2 imageVectorBuilder3 = new e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        J_2 solidColor3 = new J_2(p_2.b);
                        k_2 pathBuilder3 = new k_2(1);
                        // A single group ended by one c(), unlike the three-group paths of the
                        // other two icons.
                        pathBuilder3.j(18.0f, 16.08f);
                        pathBuilder3.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder3.h(8.91f, 12.7f);
                        pathBuilder3.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder3.l(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder3.i(7.05f, -4.11f);
                        pathBuilder3.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder3.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder3.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder3.l(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder3.h(8.04f, 9.81f);
                        pathBuilder3.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder3.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder3.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder3.i(7.12f, 4.16f);
                        pathBuilder3.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder3.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder3.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder3.l(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder3.c();
                        e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder3.b();
                        // Cached before the k1_2.b call, so even the first call passes the stored
                        // instance.
                        a_2.h = imageVector2;
                    }
                    // Passes 0L for the color, matching case 28 rather than case 22.
                    k1_2.b(imageVector2, null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                // syncIconContent does its own casts and guard, so nothing is read from obj or
                // obj2 here.
                return syncIconContent(obj, obj2);
            // Reached for any index outside 0 to 28, so a negative or too-large index still
            // produces this string rather than failing.
            default:
                q_2 composer29 = (q_2) obj;
                int changed29 = (Integer) obj2;
                if (composer29.O(changed29 & 1, (changed29 & 3) != 2)) {
                    X2_2.b("Import Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.R();
                }
                return unit;
        }
    }
}
