/*
 * Draws a climb-type picker whose chosen value lives in the shared selected state. Kind 0 wraps a
 * new kind 1 instance, built with the same list and state, inside s2_2.c. Kind 1 builds a padded
 * column holding a "Climb Type" title, a spacer and a row of selectable chips, one per entry in
 * types. Tapping a chip runs a ClimbTypeToggle on that same state, which in turn drives which chip
 * shows as selected.
 */
package app.ui.climb;

import S.X2_2;
import S.g3_2;
import S.h3_2;
import S.s2_2;

import com.welnetra.velnerel.data.model.ClimbType;

import java.util.Iterator;
import java.util.List;

public final class ClimbTypeContent implements r3.f_2 {
   public final int kind;
   public final List types;
   public final W.X_2 selected;

   public ClimbTypeContent(List types, W.X_2 selected, int kind) {
      this.kind = kind;
      this.types = types;
      this.selected = selected;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            W.q_2 composer = (W.q_2)composerArg;
            int changed = (Integer)changedArg;
            // Here the mask is 0x11, and the check fails only when the masked bits equal 16. For
            // example, changed 16 skips the content through composer.R(), while changed 17 or 0
            // draws it.
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
               composer.R();
               return d3.y_2.a;
            }

            s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(505716808, new ClimbTypeContent(this.types, this.selected, 1), composer), composer, 196614, 30);
            return d3.y_2.a;
         default:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               k0.o_2 modifier = k0.o_2.a;
               k0.r_2 paddedModifier = v.b_2.n(modifier, 16);
               v.t_2 columnPolicy = v.s_2.a(v.h_2.c, k0.c_2.p, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               W.m0_2 locals = composer.l();
               k0.r_2 columnModifier = k0.a_2.c(composer, paddedModifier);
               J0.e_2 nodeFactory = J0.f_2.b;
               // Node setup runs composer.Z(), then composer.k(nodeFactory) when composer.S is
               // true or composer.j0() otherwise, then the measure policy, locals, composite key
               // and modifier setters. The row below repeats this order, and the closing
               // composer.p(false) and two composer.p(true) calls end, in reverse, the W group and
               // the two nodes.
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               J0.d_2 setMeasurePolicy = J0.f_2.f;
               W.r_2.C(composer, columnPolicy, setMeasurePolicy);
               J0.d_2 setLocals = J0.f_2.e;
               W.r_2.C(composer, locals, setLocals);
               J0.d_2 setCompositeKey = J0.f_2.g;
               W.r_2.u(composer, compositeKey, setCompositeKey);
               J0.c_2 applyCompositeKey = J0.f_2.h;
               W.r_2.y(composer, applyCompositeKey);
               J0.d_2 setModifier = J0.f_2.d;
               W.r_2.C(composer, columnModifier, setModifier);
               U0.S_2 titleStyle = ((g3_2)composer.j(h3_2.a)).h;
               X2_2.b("Climb Type", null, 0L, 0L, Y0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
               // The same value of 8 sets the spacer below the title and the gap passed to v.h_2.g
               // for the chip row.
               float spacing = 8;
               v.b_2.d(composer, v.f0_2.e(modifier, spacing));
               v.c0_2 rowPolicy = v.b0_2.a(v.h_2.g(spacing), k0.c_2.m, composer, 6);
               int rowKey = Long.hashCode(composer.T);
               W.m0_2 rowLocals = composer.l();
               k0.r_2 rowModifier = k0.a_2.c(composer, modifier);
               composer.Z();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               W.r_2.C(composer, rowPolicy, setMeasurePolicy);
               W.r_2.C(composer, rowLocals, setLocals);
               B0.a_2.u(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
               W.r_2.C(composer, rowModifier, setModifier);
               composer.W(467813365);
               Iterator iterator = ((List<ClimbType>)this.types).iterator();

               while(iterator.hasNext()) {
                  ClimbType type = (ClimbType)iterator.next();
                  W.X_2 selection = this.selected;
                  // An identity check is enough because enum constants are single instances. One
                  // chip is marked when the state holds a listed type, and none when it holds
                  // null.
                  boolean isSelected = (ClimbType)selection.getValue() == type;
                  // A new ClimbTypeToggle is created and stored with g0 only when composer.d
                  // reports a changed ordinal or the slot read by L() is W.l_2.a; otherwise the
                  // cached handler is reused.
                  boolean keyChanged = composer.d(type.ordinal());
                  Object onClick = composer.L();
                  if (keyChanged || onClick == W.l_2.a) {
                     onClick = new ClimbTypeToggle(type, selection, 1);
                     composer.g0(onClick);
                  }

                  S.j0_2.e(isSelected, (r3.a_2)onClick, e0.j_2.c(-411060061, new ClimbTypeLabel2(type, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
               }

               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }

            return d3.y_2.a;
      }
   }
}
