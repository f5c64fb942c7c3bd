/*
 * GymSelectionContent is a three-argument function object whose branch field picks one of four
 * bodies, and it nests instances of itself to build a gym picker. Branches 0 and 1 draw a card on
 * a 1.0F-fraction modifier whose content is a new instance with branch 3 or 2, passing both fields
 * through unchanged. Branch 2 and the default body lay out a padded column: a "Select Gym" title,
 * an 8-unit spacer, then either an empty-list message or a list whose content is a
 * GymPickerCallback cached in the composer. The two column bodies differ only in their group keys
 * and the callback branch, 0 or 1.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import java.util.List;

public final class GymSelectionContent implements r3.f_2 {
   /**
    * Read with getValue() and cast to List, so a non-list value throws ClassCastException and null
    * throws NullPointerException. Its emptiness picks the message or the list, and it also keys
    * the cached callback.
    */
   public final W.X_2 gymsState;
   /**
    * Not read directly; only handed to nested instances and to GymPickerCallback.
    */
   public final W.X_2 onGymSelected;
   // Selects which composable body g renders.
   public final int branch;

   public GymSelectionContent(W.X_2 gymsState, W.X_2 onGymSelected, int branch) {
      this.branch = branch;
      this.gymsState = gymsState;
      this.onGymSelected = onGymSelected;
   }

   /**
    * p0 is the receiver scope, p1 the composer and p2 the changed bit flags; every branch returns
    * d3.y_2.a.
    */
   @Override
   public final Object g(Object p0, Object p1, Object p2) {
      switch (this.branch) {
         case 0:
            {
               x.b_2 itemScope = (x.b_2)p0;
               W.q_2 composer = (W.q_2)p1;
               int changed = (Integer)p2;
               s3.l_2.e(itemScope, "$this$item");
               // With changed = 16, changed & 0x11 equals 16, so O gets false; with 0 or 17 it
               // gets true. When O returns false, R runs instead of the body.
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // Branch 0 wraps the default body by building a branch-3 instance, so its
                  // callback is GymPickerCallback branch 1.
                  s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(2030630700, new GymSelectionContent(this.gymsState, this.onGymSelected, 3), composer), composer, 196614, 30);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
         case 1:
            {
               x.b_2 itemScope = (x.b_2)p0;
               W.q_2 composer = (W.q_2)p1;
               int changed = (Integer)p2;
               s3.l_2.e(itemScope, "$this$item");
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  // Branch 1 wraps branch 2, whose callback is GymPickerCallback branch 0.
                  s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(2097707459, new GymSelectionContent(this.gymsState, this.onGymSelected, 2), composer), composer, 196614, 30);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
         case 2:
            {
               v.u_2 cardScope = (v.u_2)p0;
               W.q_2 composer = (W.q_2)p1;
               int changed = (Integer)p2;
               s3.l_2.e(cardScope, "$this$Card");
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  k0.o_2 modifier = k0.o_2.a;
                  k0.r_2 paddedModifier = v.b_2.n(modifier, 16);
                  // The policy, locals, hash and materialized modifier are computed first so the
                  // setters below can apply them to the node.
                  v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                  int hashCode = Long.hashCode(composer.T);
                  W.m0_2 currentLocals = composer.l();
                  k0.r_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                  J0.g.b.getClass();
                  J0.e_2 nodeFactory = J0.f_2.b;
                  // Z opens the node and p(true) at the end of this branch closes it. When S is
                  // set, k creates a node from nodeFactory; otherwise j0 reuses the existing one,
                  // and the C/u/y calls then write onto whichever node is current.
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  W.r_2.C(composer, columnPolicy, J0.f_2.f);
                  W.r_2.C(composer, currentLocals, J0.f_2.e);
                  W.r_2.u(composer, hashCode, J0.f_2.g);
                  W.r_2.y(composer, J0.f_2.h);
                  W.r_2.C(composer, materializedModifier, J0.f_2.d);
                  W.U0_2 typographyLocal = h3_2.a;
                  U0.S_2 titleStyle = ((g3_2)composer.j(typographyLocal)).h;
                  X2_2.b("Select Gym", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                  float spacing = 8;
                  v.b_2.d(composer, v.f0_2.e(modifier, spacing));
                  W.X_2 gymsState = this.gymsState;
                  // The empty check runs on every pass, so the body switches between message and
                  // list as the state changes.
                  if (((List)gymsState.getValue()).isEmpty()) {
                     // W opens a keyed group that p(false) closes. Each arm uses its own key, so
                     // the composer can tell which arm ran last time.
                     composer.W(1797928238);
                     U0.S_2 bodyStyle = ((g3_2)composer.j(typographyLocal)).k;
                     X2_2.b("No gyms available. Add a gym first.", null, ((S.m0_2)composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                     composer.p(false);
                  } else {
                     composer.W(1798229434);
                     v.f_2 arrangement = v.h_2.g(spacing);
                     // f reports whether gymsState differs from the stored value. L returns the
                     // slot value, and W.l_2.a marks an empty slot.
                     boolean gymsChanged = composer.f(gymsState);
                     Object content = composer.L();
                     if (gymsChanged || content == W.l_2.a) {
                        // The callback is rebuilt only when gymsState changed or nothing is stored
                        // yet. g0 stores it so later passes reuse the same instance.
                        content = new GymPickerCallback(gymsState, this.onGymSelected, 0);
                        composer.g0(content);
                     }

                     // The list gets the 8-unit spaced arrangement and the cached callback as its
                     // content.
                     g1.r_2.c(null, null, null, arrangement, null, null, false, null, (r3.c_2)content, composer, 24576, 495);
                     composer.p(false);
                  }

                  composer.p(true);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
         // Any branch value other than 0, 1 or 2 lands here, including the 3 built by branch 0.
         // The body mirrors branch 2, with different group keys and GymPickerCallback branch 1.
         default:
            {
               v.u_2 cardScope = (v.u_2)p0;
               W.q_2 composer = (W.q_2)p1;
               int changed = (Integer)p2;
               s3.l_2.e(cardScope, "$this$Card");
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  k0.o_2 modifier = k0.o_2.a;
                  k0.r_2 paddedModifier = v.b_2.n(modifier, 16);
                  v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
                  int hashCode = Long.hashCode(composer.T);
                  W.m0_2 currentLocals = composer.l();
                  k0.r_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                  J0.g.b.getClass();
                  J0.e_2 nodeFactory = J0.f_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  W.r_2.C(composer, columnPolicy, J0.f_2.f);
                  W.r_2.C(composer, currentLocals, J0.f_2.e);
                  W.r_2.u(composer, hashCode, J0.f_2.g);
                  W.r_2.y(composer, J0.f_2.h);
                  W.r_2.C(composer, materializedModifier, J0.f_2.d);
                  W.U0_2 typographyLocal = h3_2.a;
                  U0.S_2 titleStyle = ((g3_2)composer.j(typographyLocal)).h;
                  X2_2.b("Select Gym", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                  float spacing = 8;
                  v.b_2.d(composer, v.f0_2.e(modifier, spacing));
                  W.X_2 gymsState = this.gymsState;
                  if (((List)gymsState.getValue()).isEmpty()) {
                     composer.W(673993509);
                     U0.S_2 bodyStyle = ((g3_2)composer.j(typographyLocal)).k;
                     X2_2.b("No gyms available. Add a gym first.", null, ((S.m0_2)composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                     composer.p(false);
                  } else {
                     composer.W(674294705);
                     v.f_2 arrangement = v.h_2.g(spacing);
                     boolean gymsChanged = composer.f(gymsState);
                     Object content = composer.L();
                     if (gymsChanged || content == W.l_2.a) {
                        content = new GymPickerCallback(gymsState, this.onGymSelected, 1);
                        composer.g0(content);
                     }

                     g1.r_2.c(null, null, null, arrangement, null, null, false, null, (r3.c_2)content, composer, 24576, 495);
                     composer.p(false);
                  }

                  composer.p(true);
               } else {
                  composer.R();
               }

               return d3.y_2.a;
            }
      }
   }
}
