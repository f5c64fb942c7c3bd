/*
 * Renders one of two detail screens for the stored id. h passes the id, view model and callbacks
 * to ClimbingScreens: ProblemDetailScreen when kind is 0, and SessionDetailScreen for any other
 * kind.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

public final class ActionRowContent implements r3.e_2 {
   public final int kind;
   public final String id;
   public final ClimbViewModel viewModel;
   public final r3.a_2 onBack;
   public final r3.c_2 onEdit;
   public final r3.c_2 onEditSession;

   /**
    * Sets onEditSession to null, which the kind 0 branch never reads; the changed argument is
    * accepted but not stored.
    */
   public ActionRowContent(String id, ClimbViewModel viewModel, r3.a_2 onBack, r3.c_2 onEdit, int changed, int kind) {
      this(id, viewModel, onBack, onEdit, null, changed, kind);
   }

   public ActionRowContent(String id, ClimbViewModel viewModel, r3.a_2 onBack, r3.c_2 onEdit, r3.c_2 onEditSession, int changed, int kind) {
      this.kind = kind;
      this.id = id;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.onEdit = onEdit;
      this.onEditSession = onEditSession;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            W.q_2 composer = (W.q_2)composerArg;
            // Both branches ignore changedArg and pass W.r_2.E(1) in its place.
            ClimbingScreens.ProblemDetailScreen(this.id, this.viewModel, this.onBack, this.onEdit, composer, W.r_2.E(1));
            break;
         default:
            composer = (W.q_2)composerArg;
            ClimbingScreens.SessionDetailScreen(this.id, this.viewModel, this.onBack, this.onEdit, this.onEditSession, composer, W.r_2.E(1));
      }

      return d3.y_2.a;
   }
}
