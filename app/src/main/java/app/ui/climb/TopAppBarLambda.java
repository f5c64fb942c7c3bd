/*
 * Supplies the content of a top bar scope by fetching a SaveSessionAction that is cached in the
 * composer and handing it, with ClimbScreensKt.topBarActionContent, to s2_2.l. The action is built
 * from the captured states, view model, context, title, callback and flag. When O returns false, R
 * is called instead.
 */
package app.ui.climb;

import S.s2_2;

import android.content.Context;

import app.session.ui.ClimbViewModel;

public final class TopAppBarLambda implements r3.f_2 {
    public final boolean enabled;
    public final String title;
    public final ClimbViewModel appState;
    public final Context context;
    public final r3.a_2 onNavigateUp;
    public final W.X_2 gymState;
    public final W.X_2 secondaryState;

    public TopAppBarLambda(W.X_2 gymState, W.X_2 secondaryState, ClimbViewModel appState, Context context, String title, r3.a_2 onNavigateUp, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
        this.appState = appState;
        this.context = context;
        this.onNavigateUp = onNavigateUp;
        this.gymState = gymState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.d0_2 topAppBarScope = (v.d0_2) scopeArg;
        W.q_2 $composer = (W.q_2) composerArg;
        int $dirty = (Integer) changedArg;
        s3.l_2.e(topAppBarScope, "$this$TopAppBar");
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            // The | operator runs all five comparisons every time. gymState and secondaryState are
            // not among them, so a change in those holders alone reuses the cached action.
            boolean invalid$iv = $composer.g(this.enabled) | $composer.f(this.title) | $composer.h(this.appState) | $composer.h(this.context) | $composer.f(this.onNavigateUp);
            Object it$iv = $composer.L();
            // A new action is built when any key changed or the slot read by L holds W.l_2.a, and
            // g0 stores it for later passes.
            if (invalid$iv || it$iv == W.l_2.a) {
                // onNavigateUp is cast to Function0, so the r3.a_2 supplied must also be one at
                // runtime.
                Object value$iv = new SaveSessionAction(this.gymState, this.secondaryState, this.appState, this.context, this.title, (kotlin.jvm.functions.Function0) this.onNavigateUp, this.enabled);
                $composer.g0(value$iv);
                it$iv = value$iv;
            }
            kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) it$iv;
            // The action is only enabled once a gym has been chosen
            s2_2.l(save, null, this.gymState.getValue() != null, null, null, null, ClimbScreensKt.topBarActionContent, $composer, 805306368, 506);
        } else {
            $composer.R();
        }
        return d3.y_2.a;
    }
}
