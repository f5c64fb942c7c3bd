/*
 * Turns one stored case index into a composable body: g receives a receiver scope, a composer and
 * an int of change flags, and the index alone decides what is emitted. Most of the twenty numbered
 * cases (0 to 19) pass a fixed label string to X2_2.b, a few of them adding a colour or style read
 * from the composer. Cases 7 and 19 emit v.b_2.d and AppIcons.NavigationIcon for a list item
 * instead, and any other index falls to the default separator bar. Each branch runs only when the
 * composer's O call on the flags returns true; otherwise it calls R.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;

import app.ui.AppIcons;

// Composable lambda bodies for button labels and list items, chosen by case index
public final class ButtonLambdas implements r3.f_2 {
    /**
     * Picks the branch of g and is fixed for the life of the instance; any value outside 0 to 19,
     * negatives included, takes the default branch, whose first argument must be a q.c_2.
     */
    public final int caseIndex;

    public ButtonLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns d3.y_2.a, so the caller gets its result through the composer calls, not
     * the return value. An argument of the wrong type for the chosen case fails with
     * ClassCastException at its cast, and a null third argument fails when it is unboxed to int.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Cases 0 to 6 and 8 to 18 share one template: cast the three arguments, pass the
            // receiver and its name string to s3.l_2.e, then either call R or pass a label to
            // X2_2.b.
            case 0:
                v.d0_2 OutlinedButton = (v.d0_2) obj;
                W.q_2 $composer = (W.q_2) obj2;
                int $dirty = (Integer) obj3;
                s3.l_2.e(OutlinedButton, "$this$OutlinedButton");
                // The second argument is false only when the value 16 is set and the value 1 is
                // clear: $dirty 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0,
                // so true.
                if (!$composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.R();
                    break;
                } else {
                    // Passes Y0.k_2.g as the fifth argument, and the trailing ints 1572870 and
                    // 262078 differ from the plain label cases (6 and 262142) along with it; keep
                    // them paired when copying a case.
                    X2_2.b("Cancel", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                    break;
                }
            // Same text as case 0 but without Y0.k_2.g and with the plain ints, so indices 0 and 1
            // do not give the same output even though both read Cancel.
            case 1:
                v.d0_2 TextButton = (v.d0_2) obj;
                W.q_2 $composer2 = (W.q_2) obj2;
                int $dirty2 = (Integer) obj3;
                s3.l_2.e(TextButton, "$this$TextButton");
                if (!$composer2.O($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    $composer2.R();
                    break;
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                    break;
                }
            case 2:
                v.d0_2 Button = (v.d0_2) obj;
                W.q_2 $composer3 = (W.q_2) obj2;
                int $dirty3 = (Integer) obj3;
                s3.l_2.e(Button, "$this$Button");
                if (!$composer3.O($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    $composer3.R();
                    break;
                } else {
                    // Uses the same shape as case 0 (Y0.k_2.g and matching ints) with the label
                    // Add, while case 3 below uses the plain shape for Update.
                    X2_2.b("Add", null, 0L, 0L, Y0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1572870, 0, 262078);
                    break;
                }
            case 3:
                v.d0_2 Button2 = (v.d0_2) obj;
                W.q_2 $composer4 = (W.q_2) obj2;
                int $dirty4 = (Integer) obj3;
                s3.l_2.e(Button2, "$this$Button");
                if (!$composer4.O($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    $composer4.R();
                    break;
                } else {
                    X2_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                    break;
                }
            case 4:
                v.d0_2 TextButton2 = (v.d0_2) obj;
                W.q_2 $composer5 = (W.q_2) obj2;
                int $dirty5 = (Integer) obj3;
                s3.l_2.e(TextButton2, "$this$TextButton");
                if (!$composer5.O($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    $composer5.R();
                    break;
                } else {
                    // The third argument is field w of the S.m0_2 value that j returns for key
                    // S.n0_2.a. Cases 9, 15 and 17 use the same lookup, and the last int becomes
                    // 262138 along with it.
                    X2_2.b("Delete", null, ((S.m0_2) $composer5.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262138);
                    break;
                }
            case 5:
                v.d0_2 TextButton3 = (v.d0_2) obj;
                W.q_2 $composer6 = (W.q_2) obj2;
                int $dirty6 = (Integer) obj3;
                s3.l_2.e(TextButton3, "$this$TextButton");
                if (!$composer6.O($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    $composer6.R();
                    break;
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                    break;
                }
            case 6:
                v.d0_2 Button3 = (v.d0_2) obj;
                W.q_2 $composer7 = (W.q_2) obj2;
                int $dirty7 = (Integer) obj3;
                s3.l_2.e(Button3, "$this$Button");
                if (!$composer7.O($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    $composer7.R();
                    break;
                } else {
                    // Reads field m of the g3_2 value that j returns for h3_2.a and passes it as
                    // the thirteenth argument in place of null. The fifth argument here is
                    // Y0.k_2.h, not the g used by cases 0 and 2, and the last int is 131006.
                    U0.S_2 chipLabelStyle = ((g3_2) $composer7.j(h3_2.a)).m;
                    X2_2.b("Today", null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, chipLabelStyle, $composer7, 1572870, 0, 131006);
                    break;
                }
            case 7:
                // Cases 7 and 19 take an x.b_2 receiver named $this$item instead of the v.d0_2
                // scope, so they must be invoked with that type.
                x.b_2 item = (x.b_2) obj;
                W.q_2 $composer8 = (W.q_2) obj2;
                int $dirty8 = (Integer) obj3;
                s3.l_2.e(item, "$this$item");
                if (!$composer8.O($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    $composer8.R();
                    break;
                } else {
                    // Passes the composer and v.f0_2.e applied to k0.o_2.a with 16 to v.b_2.d; no
                    // text is emitted for this index.
                    v.b_2.d($composer8, v.f0_2.e(k0.o_2.a, 16));
                    break;
                }
            case 8:
                v.d0_2 TextButton4 = (v.d0_2) obj;
                W.q_2 $composer9 = (W.q_2) obj2;
                int $dirty9 = (Integer) obj3;
                s3.l_2.e(TextButton4, "$this$TextButton");
                if (!$composer9.O($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    $composer9.R();
                    break;
                } else {
                    X2_2.b("Configure", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                    break;
                }
            case 9:
                v.d0_2 TextButton5 = (v.d0_2) obj;
                W.q_2 $composer10 = (W.q_2) obj2;
                int $dirty10 = (Integer) obj3;
                s3.l_2.e(TextButton5, "$this$TextButton");
                if (!$composer10.O($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    $composer10.R();
                    break;
                } else {
                    X2_2.b("Reset All Data", null, ((S.m0_2) $composer10.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262138);
                    break;
                }
            case 10:
                v.d0_2 TextButton6 = (v.d0_2) obj;
                W.q_2 $composer11 = (W.q_2) obj2;
                int $dirty11 = (Integer) obj3;
                s3.l_2.e(TextButton6, "$this$TextButton");
                if (!$composer11.O($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    $composer11.R();
                    break;
                } else {
                    // Cases 5, 10, 12, 14 and 16 are identical plain Cancel labels, so any of
                    // those indices yields the same output.
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                    break;
                }
            case 11:
                v.d0_2 TextButton7 = (v.d0_2) obj;
                W.q_2 $composer12 = (W.q_2) obj2;
                int $dirty12 = (Integer) obj3;
                s3.l_2.e(TextButton7, "$this$TextButton");
                if (!$composer12.O($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    $composer12.R();
                    break;
                } else {
                    X2_2.b("Test Only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                    break;
                }
            case 12:
                v.d0_2 TextButton8 = (v.d0_2) obj;
                W.q_2 $composer13 = (W.q_2) obj2;
                int $dirty13 = (Integer) obj3;
                s3.l_2.e(TextButton8, "$this$TextButton");
                if (!$composer13.O($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    $composer13.R();
                    break;
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                    break;
                }
            case 13:
                v.d0_2 TextButton9 = (v.d0_2) obj;
                W.q_2 $composer14 = (W.q_2) obj2;
                int $dirty14 = (Integer) obj3;
                s3.l_2.e(TextButton9, "$this$TextButton");
                if (!$composer14.O($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    $composer14.R();
                    break;
                } else {
                    // Plain Disconnect; case 17 emits the same text with the S.m0_2 colour lookup
                    // used by the Delete cases.
                    X2_2.b("Disconnect", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                    break;
                }
            case 14:
                v.d0_2 TextButton10 = (v.d0_2) obj;
                W.q_2 $composer15 = (W.q_2) obj2;
                int $dirty15 = (Integer) obj3;
                s3.l_2.e(TextButton10, "$this$TextButton");
                if (!$composer15.O($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    $composer15.R();
                    break;
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                    break;
                }
            case 15:
                v.d0_2 TextButton11 = (v.d0_2) obj;
                W.q_2 $composer16 = (W.q_2) obj2;
                int $dirty16 = (Integer) obj3;
                s3.l_2.e(TextButton11, "$this$TextButton");
                if (!$composer16.O($dirty16 & 1, ($dirty16 & 17) != 16)) {
                    $composer16.R();
                    break;
                } else {
                    X2_2.b("Delete", null, ((S.m0_2) $composer16.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262138);
                    break;
                }
            case 16:
                v.d0_2 TextButton12 = (v.d0_2) obj;
                W.q_2 $composer17 = (W.q_2) obj2;
                int $dirty17 = (Integer) obj3;
                s3.l_2.e(TextButton12, "$this$TextButton");
                if (!$composer17.O($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    $composer17.R();
                    break;
                } else {
                    X2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                    break;
                }
            case 17:
                v.d0_2 TextButton13 = (v.d0_2) obj;
                W.q_2 $composer18 = (W.q_2) obj2;
                int $dirty18 = (Integer) obj3;
                s3.l_2.e(TextButton13, "$this$TextButton");
                if (!$composer18.O($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    $composer18.R();
                    break;
                } else {
                    X2_2.b("Disconnect", null, ((S.m0_2) $composer18.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262138);
                    break;
                }
            case 18:
                v.d0_2 TextButton14 = (v.d0_2) obj;
                W.q_2 $composer19 = (W.q_2) obj2;
                int $dirty19 = (Integer) obj3;
                s3.l_2.e(TextButton14, "$this$TextButton");
                if (!$composer19.O($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    $composer19.R();
                    break;
                } else {
                    X2_2.b("Setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                    break;
                }
            case 19:
                x.b_2 item2 = (x.b_2) obj;
                W.q_2 $composer20 = (W.q_2) obj2;
                int $dirty20 = (Integer) obj3;
                s3.l_2.e(item2, "$this$item");
                if (!$composer20.O($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    $composer20.R();
                    break;
                } else {
                    AppIcons.NavigationIcon(null, $composer20, 0);
                    break;
                }
            // Reached by every index not listed above. The argument is cast to q.c_2 without an
            // s3.l_2.e call, and the flags are adjusted before the O call.
            default:
                q.c_2 icon = (q.c_2) obj;
                W.q_2 $composer21 = (W.q_2) obj2;
                int $dirty21 = (Integer) obj3;
                // When both the value 2 and the value 4 (mask 6) are clear, the result of f on the
                // argument picks which one is added: true adds 4, false adds 2. Example: $dirty 0
                // with f false becomes 2.
                if (($dirty21 & 6) == 0) {
                    $dirty21 |= $composer21.f(icon) ? 4 : 2;
                }
                // Mask 19 against 18 takes the place of the 17 and 16 used by the other cases:
                // $dirty 2 gives 2 & 19 = 2, not 18, so the bar is drawn; $dirty 18 gives 18, so R
                // is called. The draw branch comes first here, the reverse of the other cases.
                if ($composer21.O($dirty21 & 1, ($dirty21 & 19) != 18)) {
                    // Full-width separator bar filled with the colour taken from the argument
                    v.n_2.a(p.j_2.e(v.f0_2.e(v.f0_2.d(v.b_2.p(k0.o_2.a, 0.0F, q.e_2.l, 1), 1.0F), q.e_2.k), icon.c,
                            r0.v_2.b), $composer21, 0);
                    break;
                } else {
                    $composer21.R();
                    break;
                }
        }
        return d3.y_2.a;
    }
}
