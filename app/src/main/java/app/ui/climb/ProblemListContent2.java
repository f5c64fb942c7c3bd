/*
 * Composes the difficulty part of a problem form through three kinds sharing the problems list and
 * two held values. Kind 0 is a list item that wraps a full-width card around kind 1; kind 1 lays
 * out headings, a horizontal row of difficulty system choices and then either a text field for a
 * custom grade or a dropdown of the chosen system's grades; every other kind fills a dropdown menu
 * with one item per problem. The system held in difficultySystemState decides which editor kind 1
 * shows, and customValueState is handed to both editors.
 */
package app.ui.climb;

import ui.compose.AppColors;
import ui.compose.AppTheme;
import ui.compose.CardKt;
import ui.compose.DropdownBoxKt;
import ui.compose.DropdownItemKt;
import ui.compose.FormFieldKt;
import ui.compose.TextInputKt;

import app.velnerel.ui.AttemptStateUpdater;
import app.velnerel.ui.TextFieldOptions;
import app.sessions.SessionActions;

import checks.Intrinsics;
import core.UnitResult;
import font.FontWeight;
import functions.Callback3;
import functions.Supplier0;
import lambdas.ComposeLambda;
import lambdas.ComposeLambdaFactory;
import lazyitem.ItemScope;
import lazylist.TextUtilsKt;
import layout.Arrangements;
import layout.Box;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Outline;
import layout.SpacedArrangement;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.MutableState;
import text.TextStyle;

import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Problem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProblemListContent2 implements Callback3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Read as the text field's value when the CUSTOM system is selected; also handed to the grade
     * dropdown content and the menu item callbacks.
     */
    public final W.X_2 customValueState;
    /**
     * Read as a DifficultySystem on each kind 1 pass; it picks the editor and the grade list.
     */
    public final W.X_2 difficultySystemState;
    /**
     * Drives the chip row in kind 1 and the item list in the menu kind; its identity keys the
     * remembered row content.
     */
    public final ArrayList problems;

    public ProblemListContent2(ArrayList problems, W.X_2 difficultySystemState, W.X_2 customValueState, int kind) {
        this.kind = kind;
        this.problems = problems;
        this.difficultySystemState = difficultySystemState;
        this.customValueState = customValueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipped when the composer reports no rerun is needed; a changed value of 16
                // gives (16 & 17) == 16 and so passes false.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The card body is this class again with kind 1 and the same fields, so the
                    // card and its contents share the same state holders.
                    CardKt.card(Outline.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposeLambdaFactory.composableLambda(148116785, new ProblemListContent2(this.problems, this.difficultySystemState, this.customValueState, 1), composer), composer, 196614, 30);
                    break;
                }
            case 1:
                ColumnContentScope cardScope = (ColumnContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier padding = Box.padding(emptyModifier, 16);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, BoxAlignment.columnHorizontal, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer2, padding);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    // A new column node on first composition, reused afterwards; the setters run
                    // in fixed order and end(true) at the end of this case closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer2, localMap, NodeSetters.setLocalMap);
                    ComposerKt.setKeyHash(composer2, hashCode, NodeSetters.setKeyHash);
                    ComposerKt.applyInit(composer2, NodeSetters.initNode);
                    ComposerKt.set(composer2, modifier, NodeSetters.setModifier);
                    CompositionLocal local = AppTheme.local;
                    TextStyle textStyle = ((AppColors) composer2.consume(local)).headingStyle;
                    FormFieldKt.text("Difficulty", null, 0L, 0L, FontWeight.headingWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572870, 0, 131006);
                    Box.spacer(composer2, Outline.height(emptyModifier, 8));
                    TextStyle textStyle2 = ((AppColors) composer2.consume(local)).labelStyle;
                    FormFieldKt.text("Difficulty System", null, 0L, 0L, FontWeight.labelWeight, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572870, 0, 131006);
                    float f = 8;
                    SpacedArrangement chipSpacing = Arrangements.spacedBy(f);
                    // Only the problems list identity is compared, so the row content is rebuilt
                    // when a different list instance arrives; difficultySystemState is passed as
                    // the holder itself, not as a compared key.
                    boolean problemsChanged = composer2.changedInstance(this.problems);
                    Object chipRowContent = composer2.rememberedValue();
                    if (problemsChanged || chipRowContent == EmptyMarker.EMPTY) {
                        chipRowContent = new SessionListContent(this.problems, this.difficultySystemState, 0);
                        composer2.updateRememberedValue(chipRowContent);
                    }
                    TextUtilsKt.lazyRow(null, null, null, chipSpacing, null, null, false, null, (r3.c_2) chipRowContent, composer2, 24576, 495);
                    Box.spacer(composer2, Outline.height(emptyModifier, 8));
                    // The held system is read here on every pass of kind 1; the two branches open
                    // groups with distinct keys and each closes with end(false), keeping one
                    // branch's remembered slots apart from the other's.
                    if (((DifficultySystem) this.difficultySystemState.getValue()) == DifficultySystem.CUSTOM) {
                        composer2.startReplaceGroup(867532334);
                        String customValue = (String) this.customValueState.getValue();
                        Modifier fieldModifier = Outline.fillMaxWidth(emptyModifier, 1.0f);
                        TextFieldOptions fieldOptions = new TextFieldOptions(123);
                        Object onValueChange = composer2.rememberedValue();
                        // The callback is remembered without keys, so it is created once per group
                        // lifetime and keeps the customValueState captured at that time.
                        if (onValueChange == EmptyMarker.EMPTY) {
                            onValueChange = new AttemptStateUpdater(this.customValueState, 17);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        TextInputKt.textField(customValue, (r3.c_2) onValueChange, fieldModifier, false, false, null, ClimbScreensKt.cachedLambda14, ClimbScreensKt.cachedLambda15, null, ClimbScreensKt.cachedLambda16, false, null, fieldOptions, null, true, 0, 0, null, null, composer2, 14156208, 12779904, 8220472);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(868842115);
                        Object rememberedExpanded = composer2.rememberedValue();
                        // The expanded flag starts false and lives in this group's slot, so
                        // leaving the dropdown branch for CUSTOM and coming back creates a fresh,
                        // closed flag.
                        if (rememberedExpanded == EmptyMarker.EMPTY) {
                            rememberedExpanded = ComposerKt.mutableStateOf(Boolean.FALSE);
                            composer2.updateRememberedValue(rememberedExpanded);
                        }
                        MutableState expanded = (MutableState) rememberedExpanded;
                        // Grades come from the currently held system on each pass; the dropdown
                        // content receives this list, the expanded flag and customValueState.
                        List<String> availableGrades = ((DifficultySystem) this.difficultySystemState.getValue()).getAvailableGrades();
                        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                        Object onExpandedChange = composer2.rememberedValue();
                        if (onExpandedChange == EmptyMarker.EMPTY) {
                            onExpandedChange = new AttemptStateUpdater(expanded, 18);
                            composer2.updateRememberedValue(onExpandedChange);
                        }
                        // isExpanded is read before the dropdown is built, so the box receives the
                        // flag's current value while the change callback receives the flag holder
                        // itself.
                        DropdownBoxKt.dropdownBox(isExpanded, (r3.c_2) onExpandedChange, Outline.fillMaxWidth(emptyModifier, 1.0f), ComposeLambdaFactory.composableLambda(-1936631039, new DifficultyDropdownLambda(this.customValueState, expanded, availableGrades, 1), composer2), composer2, 3504, 0);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ColumnContentScope menuScope = (ColumnContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // One menu item per problem in list order; an empty list gives an empty menu.
                    Iterator it = this.problems.iterator();
                    while (it.hasNext()) {
                        Problem problem = (Problem) it.next();
                        ComposeLambda label = ComposeLambdaFactory.composableLambda(-891725141, new ProblemMenuText(problem, 1), composer3);
                        // Each loop pass reads the next remembered slot, so the click callback is
                        // keyed by position and rebuilt when the problem at that position compares
                        // as changed.
                        boolean problemChanged = composer3.changed(problem);
                        Object onClick = composer3.rememberedValue();
                        if (problemChanged || onClick == EmptyMarker.EMPTY) {
                            // The callback captures the problem and both state holders; the menu
                            // item gets it as its click action together with the label built from
                            // the same problem.
                            onClick = new SessionActions(problem, this.difficultySystemState, this.customValueState, 3);
                            composer3.updateRememberedValue(onClick);
                        }
                        DropdownItemKt.menuItem(label, (r3.a_2) onClick, null, false, null, null, composer3, 6);
                    }
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
