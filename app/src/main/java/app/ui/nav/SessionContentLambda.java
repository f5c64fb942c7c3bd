/*
 * A two-argument composable lambda that renders AppNavigation.content for a captured
 * NavController. The int constructor gives kind 0, which always calls through. The other
 * constructor gives kind 1, which checks the changed mask and may skip.
 */
package app.ui.nav;

import common.AppNavigation;

import composition.Composer;
import composition.ComposerKt;

import core.Unit;

import functions.Function2;

import navigation.NavController;

public final class SessionContentLambda implements Function2 {
    public final int kind;
    public final NavController content;

    public SessionContentLambda(NavController navController) {
        this.kind = 1;
        this.content = navController;
    }

    // the int only tells this constructor apart from the other one
    public SessionContentLambda(NavController navController, int i) {
        this.kind = 0;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NavController navController = this.content;
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 0:
                // This branch ignores changedArg and passes updateChangedFlags(1) to the content.
                AppNavigation.content(navController, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                int changed = ((Number) changedArg).intValue();
                // A mask of 2 makes the second argument false, so the group may be skipped. A mask
                // of 0 makes it true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppNavigation.content(navController, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
