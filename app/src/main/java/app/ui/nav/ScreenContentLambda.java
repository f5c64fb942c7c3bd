/*
 * Supplies four-argument composable bodies. Kinds 0 and 1 render the statistics content and the
 * about content for a back stack entry, and NavGraphBuilder registers them for the Analytics and
 * Settings routes. Any other kind renders one AttemptSummary row of a lazy list. The screen kinds
 * cast first to the ClimbViewModel and second to a MutableState, while the list kind casts first
 * to a List of pairs and second to the Gym.
 */
package app.ui.nav;

import app.session.ui.ClimbViewModel;
import app.ui.climb.ClimbScreensKt;
import app.ui.climb.ClimbingScreens;

import W.Composer;
import W.MutableState;
import W.r_2;

import com.welnetra.velnerel.data.model.Attempt;
import com.welnetra.velnerel.data.model.ClimbSession;
import com.welnetra.velnerel.data.model.Gym;

import d3.Unit;

import i2.NavBackStackEntry;

import s3.Intrinsics;

import java.util.List;

public final class ScreenContentLambda implements r3.Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArgument, Object changed) {
        switch (kind) {
            case 0:
                m.l_2 animatedScope = (m.l_2) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) argument;
                W.q_2 composer = (W.q_2) composerArgument;
                ((Number) changed).intValue();
                Intrinsics.e(animatedScope, "$this$composable");
                Intrinsics.e(navBackStackEntry, "it");
                Object remembered = composer.L();
                Object marker = W.l_2.a;
                ClimbViewModel climbViewModel = (ClimbViewModel) first;
                MutableState mutableState = (MutableState) second;
                // When L returns the marker W.l_2.a, a ScreenEffectLambda of kind 2 is built over
                // the state and given to g0. Any other result from L is used as it is. Either way,
                // the function goes to r_2.e together with Unit.a before StatsSection is drawn.
                if (remembered == marker) {
                    remembered = new ScreenEffectLambda(mutableState, null, 2);
                    composer.g0(remembered);
                }
                r_2.e(composer, Unit.a, (r3.Function2) remembered);
                ClimbScreensKt.StatsSection(climbViewModel, composer, 0);
                return Unit.a;
            case 1:
                m.l_2 animatedScope2 = (m.l_2) receiver;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) argument;
                W.q_2 composer2 = (W.q_2) composerArgument;
                ((Number) changed).intValue();
                Intrinsics.e(animatedScope2, "$this$composable");
                Intrinsics.e(navBackStackEntry2, "it");
                Object remembered2 = composer2.L();
                Object marker2 = W.l_2.a;
                ClimbViewModel climbViewModel2 = (ClimbViewModel) first;
                MutableState mutableState2 = (MutableState) second;
                // Kind 1 follows the same scheme as kind 0, but builds ScreenEffectLambda kind 3
                // and then draws AboutContent.
                if (remembered2 == marker2) {
                    remembered2 = new ScreenEffectLambda(mutableState2, null, 3);
                    composer2.g0(remembered2);
                }
                r_2.e(composer2, Unit.a, (r3.Function2) remembered2);
                ClimbScreensKt.AboutContent(climbViewModel2, composer2, 0);
                return Unit.a;
            default:
                x.b_2 itemScope = (x.b_2) receiver;
                int index = ((Number) argument).intValue();
                W.q_2 composer3 = (W.q_2) composerArgument;
                int dirty = ((Number) changed).intValue();
                Intrinsics.e(itemScope, "$this$items");
                // Bits 16 and 32 record the index result from d(index). They are filled in only
                // when the caller left both clear.
                if ((dirty & 48) == 0) {
                    dirty |= composer3.d(index) ? 32 : 16;
                }
                // The mask 145 keeps bits 1, 16 and 128, so the second argument is false only when
                // 16 and 128 are set and 1 is clear. Dirty 0 with d false becomes 16, which gives
                // true. Dirty 144 keeps its bits because bit 16 is already set, which gives false
                // with a first argument of 0.
                if (composer3.O(dirty & 1, !((dirty & 145) == 144))) {
                    // Each list item holds an attempt paired with its session
                    d3.i_2 pair = (d3.i_2) ((List) first).get(index);
                    ClimbingScreens.AttemptSummary((Attempt) pair.d, (ClimbSession) pair.e, (Gym) second, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.a;
        }
    }
}
