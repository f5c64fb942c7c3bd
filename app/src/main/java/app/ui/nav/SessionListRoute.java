/*
 * Body of the navigation destination for the sessions list. It reads the sessions list and a
 * ClimbSession from their states and remembers a SessionListEffect built from every captured
 * state, the context and the NavController. It runs that effect through keyedEffect keyed on the
 * two current values, then renders SessionsContent with a remembered navigate callback. All inputs
 * arrive as constructor fields, so one instance always composes the same state objects.
 */
package app.ui.nav;

import app.session.ui.ClimbViewModel;

import app.ui.climb.ClimbScreensKt;

import animation.AnimatedScope;

import composition.MutableState;
import composition.Composer;
import composition.ComposerKt;
import composition.EmptyMarker;
import composition.EmptyToken;

import android.content.Context;

import com.welnetra.velnerel.data.model.ClimbSession;

import core.Unit;

import functions.ClimbLogRepository;
import functions.Function2;
import functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Intrinsics;

import java.util.List;

public final class SessionListRoute implements Function4 {
    public final MutableState sessions;
    public final MutableState problems;
    public final Context context;
    public final NavController onSelect;
    public final ClimbViewModel scaffoldState;
    public final MutableState filter;
    public final MutableState sort;

    public SessionListRoute(MutableState sessions, MutableState problems, Context context, NavController onSelect,
                            ClimbViewModel scaffoldState, MutableState filter, MutableState sort) {
        this.sessions = sessions;
        this.problems = problems;
        this.context = context;
        this.onSelect = onSelect;
        this.scaffoldState = scaffoldState;
        this.filter = filter;
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        W.q_2 composer = (W.q_2) composerArg;

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");

        // Data source for sessions list
        MutableState sessions = this.sessions;
        List sessionsList = (List) sessions.getValue();

        MutableState problems = this.problems;
        // The problems state holds a ClimbSession, and this value joins the sessions list as an
        // effect key below.
        ClimbSession problemsValue = (ClimbSession) problems.getValue();

        // The non-short-circuit | makes every changed check run, so each input is recorded with
        // the composer on every pass.
        boolean combinedPreviousInputsChanged = composer.changed(sessions) | composer.changed(problems);

        Context capturedContext = this.context;
        combinedPreviousInputsChanged = combinedPreviousInputsChanged | composer.changedInstance(capturedContext);
        NavController onSelectNav = this.onSelect;
        combinedPreviousInputsChanged = combinedPreviousInputsChanged | composer.changedInstance(onSelectNav);

        Object rememberedEffect = composer.rememberedValue();
        EmptyMarker empty = EmptyToken.EMPTY;
        // The filter and sort states are passed in but left out of the check, so a remembered
        // effect keeps the filter and sort objects it was built with until sessions, problems, the
        // context or the NavController changes.
        if (combinedPreviousInputsChanged || rememberedEffect == empty) {
            rememberedEffect = new SessionListEffect(
                sessions,
                problems,
                capturedContext,
                onSelectNav,
                filter,
                sort,
                null
            );
            composer.updateRememberedValue(rememberedEffect);
        }

        // The current list and session values are the keys, while the remembered effect holds the
        // state objects themselves.
        ComposerKt.keyedEffect(sessionsList, problemsValue, (Function2) rememberedEffect, composer);

        boolean changedAnim = composer.changedInstance(onSelectNav);
        Object rememberedAnim = composer.rememberedValue();
        // The callback depends only on the NavController, so it is replaced only when a different
        // controller instance arrives.
        if (changedAnim || rememberedAnim == empty) {
            rememberedAnim = new NavigateLambda(onSelectNav, 1);
            composer.updateRememberedValue(rememberedAnim);
        }

        ClimbLogRepository onSelectRepository = (ClimbLogRepository) rememberedAnim;

        // A changed mask of 0 is passed, so SessionsContent makes its own change checks.
        ClimbScreensKt.SessionsContent(this.scaffoldState, onSelectRepository, composer, 0);

        return Unit.INSTANCE;
    }
}
