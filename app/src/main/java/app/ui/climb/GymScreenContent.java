/*
 * Renders the body of a gym screen inside the padding handed in by its caller. invoke first folds
 * the padding into the change mask and may skip; otherwise it opens one of two replace groups, a
 * padded box with a fallback message or a padded lazy column. The list's content object is kept in
 * the composer's remembered slot and rebuilt only when the gym, any count, the attempts list, the
 * problem or session holders or a callback changes.
 */
package app.ui.climb;

import ui.compose.FormFieldKt;

import checks.Intrinsics;
import core.UnitResult;
import functions.Callback3;
import functions.ClimbLogRepository;
import lazylist.TextUtilsKt;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.InsetValues;
import layout.Outline;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import com.welnetra.velnerel.data.model.Gym;

import java.util.ArrayList;

/**
 * Body for a padded screen slot. A null gym shows a "Gym not found" text. Otherwise a lazy column
 * is built from the gym, its problems, sessions and attempts, and the callbacks.
 */
public final class GymScreenContent implements Callback3 {
    public final Gym gym;
    public final W.T0_2 problems;
    public final int sessionCount;
    public final ArrayList attempts;
    public final int problemsClimbed;
    public final int activeSessionCount;
    public final r3.c_2 onSelectProblem;
    public final W.X_2 sessions;
    public final r3.c_2 onSelectSession;

    public GymScreenContent(Gym gym, W.X_2 problems, int sessionCount, ArrayList attempts, int problemsClimbed, int activeSessionCount, r3.c_2 onSelectProblem, W.X_2 sessions, r3.c_2 onSelectSession) {
        this.gym = gym;
        this.problems = problems;
        this.sessionCount = sessionCount;
        this.attempts = attempts;
        this.problemsClimbed = problemsClimbed;
        this.activeSessionCount = activeSessionCount;
        this.onSelectProblem = onSelectProblem;
        this.sessions = sessions;
        this.onSelectSession = onSelectSession;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InsetValues paddingValues = (InsetValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 2 and 4 record whether the padding changed; if the caller left both clear, the
        // composer compares the padding itself: changed 16 with equal padding becomes 18, and (18
        // & 19) equals 18, so the body may be skipped.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Gym gym = this.gym;
        // Each branch opens a replace group with its own key and closes it with end(false), so a
        // gym that appears or disappears swaps the whole subtree instead of reusing the other
        // branch's slots.
        if (gym == null) {
            composer.startReplaceGroup(-1129857833);
            Modifier padded = Box.withPadding(Outline.fillMaxSize, paddingValues);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignment.boxContent, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            // Creates the box node on first composition and reuses it afterwards; the setters then
            // apply measure policy, locals, key hash, init and modifier, and end(true) closes the
            // node before end(false) closes the group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, NodeSetters.setLocalMap);
            ComposerKt.setKeyHash(composer, compositeKeyHash, NodeSetters.setKeyHash);
            ComposerKt.applyInit(composer, NodeSetters.initNode);
            ComposerKt.set(composer, materialized, NodeSetters.setModifier);
            FormFieldKt.text("Gym not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1129023313);
            // The caller's padding is applied first and 16 more is added inside it; list items are
            // spaced 16 apart.
            Modifier modifier = Box.padding(Box.withPadding(Outline.fillMaxSize, paddingValues), 16);
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            // The non-short-circuit | evaluates every comparison, so each input's change check
            // runs on every pass even after an earlier one has reported a change.
            boolean invalid = composer.changed(gym) | composer.changed(this.problems) | composer.changedInt(this.sessionCount) | composer.changedInstance(this.attempts) | composer.changedInt(this.problemsClimbed) | composer.changedInt(this.activeSessionCount) | composer.changed(this.onSelectProblem) | composer.changed(this.sessions) | composer.changed(this.onSelectSession);
            Object sections = composer.rememberedValue();
            if (invalid || sections == EmptyMarker.EMPTY) {
                // The argument order differs from the fields: activeSessionCount comes before
                // attempts and problemsClimbed after them.
                sections = new GymSectionsContent(gym, this.problems, this.sessionCount, this.activeSessionCount, this.attempts, this.problemsClimbed, this.onSelectProblem, this.sessions, this.onSelectSession);
                composer.updateRememberedValue(sections);
            }
            // The remembered object supplies the list content; the column itself receives only the
            // modifier and the arrangement.
            TextUtilsKt.lazyColumn(modifier, null, null, arrangement, null, null, false, null, sections, composer, 24576, 494);
            composer.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
