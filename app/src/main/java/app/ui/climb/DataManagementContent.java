/*
 * Builds the data management section of a composable list. The default kind emits a full-width
 * card with 16-radius corners whose body is a second instance of this class with kind 0 and the
 * same fields. Kind 0 fills that card with a padded column holding a heading and four inner cards,
 * two tinted with the theme accent colour and two with the alert colour. The export and import
 * callbacks, the three mutable states and onImportState are only passed down into the inner card
 * bodies, which other classes build.
 */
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

public final class DataManagementContent implements Callback3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final c.k_2 onExport;
    public final State onImportState;
    public final c.k_2 onImport;
    public final MutableState exportState;
    public final MutableState importState;
    public final MutableState resetState;

    public DataManagementContent(c.k_2 onExport, State onImportState, c.k_2 onImport, MutableState exportState, MutableState importState, MutableState resetState, int kind) {
        this.kind = kind;
        this.onExport = onExport;
        this.onImportState = onImportState;
        this.onImport = onImport;
        this.exportState = exportState;
        this.importState = importState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnContentScope cardScope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the composer reports that nothing needs to rerun, the else branch skips to
                // the group end and keeps the previous output; for example a changed value of 16
                // makes (16 & 17) equal 16, which passes false as the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier padded = Box.padding(Outline.fillMaxWidth(emptyModifier, 1.0f), 16);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, BoxAlignment.columnHorizontal, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.create;
                    // On the first composition (inserting) a new layout node is created, otherwise
                    // the existing one is reused; the measure policy, composition locals, key
                    // hash, init step and modifier are then applied in this order.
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
                    // The heading style is read from the theme composition local, so the text
                    // follows whichever theme is current.
                    TextStyle textStyle = ((AppColors) composer.consume(AppTheme.local)).headingStyle;
                    FormFieldKt.text("Data Management", null, 0L, 0L, FontWeight.headingWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                    Box.spacer(composer, Outline.height(emptyModifier, 12));
                    RoundedShape shape = RoundedShapes.rounded(12);
                    CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                    // Both upper cards tint the accent colour at 30% alpha; the first body gets
                    // onExport with content kind 1 and the second gets onImport with content kind
                    // 0, each together with onImportState.
                    CardKt.card(null, shape, CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor), composer), null, ComposeLambdaFactory.composableLambda(614170197, new LauncherCardContent(this.onExport, this.onImportState, 1), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    CardKt.card(null, RoundedShapes.rounded(12), CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor), composer), null, ComposeLambdaFactory.composableLambda(1341741132, new LauncherCardContent(this.onImport, this.onImportState, 0), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    // The lower two cards use the alert colour at 30% alpha; the first hosts
                    // content built from the export, import and onImportState values, the last one
                    // content built from resetState and onImportState.
                    CardKt.card(null, RoundedShapes.rounded(12), CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(colorSchemeLocal)).alertColor), composer), null, ComposeLambdaFactory.composableLambda(1256931661, new ConfirmCardContent(this.exportState, this.importState, this.onImportState, 2), composer), composer, 196608, 25);
                    Box.spacer(composer, Outline.height(emptyModifier, 8));
                    CardKt.card(null, RoundedShapes.rounded(12), CardKt.cardColors(Instant2.withAlpha(0.3f, ((ColorScheme) composer.consume(colorSchemeLocal)).alertColor), composer), null, ComposeLambdaFactory.composableLambda(1172122190, new DualStateContent(5, this.resetState, this.onImportState), composer), composer, 196608, 25);
                    // Closes the column node opened by startReusableNode, after the heading, the
                    // spacers and all four cards have been emitted inside it.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ItemScope itemScope = (ItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The item body reuses this class: it passes every field unchanged and selects
                    // kind 0, so the item and the card contents share the same callbacks and
                    // states.
                    CardKt.card(Outline.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), RoundedShapes.rounded(16), null, null, ComposeLambdaFactory.composableLambda(1974794349, new DataManagementContent(this.onExport, this.onImportState, this.onImport, this.exportState, this.importState, this.resetState, 0), composer2), composer2, 196614, 28);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
