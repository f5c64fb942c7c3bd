/*
 * Supplies thirty small composable slot bodies through one two-argument function object: indexes 0
 * through 28 each have their own branch, and every other index uses the default. Each branch emits
 * one fixed piece of dialog or form content. That is a text label, placeholder or error message,
 * an icon with a description string, or, for indexes 4 and 28, a layout node holding a question
 * and a colored warning line. Every branch casts the arguments the same way and asks composer.O
 * whether to run. It then either emits its content or calls composer.R, and returns d3.y_2.a. No
 * state is kept between calls except the index.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import icons.BackupFilesKt;

// Composable slot contents for the climbing dialogs and forms; caseIndex picks which one.
// Each body runs only when the composer cannot skip it, otherwise it skips to the group end.
public final class DialogLambda implements r3.e_2 {
    /**
     * Set once in the constructor and never changed, so a given instance always renders the same
     * branch. Any value outside 0 to 28, negative ones included, takes the default branch.
     */
    public final int caseIndex;

    /**
     * The index is not checked. An out-of-range value is not rejected; it shows the default
     * "Problem Details" text.
     */
    public DialogLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * arg0 must be a W.q_2 and arg1 a boxed Integer, or the casts throw ClassCastException; a null
     * arg1 throws NullPointerException on unboxing. Every path, drawn or skipped, returns the same
     * d3.y_2.a, so callers cannot tell from the result which branch ran.
     */
    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                // Only the low two bits of changed are used. For changed = 0 the call gets (0,
                // true), for changed = 2 it gets (0, false), and for changed = 3 it gets (1,
                // true). The composer's answer, not these bits alone, picks the branch.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trailing integers here recur in every plain-text call. The calls that
                    // pass a color (cases 13, 15, 18) end with 262138, and the styled warnings in
                    // cases 4 and 28 end with 131066, so copy from a call of the same shape when
                    // editing.
                    X2_2.b("e.g., 'jug on the left'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when composer.O returns false; nothing is emitted in this pass.
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 1: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from q2.D_2.p() and the string is the description argument;
                    // case 5 reuses this icon with another string and a modifier.
                    S.k1_2.b(q2.D_2.p(), "Edit", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 2: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Title for the gym deletion dialog; the question and warning for the same
                    // dialog live in case 4, a separate index.
                    X2_2.b("Delete Gym", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 3: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses d4.k_2.B() for its icon, while case 6 uses d4.k_2.C().
                    S.k1_2.b(d4.k_2.B(), "Add Attempt", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 4: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Layout node emitted inline: measure policy, locals, key hash and modifier are set on it
                    v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                    // Long.hashCode XORs the high and low 32 bits of composer.T; for example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.o_2 modifier = k0.o_2.a;
                    // The same empty modifier is reused below as the base for the spacer built
                    // with v.f0_2.e and argument 8.
                    k0.r_2 materialized = k0.a_2.c(composer, modifier);
                    // The value is discarded; the call only throws NullPointerException if J0.g.b
                    // is null.
                    J0.g.b.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    composer.Z();
                    // When composer.S is true the node is created through composer.k with the
                    // factory; otherwise composer.j0 is called and the factory goes unused.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    // Five setter calls run in this order, each pairing a value with a J0.f_2 key;
                    // W.r_2.y takes only the key and no value.
                    W.r_2.C(composer, measurePolicy, J0.f_2.f);
                    W.r_2.C(composer, localMap, J0.f_2.e);
                    W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, materialized, J0.f_2.d);
                    // The node's children follow in order: the question, a spacer, then the
                    // warning. All are emitted before composer.p(true).
                    String message = "Are you sure you want to delete this gym?";
                    X2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    v.b_2.d(composer, v.f0_2.e(modifier, 8));
                    String detail = "This will also delete all problems and sessions associated with this gym.";
                    // Style and color are read from the composer at this point: the style from
                    // field l of the h3_2.a lookup, and the color from field w of S.n0_2.a. Cases
                    // 13 and 18 use that same field for "Grade is required".
                    U0.S_2 textStyle = ((g3_2) composer.j(h3_2.a)).l;
                    X2_2.b(detail, null, ((S.m0_2) composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Runs only in the emitting branch, the same branch that called composer.Z
                    // above; the skip branch calls neither.
                    composer.p(true);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 5: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 1, this passes a modifier from v.f0_2.j with argument 16 and
                    // ends with 432 and 8 instead of 48 and 12.
                    S.k1_2.b(q2.D_2.p(), "Edit attempt", v.f0_2.j(k0.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 6: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 5 but with the d4.k_2.C() icon and a deletion string.
                    S.k1_2.b(d4.k_2.C(), "Delete attempt", v.f0_2.j(k0.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 7: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Notes (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 8: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Title of the attempt deletion dialog; its question is case 9. Both are plain
                    // texts, unlike the gym and session questions, which are nodes with a warning
                    // line.
                    X2_2.b("Delete Attempt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 9: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Are you sure you want to delete this attempt?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 10: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The back icon is tinted with field s of S.n0_2.a. Case 25 shows the same
                    // icon and string with a color of 0L and different trailing integers, so pick
                    // the index by the tint wanted.
                    S.k1_2.b(d4.c_2.X(), "Back", null, ((S.m0_2) composer.j(S.n0_2.a)).s, composer, 48, 4);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 11: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Label for the problem name field; case 12 is its example placeholder.
                    X2_2.b("Problem Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 12: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("e.g., 'The Red Overhang'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 13: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = "Grade is required";
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).w;
                    // Colored with field w; case 18 is identical, so either index gives the same
                    // output.
                    X2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 14: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical string and call to case 23.
                    X2_2.b("e.g., 'need to work on heel hooks', 'pumped out'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 15: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = "Custom grades must be whole numbers";
                    // Unlike the required-grade message, this error takes its color from field s.
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).s;
                    X2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 16: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 19.
                    X2_2.b("Grade *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 17: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Placeholder hint for entering a numeric grade; case 15 is the error shown
                    // when the grade is not a whole number.
                    X2_2.b("Enter numeric grade (e.g. 5, 10, 15)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 18: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = "Grade is required";
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).w;
                    X2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 19: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Grade *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 20: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Label for the highest-hold field; case 21 is its example placeholder.
                    X2_2.b("Highest Hold", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 21: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("e.g., 'jugs near the top', 'crux move'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 22: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 23: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("e.g., 'need to work on heel hooks', 'pumped out'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 24: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                // Plain text with the default trailing integers, same as the other labels.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Session Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 25: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L explicitly, where case 10 passes a color read from S.n0_2.a.
                    long contentColor = 0L;
                    S.k1_2.b(d4.c_2.X(), "Back", null, contentColor, composer, 48, 12);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 26: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The color from field q is passed into BackupFilesKt.coloredIcon, while the
                    // color argument of S.k1_2.b stays 0L.
                    long color = ((S.m0_2) composer.j(S.n0_2.a)).q;
                    S.k1_2.b(BackupFilesKt.coloredIcon(color), "Stop Session", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 27: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Delete Session", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            case 28: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                // Mirrors case 4 step for step; only the two strings differ.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Layout node emitted inline: measure policy, locals, key hash and modifier are set on it
                    v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.m0_2 localMap = composer.l();
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 materialized = k0.a_2.c(composer, modifier);
                    J0.g.b.getClass();
                    J0.e_2 factory = J0.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    W.r_2.C(composer, measurePolicy, J0.f_2.f);
                    W.r_2.C(composer, localMap, J0.f_2.e);
                    W.r_2.u(composer, compositeKeyHash, J0.f_2.g);
                    W.r_2.y(composer, J0.f_2.h);
                    W.r_2.C(composer, materialized, J0.f_2.d);
                    // The warning below names attempts rather than problems and sessions, as case
                    // 4's does.
                    String message = "Are you sure you want to delete this session?";
                    X2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    v.b_2.d(composer, v.f0_2.e(modifier, 8));
                    String detail = "This will also delete all attempts associated with this session.";
                    U0.S_2 textStyle = ((g3_2) composer.j(h3_2.a)).l;
                    X2_2.b(detail, null, ((S.m0_2) composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
            // Reached for every index not listed above, including negatives and values above 28.
            default: {
                W.q_2 composer = (W.q_2) arg0;
                int changed = (Integer) arg1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X2_2.b("Problem Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }

                return d3.y_2.a;
            }
        }
    }
}
