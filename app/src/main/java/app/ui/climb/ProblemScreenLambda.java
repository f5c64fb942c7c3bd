/*
 * Renders one of the fixed texts, icons or the delete confirmation listed in its switch, picked by
 * the int given at construction. Callers build an instance with an index and later call h with a
 * composer and an Integer of change flags. h casts both arguments and runs the matching case.
 * Every case applies the same guard to the flags: it renders when composer.O returns true and
 * calls composer.R() otherwise. Every case returns d3.y_2.a.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;

/**
 * Implements r3.e_2 through the two-argument h method, and its only state is index, which is fixed
 * at construction.
 */
public final class ProblemScreenLambda implements r3.e_2 {
   // Selects which piece of composable content this instance renders.
   public final int index;

   /**
    * Accepts any int without checking it. Values 0 to 28 select a specific case, and 29 or any
    * other value, negatives included, fall to default, which shows the Delete icon.
    */
   public ProblemScreenLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Several cases repeat the same content. Cases 6, 21 and 28 all show the Back icon, and 23,
      // 27 and default all show the Delete icon. Cases 3 and 10 share "Location (Optional)", and
      // 12 and 15 share "Grade *". Changing one of these leaves its twins unchanged.
      switch (this.index) {
         case 0: {
            // composerArg must be a W.q_2 or this cast throws ClassCastException.
            W.q_2 composer = (W.q_2)composerArg;
            // changedArg must be an Integer; another type throws ClassCastException, and null
            // throws NullPointerException when unboxed.
            int changed = (Integer)changedArg;
            // Both guard arguments come from changed: changed & 1 is its low bit, and (changed &
            // 3) != 2 tests its two low bits. With changed = 2 they are 0 and false. With changed
            // = 3 they are 1 and true, and with changed = 0 they are 0 and true.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Plain text shape: the string comes first and the composer near the end, followed
               // by 6, 0 and 262142. Every other slot gets null, 0L, 0 or false, and the plain
               // text cases below reuse this shape.
               X2_2.b("Duration (minutes)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               // Runs only when the guard fails, and in that case this branch renders nothing.
               composer.R();
            }

            // Returned whether or not the guard passed, so callers cannot tell from the result
            // which branch ran.
            return d3.y_2.a;
         }
         case 1: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Session Notes (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 2: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Gym Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 3: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Location (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 4: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Describe the problem, holds, style, etc.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 5: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Notes (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 6: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Icon shape: the value from d4.c_2.X() comes with the caption "Back", and 48 and
               // 12 follow the composer. Delete uses d4.k_2.C() and Edit uses q2.D_2.p() in the
               // same slot.
               S.k1_2.b(d4.c_2.X(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 7: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Problem Name (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 8: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("e.g., 'The Overhang Monster', 'Yellow V4'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 9: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Description (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 10: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Location (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 11: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("e.g., 'Cave area', 'Wall 3', 'Right side'", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 12: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // "Grade *" is also the text of case 15, so both indexes render identical content.
               X2_2.b("Grade *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 13: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Hint text that pairs with the message in case 14 about whole numbers.
               X2_2.b("Enter numeric grade (e.g. 5, 10, 15)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 14: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Custom grades must be whole numbers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 15: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Grade *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 16: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Tags (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 17: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("e.g., crimpy, dynamic (comma-separated)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 18: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Unlike the plain text cases, this one passes the l field of the g3_2 read through
               // composer.j(h3_2.a) in the slot before the composer. The final argument is then
               // 131070, not 262142. In this switch the final argument differs from 262142 in each
               // call that fills a slot the plain cases leave empty.
               X2_2.b("All Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2)composer.j(h3_2.a)).l, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 19: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Same shape and style source as the "All Time" case; only the text differs.
               X2_2.b("7 Days", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2)composer.j(h3_2.a)).l, composer, 6, 0, 131070);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 20: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 21: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               S.k1_2.b(d4.c_2.X(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 22: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Highest Hold (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 23: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Delete icon with the value from d4.k_2.C(), the same call as cases 27 and
               // default.
               S.k1_2.b(d4.k_2.C(), "Delete", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 24: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Edit is the only caption here that takes its icon value from q2.D_2.p().
               S.k1_2.b(q2.D_2.p(), "Edit", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 25: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               X2_2.b("Delete Problem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 26: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Column holding the confirmation question and the warning about attempts.
               v.t_2 measurePolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
               // Folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For T =
               // 0x1_0000_0002 that gives 1 ^ 2 = 3, and the result is later handed to W.r_2.u.
               int hashCode = Long.hashCode(composer.T);
               // Read before composer.Z() runs, so the value passed on is the one the composer
               // holds at that point.
               W.m0_2 localMap = composer.l();
               k0.o_2 modifier = k0.o_2.a;
               // Built from the composer and the plain modifier k0.o_2.a, and the same modifier is
               // reused below as the base for the spacer.
               k0.r_2 materialized = k0.a_2.c(composer, modifier);
               J0.e_2 constructor = J0.f_2.b;
               composer.Z();
               // The composer's S flag at this moment decides the path: composer.k(constructor)
               // runs when S is true and composer.j0() when it is false. Exactly one of them runs,
               // and it comes before the W.r_2 calls.
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.j0();
               }

               // Five calls each pair one value computed above with a distinct J0.f_2 field: f, e,
               // g, h and d. They run after the k/j0 branch and before any text is emitted.
               W.r_2.C(composer, measurePolicy, J0.f_2.f);
               W.r_2.C(composer, localMap, J0.f_2.e);
               W.r_2.u(composer, hashCode, J0.f_2.g);
               W.r_2.y(composer, J0.f_2.h);
               W.r_2.C(composer, materialized, J0.f_2.d);
               // First line of the confirmation body, emitted after the W.r_2 calls and before
               // composer.p(true).
               X2_2.b("Are you sure you want to delete this problem?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               // Passes the base modifier and 8 through v.f0_2.e, then to v.b_2.d, which places
               // that call between the two texts.
               v.b_2.d(composer, v.f0_2.e(modifier, 8));
               // Reads the same l style field that cases 18 and 19 use.
               U0.S_2 style = ((g3_2)composer.j(h3_2.a)).l;
               // Fills two slots the plain cases leave empty. The first is field w of the S.m0_2
               // read through composer.j(S.n0_2.a), and the second is the style read just above.
               // With both filled, the final argument is 131066.
               X2_2.b("This will also delete all attempts associated with this problem.", null, ((S.m0_2)composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
               // Paired with the composer.Z() call above, and both run only inside this branch.
               // Each pass that renders case 26 therefore makes exactly one of each call.
               composer.p(true);
            } else {
               // On this path none of the setup runs, so neither Z nor p(true) is called.
               composer.R();
            }

            return d3.y_2.a;
         }
         case 27: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               S.k1_2.b(d4.k_2.C(), "Delete", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         case 28: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               S.k1_2.b(d4.c_2.X(), "Back", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
         // Reached for index 29 and for any value outside 0 to 28, and renders the same Delete
         // icon as cases 23 and 27.
         default: {
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               S.k1_2.b(d4.k_2.C(), "Delete", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }

            return d3.y_2.a;
         }
      }
   }
}
