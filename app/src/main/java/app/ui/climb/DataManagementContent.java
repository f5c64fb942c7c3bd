package app.ui.climb;

import ui.compose.AppColors;
import ui.compose.AppTheme;
import ui.compose.CardKt;
import ui.compose.ColorScheme;
import ui.compose.FormFieldKt;
import ui.compose.LocalColorScheme;

import app.velnerel.ui.DualStateContent;


import checks.Intrinsics;
import core.UnitResult;
import font.FontWeight;
import functions.Callback3;
import graphics.Instant2;
import lambdas.ComposeLambdaFactory;
import lazyitem.ItemScope;
import layout.Arrangements;
import layout.Box;
import layout.ColumnContentScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Outline;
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
import runtime.MutableState;
import runtime.State;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import text.TextStyle;

/**
 * Dispatches on kind. Kind 0 is the card body: a heading plus four tinted sub-cards. Any other
 * kind is a lazy-list item that wraps kind 0 in a full-width card rounded by 16.
 */
public final class DataManagementContent implements Callback3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final c.k_2 onExport;
    public final State onImportState;
    public final c.k_2 onImport;
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState resetState;

    /**
     * The last argument selects the body. The six references are passed through unchanged when the
     * item builds its kind 0 body.
     */
    public DataManagementContent(c.k_2 problemController, State t0_2, c.k_2 problemController2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.onExport = problemController;
        this.onImportState = t0_2;
        this.onImport = problemController2;
        this.exportState = mutableState;
        this.importState = mutableState2;
        this.resetState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope u_2Var = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(u_2Var, "$this$Card");
                // When shouldExecute is false the whole column is skipped and the earlier output
                // stays as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier n = Box.padding(Outline.fillMaxWidth(emptyModifier, 1.0f), 16);
                    ColumnMeasurePolicy a = ColumnLayout.measurePolicy(Arrangements.top, BoxAlignment.columnHorizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals l = composer.currentCompositionLocalMap();
                    Modifier c = ModifierFactory.materialize(composer, n);
                    UiNode.companion.getClass();
                    NodeFactory e_2Var = NodeSetters.create;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and updated. end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(e_2Var);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, a, NodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, l, NodeSetters.setLocalMap);
                    ComposerKt.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    ComposerKt.applyInit(composer, NodeSetters.initNode);
                    ComposerKt.set(composer, c, NodeSetters.setModifier);
                    TextStyle textStyle = ((AppColors) composer.consume(AppTheme.local)).headingStyle;
                    FormFieldKt.text("Data Management", null, 0L, 0L, FontWeight.headingWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    Box.spacer(composer, Outline.height(emptyModifier, 12));
                    // All four sub-cards use rounding 12 and a 0.3 alpha tint. The first two use
                    // accentColor and the last two use alertColor.
                    RoundedShape a2 = RoundedShapes.rounded(12);
                    CompositionLocal u0_2 = LocalColorScheme.local;
                    // The first two cards share LauncherCardContent but use different kinds: 1
                    // with onExport, 0 with onImport. Swapping the kinds would swap the bodies,
                    // not the callbacks.
                    CardKt.card(null, a2, CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(u0_2)).accentColor), composer), null, ComposeLambdaFactory.composableLambda(614170197, new LauncherCardContent(this.onExport, this.onImportState, 1), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    RoundedShape a_ = RoundedShapes.rounded(12);
                    CardKt.card(null, a_, CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(u0_2)).accentColor), composer), null, ComposeLambdaFactory.composableLambda(1341741132, new LauncherCardContent(this.onImport, this.onImportState, 0), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    RoundedShape a2_ = RoundedShapes.rounded(12);
                    // This card gets exportState and importState together with onImportState,
                    // using selector 2.
                    CardKt.card(null, a2_, CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(u0_2)).alertColor), composer), null, ComposeLambdaFactory.composableLambda(1256931661, new ConfirmCardContent(this.exportState, this.importState, this.onImportState, 2), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    // The last card passes selector 5 first, then resetState and onImportState.
                    CardKt.card(null, RoundedShapes.rounded(12), CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(u0_2)).alertColor), composer), null, ComposeLambdaFactory.composableLambda(1172122190, new DualStateContent(5, this.resetState, this.onImportState), composer), composer, 196608, 25);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope b_2Var = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(b_2Var, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Rebuilds a kind 0 instance from the same six references, so the body shares
                    // all state with this item.
                    CardKt.card(Outline.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), RoundedShapes.rounded(16), null, null, ComposeLambdaFactory.composableLambda(1974794349, new DataManagementContent(this.onExport, this.onImportState, this.onImport, this.exportState, this.importState, this.resetState, 0), composer2), composer2, 196614, 28);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
