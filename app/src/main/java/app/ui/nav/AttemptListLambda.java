/*
 * One Function4 class backs two composable lambdas, and the constructor that ran sets kind to pick
 * between them. Kind 0 is a navigation destination body. It remembers a PermissionCoroutine keyed
 * on the attempts state and the NavController, launches it as an effect keyed on the current
 * attempts list, and renders ProblemsContent with a remembered NavigateLambda. Kind 1 is a
 * lazy-list item body. It takes the pair at the given index, builds three remembered callbacks and
 * draws an AttemptDetailCard, or skips the group. The handler and items fields change type by
 * kind: a NavController or a repository, and a MutableState or a List.
 */
package app.ui.nav;

import app.velnerel.ui.PermissionCoroutine;
import app.velnerel.ui.AttemptStateUpdater;

import app.ui.climb.ProblemIdCallback;
import app.ui.climb.ClimbingScreens;
import app.ui.climb.ClimbScreensKt;
import app.ui.climb.AttemptDeleteHandler;

import animation.AnimatedScope;

import composition.State;
import composition.MutableState;
import composition.Composer;
import composition.ComposerKt;
import composition.EmptyMarker;
import composition.EmptyToken;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.Problem;

import core.Unit;

import functions.ClimbLogRepository;
import functions.Function2;
import functions.Function4;
import functions.Supplier0;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Intrinsics;

import app.session.ui.ClimbViewModel;

import java.util.List;

import lazylist.LazyItemScope;

public final class AttemptListLambda implements Function4 {
    public final MutableState attempts;
    public final ClimbViewModel onOpen;
    public final Object handler;
    public final Object items;
    /**
     * The first constructor sets 0 and the second sets 1, and invoke sends every value other than
     * 0 to the item branch.
     */
    public final int kind;

    public AttemptListLambda(MutableState attempts, NavController navController, ClimbViewModel viewModel, MutableState items) {
        this.kind = 0;
        this.attempts = attempts;
        this.handler = navController;
        this.onOpen = viewModel;
        this.items = items;
    }

    public AttemptListLambda(List items, ClimbViewModel viewModel, ClimbLogRepository callback, MutableState attempts) {
        this.kind = 1;
        this.items = items;
        this.onOpen = viewModel;
        this.handler = callback;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                NavController nav = (NavController) this.handler;
                MutableState itemsState = (MutableState) this.items;
                W.q_2 composer = (W.q_2) obj3;
                Intrinsics.checkNotNullParameter((AnimatedScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");

                State attemptsState = this.attempts;
                List attemptsList = (List) attemptsState.getValue();
                // The non-short-circuit | makes both changed calls run, so each input is recorded
                // in the composer on every pass.
                boolean changed = composer.changed(attemptsState) | composer.changedInstance(nav);

                Object effect = composer.rememberedValue();
                EmptyMarker empty = EmptyToken.EMPTY;
                // The coroutine is rebuilt when either input changed or on first composition, when
                // the slot still holds the EMPTY sentinel.
                if (changed || effect == empty) {
                    PermissionCoroutine coroutine = new PermissionCoroutine(attemptsState, nav, itemsState, null, 1);
                    composer.updateRememberedValue(coroutine);
                    effect = coroutine;
                }

                // The current list value is the effect's key, while the remembered coroutine holds
                // the state object itself.
                ComposerKt.launchEffect(composer, attemptsList, (r3.e_2) effect);

                boolean navTrigger = composer.changedInstance(nav);
                Object navigate = composer.rememberedValue();
                // The navigate callback depends only on the NavController, so a new controller
                // instance is the only thing that replaces it.
                if (navTrigger || navigate == empty) {
                    navigate = new NavigateLambda(nav, 0);
                    composer.updateRememberedValue(navigate);
                }

                ClimbScreensKt.ProblemsContent(this.onOpen, (ClimbLogRepository) navigate, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.items;
                ClimbLogRepository repo = (ClimbLogRepository) this.handler;

                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                W.q_2 composer = (W.q_2) obj3;
                int bitmask = ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$items");

                // When bits 0x30 of the mask are unset, the caller gave no verdict on the index,
                // so the composer decides. A mask of 0 with a changed index becomes 32, and with
                // the same index it becomes 16.
                if ((bitmask & 0x30) == 0) {
                    bitmask |= composer.changed(index) ? 32 : 16;
                }

                // skip the item when nothing it depends on has changed
                if (composer.shouldExecute(bitmask & 1, (bitmask & 0x91) != 144)) {
                    // The index must lie within items, or get throws. Field d of the pair is read
                    // as the Attempt and field e as the Problem.
                    d3.i_2 pair = (d3.i_2) items.get(index);
                    Attempt attempt = (Attempt) pair.d;
                    Problem problem = (Problem) pair.e;

                    Object reference = composer.rememberedValue();
                    EmptyMarker empty = EmptyToken.EMPTY;
                    // This updater is keyed only on the EMPTY sentinel, so it is built on first
                    // composition and kept after that, always holding the same attempts state.
                    if (reference == empty) {
                        reference = new AttemptStateUpdater(this.attempts, 21);
                        composer.updateRememberedValue(reference);
                    }
                    r3.c_2 stableRepo = (r3.c_2) reference;

                    ClimbViewModel viewModel = this.onOpen;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    reference = composer.rememberedValue();
                    // The delete handler is rebuilt whenever a different view model instance
                    // arrives.
                    if (viewModelChanged || reference == empty) {
                        reference = new AttemptDeleteHandler(viewModel, 1);
                        composer.updateRememberedValue(reference);
                    }
                    r3.c_2 refCallback = (r3.c_2) reference;

                    boolean changed = composer.changed(repo) | composer.changed(problem);

                    reference = composer.rememberedValue();
                    // The id callback captures both the repository and the problem, so a change to
                    // either one replaces it.
                    if (changed || reference == empty) {
                        reference = new ProblemIdCallback(repo, problem, 0);
                        composer.updateRememberedValue(reference);
                    }
                    r3.a_2 sumRepo = (r3.a_2) reference;

                    ClimbingScreens.AttemptDetailCard(attempt, problem, stableRepo, refCallback, sumRepo, composer, 384);
                } else {
                    // Skipping keeps the card this item composed last time.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
