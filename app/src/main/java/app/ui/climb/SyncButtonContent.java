/*
 * Renders button labels that give way to a progress indicator while work runs. kind picks the
 * label: 0 "Export ZIP", 1 "Reset", 2 "Sync", 3 "Import", and any other kind "Save & Test". Kinds
 * 0, 1 and 3 cast the state's value to ClimbUiState and test isLoading, while kind 2 and the
 * default cast it to Boolean. The caller must therefore pass a state holding the matching type, or
 * the cast throws ClassCastException.
 */
package app.ui.climb;

import S.X2_2;
import S.n2_2;

import app.session.ui.ClimbUiState;

public final class SyncButtonContent implements r3.f_2 {
   public final int kind;
   public final W.T0_2 state;

   public SyncButtonContent(W.T0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      W.q_2 composer;
      int changed;
      switch (this.kind) {
         case 0:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            // Drawing is skipped through composer.R() only when the bits of changed under mask
            // 0x11 equal 16.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               if (((ClimbUiState)this.state.getValue()).isLoading) {
                  composer.W(-9393012);
                  // While loading, n2_2.a with a modifier from v.f0_2.j(k0.o_2.a, 16) replaces the
                  // text entirely. The label returns only once isLoading is false.
                  n2_2.a(v.f0_2.j(k0.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.W(-9106293);
                  X2_2.b("Export ZIP", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
         case 1:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               if (((ClimbUiState)this.state.getValue()).isLoading) {
                  composer.W(-296949261);
                  n2_2.a(v.f0_2.j(k0.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.W(-296661426);
                  // Unlike the other labels, Reset passes field w of the value read through
                  // composer.j(S.n0_2.a) as its third argument. It also uses 262138 instead of
                  // 262142 as its last argument.
                  X2_2.b("Reset", null, ((S.m0_2)composer.j(S.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
         case 2:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // A true value here means busy, and the spinner replaces the Sync label.
               if ((Boolean)this.state.getValue()) {
                  composer.W(187286151);
                  n2_2.a(v.f0_2.j(k0.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.W(187611620);
                  X2_2.b("Sync", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
         case 3:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               if (((ClimbUiState)this.state.getValue()).isLoading) {
                  composer.W(1939411765);
                  n2_2.a(v.f0_2.j(k0.o_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                  composer.p(false);
               } else {
                  composer.W(1939698360);
                  X2_2.b("Import", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
         default:
            composer = (W.q_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // When busy, this kind keeps the label and puts the spinner before it in a row,
               // with a spacer of 8 between them. The other kinds replace the text instead.
               if ((Boolean)this.state.getValue()) {
                  composer.W(1494286860);
                  // Row with a progress spinner in front of the label
                  k0.i_2 verticalAlignment = k0.c_2.n;
                  v.c0_2 rowPolicy = v.b0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                  int compositeKey = Long.hashCode(composer.T);
                  W.m0_2 locals = composer.l();
                  k0.o_2 modifier = k0.o_2.a;
                  k0.r_2 rowModifier = k0.a_2.c(composer, modifier);
                  J0.e_2 nodeFactory = J0.f_2.b;
                  // The row node follows the usual sequence: Z, then k(nodeFactory) when
                  // composer.S is true or j0() otherwise, then the policy, locals, key and
                  // modifier setters. composer.p(true) closes the row before p(false) ends the W
                  // group.
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  W.r_2.C(composer, rowPolicy, J0.f_2.f);
                  W.r_2.C(composer, locals, J0.f_2.e);
                  W.r_2.u(composer, compositeKey, J0.f_2.g);
                  W.r_2.y(composer, J0.f_2.h);
                  W.r_2.C(composer, rowModifier, J0.f_2.d);
                  // This spinner passes field b of the value read through composer.j(S.n0_2.a) and
                  // 56 as its last argument, where the other spinners pass 0L and 58.
                  n2_2.a(v.f0_2.j(modifier, 16), ((S.m0_2)composer.j(S.n0_2.a)).b, 2, 0L, 0, 0.0F, composer, 390, 56);
                  v.b_2.d(composer, v.f0_2.n(modifier, 8));
                  X2_2.b("Save & Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(true);
                  composer.p(false);
               } else {
                  // When not busy, the same label is drawn without a spinner, so the button text
                  // stays the same in both states.
                  composer.W(1494835219);
                  X2_2.b("Save & Test", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(false);
               }
            } else {
               composer.R();
            }

            return d3.y_2.a;
      }
   }
}
