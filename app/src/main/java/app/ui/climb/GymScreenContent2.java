/*
 * Builds the gym screen's top bar by passing three keyed lambdas to S.u_2.b: AddEditItemContent
 * with showBack, NavigationIconLambda with onBack, and GymTopBarLambda with every captured field.
 * The instance only stores its constructor arguments and reads them in h.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

/**
 * Top-bar content lambda. It forwards its captured title, back handling, colors and eleven state
 * holders to the nested slot lambdas.
 */
public final class GymScreenContent2 implements r3.e_2 {
   public final boolean showBack;
   public final r3.a_2 onBack;
   public final String title;
   public final ClimbViewModel colors;
   public final W.X_2 stateH;
   public final W.X_2 stateI;
   public final W.X_2 stateJ;
   public final W.X_2 stateK;
   public final W.X_2 stateL;
   public final W.X_2 stateM;
   public final W.X_2 stateN;
   public final W.X_2 stateO;
   public final W.X_2 stateP;
   public final W.X_2 stateQ;
   public final W.X_2 isActive;

    public GymScreenContent2(W.X_2 stateH, W.X_2 stateI, W.X_2 stateJ, W.X_2 stateK, W.X_2 stateL, W.X_2 stateM, W.X_2 stateN, W.X_2 stateO, W.X_2 stateP, W.X_2 stateQ, W.X_2 isActive, ClimbViewModel colors, String title, r3.a_2 onBack, boolean showBack) {
        this.showBack = showBack;
        this.onBack = onBack;
        this.title = title;
        this.colors = colors;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.isActive = isActive;
    }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      W.q_2 composer = (W.q_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         boolean showBack = this.showBack;
         // onBack is read once and passed to both NavigationIconLambda and GymTopBarLambda, so
         // both receive the same handler.
         r3.a_2 onBack = this.onBack;
         S.u_2.b(e0.j_2.c(-489940261, new AddEditItemContent(1, showBack), composer), null,
               e0.j_2.c(-737908455, new NavigationIconLambda(1, onBack), composer),
               e0.j_2.c(1207853456, new GymTopBarLambda(this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.isActive, this.colors, this.title, onBack, showBack), composer),
               0.0F, null, null, composer, 3462);
      } else {
         composer.R();
      }

      return d3.y_2.a;
   }
}
