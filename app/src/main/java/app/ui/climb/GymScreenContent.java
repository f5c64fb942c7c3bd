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
 * is built from the gym, its problems and the callbacks.
 */
public final class GymScreenContent implements Callback3 {
    public final Gym gym;
    public final W.T0_2 difficultyState;
    public final int gymId;
    public final ArrayList problems;
    public final int sortOrder;
    public final int filterMode;
    public final r3.c_2 onEdit;
    public final W.X_2 searchState;
    public final r3.c_2 onDelete;

    /**
     * The argument order matches the field order, so each value lands in the field of the same
     * position.
     */
    public GymScreenContent(Gym gym, W.X_2 mutableState, int i, ArrayList arrayList, int i2, int i3, r3.c_2 climbLogRepository, W.X_2 mutableState2, r3.c_2 climbLogRepository2) {
        this.gym = gym;
        this.difficultyState = mutableState;
        this.gymId = i;
        this.problems = arrayList;
        this.sortOrder = i2;
        this.filterMode = i3;
        this.onEdit = climbLogRepository;
        this.searchState = mutableState2;
        this.onDelete = climbLogRepository2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetValues v_2 = (InsetValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(v_2, "paddingValues");
        // If the caller gave no change information for the padding (the bits masked by 6 are
        // zero), it is worked out here: 4 if changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(v_2) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Gym gym = this.gym;
        // With no gym, only the placeholder is shown, and none of the other inputs are read.
        if (gym == null) {
            composer.startReplaceGroup(-1129857833);
            Modifier a = Outline.fillMaxSize;
            Modifier m = Box.withPadding(a, v_2);
            MeasurePolicy d_2 = BoxLayout.measurePolicy(BoxAlignment.boxContent, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals l = composer.currentCompositionLocalMap();
            Modifier c = ModifierFactory.materialize(composer, m);
            UiNode.companion.getClass();
            NodeFactory e_2Var = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(e_2Var);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, d_2, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, l, NodeSetters.setLocalMap);
            ComposerKt.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            ComposerKt.applyInit(composer, NodeSetters.initNode);
            ComposerKt.set(composer, c, NodeSetters.setModifier);
            FormFieldKt.text("Gym not found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1129023313);
            Modifier a2 = Outline.fillMaxSize;
            Modifier m2 = Box.withPadding(a2, v_2);
            Modifier n = Box.padding(m2, 16);
            SpacedArrangement f_2Var = Arrangements.spacedBy(16);
            // The non-short-circuit | makes all nine changed calls run on every pass, so the
            // remembered slots they use stay in the same order.
            boolean f = composer.changed(gym) | composer.changed(this.difficultyState) | composer.changedInt(this.gymId) | composer.changedInstance(this.problems) | composer.changedInt(this.sortOrder) | composer.changedInt(this.filterMode) | composer.changed(this.onEdit) | composer.changed(this.searchState) | composer.changed(this.onDelete);
            ArrayList arrayList = this.problems;
            W.T0_2 t0_2 = this.difficultyState;
            int i = this.gymId;
            int i2 = this.sortOrder;
            int i3 = this.filterMode;
            r3.c_2 climbLogRepository = this.onEdit;
            W.X_2 mutableState = this.searchState;
            r3.c_2 climbLogRepository2 = this.onDelete;
            Object L2 = composer.rememberedValue();
            // The section builder is recreated when any of the nine inputs changed. Otherwise the
            // remembered builder, with its captured values, is reused.
            if (f || L2 == EmptyMarker.EMPTY) {
                // The argument order differs from the fields: filterMode comes before problems and
                // sortOrder after them.
                L2 = new GymSectionsContent(gym, t0_2, i, i3, arrayList, i2, climbLogRepository, mutableState, climbLogRepository2);
                composer.updateRememberedValue(L2);
            }
            TextUtilsKt.lazyColumn(n, null, null, f_2Var, null, null, false, null, L2, composer, 24576, 494);
            composer.end(false);
        }
        return UnitResult.INSTANCE;
    }
}
