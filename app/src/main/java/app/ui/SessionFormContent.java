/*
 * Draws one of two composable screens, chosen by the constructor used to build the object. The
 * first constructor sets kind 0 and draws a Health Connect card: an icon, a title and a status
 * line worked out from the checking, API, availability, enabled and permission states, a switch
 * with a remembered toggle lambda, and extra hint, permission and error cards while the feature is
 * enabled. The second constructor sets kind 1 and draws either a list for picking a problem with
 * an add button or, when the show-form flag is true, a form for a new problem with name, climb
 * type, difficulty, grade and photos. Both kinds share the same fields but store different objects
 * in them, so invoke casts each field separately in each branch. Every layout node opened with
 * startReusableNode is closed by end(true), and every replace group is closed by end(false), in
 * strict nesting order.
 */
package app.ui;

import app.velnerel.ui.AttemptStateUpdater;
import app.velnerel.ui.LambdaDispatcher;
import app.velnerel.ui.DispatchingComposableLambda;
import app.velnerel.ui.KeyboardOptionsHolder;
import app.velnerel.ui.PermissionToggleLambda;

import app.photos.PhotoComposablesKt;

import app.ui.climb.ClimbScreensKt;
import app.ui.climb.FlagSetterAction;
import app.ui.climb.DifficultyDropdownLambda;
import app.ui.climb.GymDetailSections;
import app.ui.climb.SessionListContent;

import checks.Preconditions;

import com.welnetra.velnerel.data.model.DifficultySystem;
import com.welnetra.velnerel.data.model.Gym;

import composables.ComposableLambdas;

import c.k_2;

import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import fonts.FontWeight;

import functions.Invoker0;
import functions.Invoker1;
import functions.Invoker3;

import graphics.ColorUtils;
import graphics.SolidColor;

import healthconnect.HealthConnectManager;

import helpers.ComposeHelpers;

import icons.HealthIcons;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangement;
import layout.BothWaysArrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifier;

import lazy.LazyDslKt;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import paths.PathBuilder;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RuntimeKt;

import shapes.RoundedShapes;

import strings.TextUtilsKt;

import style.TextAlignment;

import text.TextStyle;

import ui.compose.ButtonKt;
import ui.compose.CardBorder;
import ui.compose.ColorScheme;
import ui.compose.ColorSchemeKt;
import ui.compose.DropdownKt;
import ui.compose.FieldColors;
import ui.compose.FieldDefaults;
import ui.compose.MaterialKt;
import ui.compose.OutlinedFieldKt;
import ui.compose.SwitchKt;
import ui.compose.TextForm;
import ui.compose.Typography;
import ui.compose.TypographyKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * A three-argument invoker whose invoke receives a scope, the composer and a changed-bits integer,
 * and returns Unit after emitting its layout through the composer.
 */
public final class SessionFormContent implements Invoker3 {
    /**
     * Chooses the branch in invoke. The first constructor sets 0 and the second sets 1; invoke
     * sends 0 to the Health Connect card and every other value to the problem picker or form.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope in kind 0, which is handed to the toggle and dispatching lambdas.
     * In kind 1 it holds the ArrayList of problems shown in the picker.
     */
    public final Object problems;
    /**
     * Holds the HealthConnectManager in kind 0 and the grade text state in kind 1.
     */
    public final Object nameState;
    /**
     * Holds the k_2 value in kind 0 and the photo list state in kind 1.
     */
    public final Object photosState;
    /**
     * Holds the availability flag in kind 0 and the show-form flag in kind 1; in kind 1 this flag
     * decides between the picker and the form.
     */
    public final MutableState hasProblems;
    /**
     * Holds the enabled-flag state in kind 0, which is cast back to ReadOnlyState, and the Gym in
     * kind 1, which keys the remembered chip content.
     */
    public final Object gym;
    /**
     * Holds the permission state in kind 0, which is read through
     * HealthConnectStates.isPermissionGranted, and the climb type state in kind 1.
     */
    public final ReadOnlyState permissionsState;
    /**
     * Holds the checking flag in kind 0 and, in kind 1, the selection state that is passed to the
     * list content.
     */
    public final MutableState checkingState;
    /**
     * Holds the API state in kind 0, which is read through HealthConnectStates.isApiAvailable, and
     * the difficulty system state in kind 1.
     */
    public final ReadOnlyState difficultyState;
    /**
     * Holds the error message state in kind 0, where a null value hides the error card. In kind 1
     * it holds the problem name text state.
     */
    public final MutableState notesState;

    /**
     * Builds the Health Connect card variant. Each argument goes into the shared field that the
     * kind-0 branch of invoke casts it back from, so changing the field order here breaks those
     * casts.
     */
    public SessionFormContent(CoroutineScope coroutineScope, HealthConnectManager healthConnectManager,
            k_2 problemController, MutableState availableState, MutableState enabledState,
            MutableState permissionState, MutableState checking, MutableState apiState, MutableState errorState) {
        kind = 0;
        problems = coroutineScope;
        nameState = healthConnectManager;
        photosState = problemController;
        hasProblems = availableState;
        gym = enabledState;
        permissionsState = permissionState;
        checkingState = checking;
        difficultyState = apiState;
        notesState = errorState;
    }

    /**
     * Builds the problem picker or form variant. The field assignments must match the casts in the
     * default branch of invoke, because the fields also serve as kind-0 slots of different types.
     */
    public SessionFormContent(MutableState showFormState, ArrayList problemList, MutableState selectionState,
            MutableState nameField, MutableState gradeState, MutableState photoListState, Gym gym,
            MutableState climbTypeState, MutableState difficultySystemState) {
        kind = 1;
        hasProblems = showFormState;
        problems = problemList;
        checkingState = selectionState;
        notesState = nameField;
        nameState = gradeState;
        photosState = photoListState;
        this.gym = gym;
        permissionsState = climbTypeState;
        difficultyState = difficultySystemState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies the fields into locals once at the start; each branch then casts the locals to
        // the types its constructor stored.
        int kindValue = kind;
        Object unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored yet. Each remember
        // block compares against it, builds the object once and stores it with
        // updateRememberedValue.
        EmptyValue empty = EmptyMarker.value;
        ReadOnlyState difficulty = this.difficultyState;
        ReadOnlyState permissions = this.permissionsState;
        Object gymObject = gym;
        Object photosObject = this.photosState;
        Object nameObject = nameState;
        MutableState checking = checkingState;
        Object problemsObject = problems;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kindValue) {
            case 0:
                {
                    // Health Connect settings card
                    CoroutineScope coroutineScope = (CoroutineScope) problemsObject;
                    HealthConnectManager healthConnectManager = (HealthConnectManager) nameObject;
                    k_2 problemController = (k_2) photosObject;
                    ReadOnlyState enabledState = (ReadOnlyState) gymObject;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The composer checks bits of changed to decide whether this content must run
                    // again. If it need not, the else branch calls skipToGroupEnd and keeps the
                    // output from the previous pass.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width and has padding of 20 on every side.
                        // Its children are centred horizontally and stacked from the top.
                        Modifier paddedModifier = Spacing.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 20);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        VerticalArrangement top = Arrangement.top;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                        // The compound key hash is read before the node starts and is then written
                        // into the node through updateKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                        NodeFactory constructor = NodeOps.constructor;
                        // Opens a layout node. While inserting, a new node is created; otherwise
                        // the node already in that position is reused. The measure policy, locals,
                        // key hash, callback and modifier are then set on it in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocals;
                        RuntimeKt.set(composer, localMap, setLocals);
                        Integer integer = keyHash;
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        RuntimeKt.updateKeyHash(composer, integer, setKeyHash);
                        NodeCallback nodeCallback = NodeOps.nodeCallback;
                        RuntimeKt.applyCallback(composer, nodeCallback);
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeKt.set(composer, materialized, setModifier);
                        ReadOnlyState checkingRef = checking;
                        Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row lays out the icon, the spacer, the text column and the switch
                        // from the start edge, all centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
                        RuntimeKt.set(composer, rowLocalMap, setLocals);
                        // Does the same job as the updateKeyHash and applyCallback pair above, in
                        // a single helper call.
                        ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                        RuntimeKt.set(composer, rowMaterialized, setModifier);
                        // Lazily built and cached icon
                        ImageVector icon = HealthIcons.healthAndSafety;
                        if (icon == null) {
                            // The builder uses a 24 by 24 size and viewport. The path below has
                            // two closed subpaths, each started by moveTo and ended by close, and
                            // is filled with solid black; the colour shown on screen comes from
                            // the tint passed to Icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(10.5F, 13.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(2.5F);
                            path.verticalLineTo(7.5F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(10.0F);
                            path.horizontalLineTo(16.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-2.5F);
                            path.verticalLineToRelative(2.5F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(6.09F);
                            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                            icon = builder.build();
                            HealthIcons.healthAndSafety = icon;
                        }
                        // The icon is drawn at a size of 32.
                        Modifier iconModifier = SizeKt.size(emptyModifier, 32);
                        ReadOnlyState availableState = hasProblems;
                        long tint;
                        // The primary colour is used only when the feature is available and
                        // enabled and the permission is granted; every other combination gets
                        // onSurfaceVariant. Each branch runs inside its own replace group with its
                        // own key, so the composer can tell which branch ran on the previous pass.
                        if ((Boolean) availableState.getValue() && (Boolean) enabledState.getValue()
                                && HealthConnectStates.isPermissionGranted(permissions)) {
                            composer.startReplaceGroup(1828812291);
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1828898874);
                            tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            composer.end(false);
                        }
                        ButtonKt.Icon(icon, null, iconModifier, tint, composer, 432, 0);
                        // The gap of 12 is used for the spacer after the icon, the spacer above
                        // the permission card, its corner radius, and the spacer above the error
                        // card.
                        float smallGap = 12;
                        Spacing.spacer(composer, SizeKt.width(emptyModifier, smallGap));
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the text column take the row
                        // width left over after the icon, the spacer and the switch.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, textColumnPolicy, setMeasurePolicy);
                        RuntimeKt.set(composer, textLocalMap, setLocals);
                        ComposeHelpers.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, nodeCallback);
                        RuntimeKt.set(composer, textMaterialized, setModifier);
                        TextStyle titleStyle = MaterialKt.typographyOf(composer).titleMedium;
                        FontWeight bold = FontWeight.bold;
                        TextForm.FormText("Health Connect", null, MaterialKt.colorsOf(composer).onSurfaceVariant, 0L, bold, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        // The checks run in a fixed order and the first match wins. For example,
                        // checking false, API available, available true, enabled true and no
                        // permission gives "Needs permissions". With enabled false and the rest
                        // the same, it gives "Disabled". While checking is true the text is always
                        // "Checking availability...".
                        String status = ((Boolean) checkingRef.getValue()).booleanValue() ? "Checking availability..."
                                : !HealthConnectStates.isApiAvailable(difficulty) ? "API Issue"
                                : !((Boolean) availableState.getValue()).booleanValue() ? "Not available"
                                : ((Boolean) enabledState.getValue()).booleanValue()
                                        && HealthConnectStates.isPermissionGranted(permissions) ? "Connected"
                                : ((Boolean) enabledState.getValue()).booleanValue()
                                        && !HealthConnectStates.isPermissionGranted(permissions) ? "Needs permissions"
                                : "Disabled";
                        TextStyle statusStyle = MaterialKt.typographyOf(composer).bodySmall;
                        long statusColor;
                        // The colour follows the same order as the status text. Checking and
                        // disabled use onSurfaceVariant at 0.7 alpha, an API issue or
                        // unavailability uses error, connected uses primary and needs permissions
                        // uses tertiary.
                        if ((Boolean) checkingRef.getValue()) {
                            composer.startReplaceGroup(-1550108847);
                            statusColor = ColorUtils.withAlpha(0.7F, MaterialKt.colorsOf(composer).onSurfaceVariant);
                            composer.end(false);
                        } else if (!HealthConnectStates.isApiAvailable(difficulty)) {
                            composer.startReplaceGroup(-1550103747);
                            statusColor = MaterialKt.colorsOf(composer).error;
                            composer.end(false);
                        } else if (!(Boolean) availableState.getValue()) {
                            composer.startReplaceGroup(-1550100899);
                            statusColor = MaterialKt.colorsOf(composer).error;
                            composer.end(false);
                        } else if ((Boolean) enabledState.getValue() && HealthConnectStates.isPermissionGranted(permissions)) {
                            composer.startReplaceGroup(-1550096961);
                            statusColor = MaterialKt.colorsOf(composer).primary;
                            composer.end(false);
                        } else if ((Boolean) enabledState.getValue() && !HealthConnectStates.isPermissionGranted(permissions)) {
                            composer.startReplaceGroup(-1550092896);
                            statusColor = MaterialKt.colorsOf(composer).tertiary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1550088943);
                            statusColor = ColorUtils.withAlpha(0.7F, MaterialKt.colorsOf(composer).onSurfaceVariant);
                            composer.end(false);
                        }
                        TextForm.FormText(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column node, so the switch after it becomes the last
                        // child of the row.
                        composer.end(true);
                        // The switch's checked value comes straight from the enabled state; the
                        // switch does not change that state itself but hands changes to onToggle.
                        boolean enabled = (Boolean) enabledState.getValue();
                        // The | operator is used instead of ||, so all three changedInstance
                        // comparisons run on every pass and none is skipped by short-circuiting.
                        boolean dependenciesChanged = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(healthConnectManager) | composer.changedInstance(problemController);
                        Object onToggle = composer.rememberedValue();
                        ReadOnlyState errorState = this.notesState;
                        ReadOnlyState availableRef;
                        // The stored toggle lambda is reused only when none of the three
                        // dependencies changed and a value was stored earlier. Otherwise a new one
                        // is built and stored.
                        if (!dependenciesChanged && onToggle != empty) {
                            availableRef = availableState;
                        } else {
                            CoroutineScope scopeRef;
                            // The assignments inside the argument list only alias the existing
                            // scope and availability state. The lambda receives the scope, the
                            // manager, the k_2 value, the availability state and the error state.
                            onToggle = new PermissionToggleLambda(scopeRef = coroutineScope, healthConnectManager,
                                    problemController, availableRef = availableState, errorState, 2);
                            coroutineScope = scopeRef;
                            composer.updateRememberedValue(onToggle);
                        }
                        // The switch is enabled only when the feature is available, no check is
                        // running and the API is usable. For example, while checking is true the
                        // switch stays disabled whatever its checked value is.
                        SwitchKt.Switch(enabled, (r3.c_2) onToggle, null,
                                (Boolean) availableRef.getValue() && !(Boolean) checkingRef.getValue()
                                        && HealthConnectStates.isApiAvailable(difficulty),
                                null, composer, 0, 108);
                        // Closes the row node; the sections below are added to the outer column.
                        composer.end(true);
                        // The hint, permission and error sections appear only while the enabled
                        // state is true. The else branch opens and closes an empty group so the
                        // structure stays consistent when the state flips.
                        if ((Boolean) enabledState.getValue()) {
                            composer.startReplaceGroup(-1241125497);
                            float largeGap = 16;
                            Spacing.spacer(composer, SizeKt.height(emptyModifier, largeGap));
                            TextStyle bodyStyle = MaterialKt.typographyOf(composer).bodyMedium;
                            long bodyColor = MaterialKt.colorsOf(composer).onSurfaceVariant;
                            // The description fills the width and uses TextAlignment(3) in the
                            // onSurfaceVariant colour.
                            TextForm.FormText("Climbing sessions will be automatically added to Health Connect when completed.",
                                    SizeKt.fillMaxWidth(emptyModifier, 1.0F), bodyColor, 0L, null, 0L, new TextAlignment(3),
                                    0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130040);
                            // Without permission, a bordered card drawn with errorContainer at 0.3
                            // alpha shows the dispatching content, which gets the scope, the
                            // manager, the k_2 value and the error state. With permission granted,
                            // a sync note is shown instead at 0.8 alpha.
                            if (!HealthConnectStates.isPermissionGranted(permissions)) {
                                composer.startReplaceGroup(-1240714685);
                                Spacing.spacer(composer, SizeKt.height(emptyModifier, smallGap));
                                MaterialKt.cardWithBorder(null, RoundedShapes.roundedCorner(smallGap),
                                        MaterialKt.cardBorder(
                                                ColorUtils.withAlpha(0.3F, MaterialKt.colorsOf(composer).errorContainer),
                                                composer),
                                        null,
                                        ComposableLambdas.rememberComposableLambda(203465834,
                                                new DispatchingComposableLambda(coroutineScope, healthConnectManager,
                                                        problemController, errorState, 2),
                                                composer),
                                        composer, 196608, 25);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1237574447);
                                Spacing.spacer(composer, SizeKt.height(emptyModifier, largeGap));
                                TextStyle syncStyle = MaterialKt.typographyOf(composer).bodyMedium;
                                TextForm.FormText("Sync your climbing sessions to Samsung Health, Google Fit, and other fitness apps through Health Connect.",
                                        null, ColorUtils.withAlpha(0.8F, MaterialKt.colorsOf(composer).onSurfaceVariant), 0L,
                                        null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, syncStyle, composer, 6, 0,
                                        130042);
                                composer.end(false);
                            }
                            // A null error message produces only an empty group. Any other value
                            // adds a spacer and a card with rounded corners of 8 whose content
                            // shows the message.
                            String errorMessage = (String) errorState.getValue();
                            if (errorMessage == null) {
                                composer.startReplaceGroup(-1237008047);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1237008046);
                                Spacing.spacer(composer, SizeKt.height(emptyModifier, smallGap));
                                MaterialKt.cardWithBorder(null, RoundedShapes.roundedCorner(8),
                                        MaterialKt.cardBorder(
                                                ColorUtils.withAlpha(0.5F, MaterialKt.colorsOf(composer).errorContainer),
                                                composer),
                                        null,
                                        ComposableLambdas.rememberComposableLambda(1307023879,
                                                new InfoCardContent(errorMessage, 0), composer),
                                        composer, 196608, 25);
                                composer.end(false);
                            }
                            // Closes the replace group of the enabled branch opened above.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1235612240);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Problem picker, or the form for a new problem
                    ArrayList problemList = (ArrayList) problemsObject;
                    MutableState gradeState = (MutableState) nameObject;
                    MutableState photoListState = (MutableState) photosObject;
                    Gym gym = (Gym) gymObject;
                    MutableState climbTypeState = (MutableState) permissions;
                    ReadOnlyState difficultySystemState = (MutableState) difficulty;
                    W.q_2 composer = (W.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment start = Alignments.start;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState showFormState = hasProblems;
                        // While the show-form flag is false the problem picker is drawn; otherwise
                        // the new-problem form is drawn. Each of the two uses its own replace
                        // group.
                        if (!(Boolean) showFormState.getValue()) {
                            composer.startReplaceGroup(1652043561);
                            // The picker column places its children 12 apart and aligns them to
                            // the start edge.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                            NodeFactory constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
                            RuntimeKt.set(composer, localMap, NodeOps.setCompositionLocals);
                            RuntimeKt.updateKeyHash(composer, keyHash, NodeOps.setCompositeKeyHash);
                            RuntimeKt.applyCallback(composer, NodeOps.nodeCallback);
                            RuntimeKt.set(composer, materialized, NodeOps.setModifier);
                            TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                            FontWeight semiBold = FontWeight.semiBold;
                            LocalKey colorLocal = ColorSchemeKt.LocalColorScheme;
                            TextForm.FormText("Select Problem", null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L,
                                    semiBold, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                            // With no problems in the list, a full-width card bordered with
                            // surfaceVariant at 0.5 alpha shows content built from the show-form
                            // state. With problems present, it shows a list and an add button
                            // instead.
                            if (problemList.isEmpty()) {
                                composer.startReplaceGroup(-656904436);
                                CardBorder emptyCardBorder = MaterialKt.cardBorder(
                                        ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).surfaceVariant),
                                        composer);
                                MaterialKt.cardWithBorder(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, emptyCardBorder, null,
                                        ComposableLambdas.rememberComposableLambda(1108585368,
                                                new GymDetailSections(showFormState, 6), composer),
                                        composer, 196614, 26);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-655005686);
                                // The list has a fixed height of 140 and scrolls inside that
                                // height, with 8 between items.
                                Modifier listModifier = SizeKt.height(emptyModifier, 140);
                                SpacedArrangement listSpacing = Arrangement.spacedBy(8);
                                // The list content object holds the problem list and the selection
                                // state. It is rebuilt when changedInstance reports a different
                                // list instance, and on the first pass.
                                boolean listChanged = composer.changedInstance(problemList);
                                Object listContent = composer.rememberedValue();
                                if (listChanged || listContent == empty) {
                                    listContent = new SessionListContent(problemList, checking, 1);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyDslKt.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null,
                                        (r3.c_2) listContent, composer, 24582, 494);
                                Object onAdd = composer.rememberedValue();
                                // The add action wraps the show-form state and is built only once,
                                // because that state is the only thing it needs.
                                if (onAdd == empty) {
                                    onAdd = new FlagSetterAction(showFormState, 4);
                                    composer.updateRememberedValue(onAdd);
                                }
                                MaterialKt.outlinedButton((r3.a_2) onAdd, SizeKt.fillMaxWidth(emptyModifier, 1.0F), false,
                                        null, null, null, null, ClimbScreensKt.addProblemButtonContent, composer, 805306422,
                                        508);
                                composer.end(false);
                            }
                            // Closes the picker column node first and then the picker's replace
                            // group, in that nesting order.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1660652354);
                            // The form column places its sections 16 apart and aligns them to the
                            // start edge.
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), start,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                            NodeFactory constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeOps.setCompositionLocals;
                            RuntimeKt.set(composer, localMap, setLocals);
                            Integer integer = keyHash;
                            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                            RuntimeKt.updateKeyHash(composer, integer, setKeyHash);
                            NodeCallback nodeCallback = NodeOps.nodeCallback;
                            RuntimeKt.applyCallback(composer, nodeCallback);
                            NodeSetter setModifier = NodeOps.setModifier;
                            RuntimeKt.set(composer, materialized, setModifier);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            BothWaysArrangement spaceBetween = Arrangement.spaceBetween;
                            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            // The header row uses spaceBetween, which puts the title at the start
                            // edge and the close button at the end edge.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
                            RuntimeKt.set(composer, rowLocalMap, setLocals);
                            ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                            RuntimeKt.set(composer, rowMaterialized, setModifier);
                            TextStyle headerStyle = MaterialKt.typographyOf(composer).titleMedium;
                            FontWeight semiBold = FontWeight.semiBold;
                            TextForm.FormText("Create New Problem", null, MaterialKt.colorsOf(composer).onSurface, 0L, semiBold,
                                    0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                            // The close action holds the show-form, name, grade and photo list
                            // states. It is built on the first pass and reused on later ones.
                            Object onClose = composer.rememberedValue();
                            MutableState nameField = this.notesState;
                            MutableState nameRef;
                            if (onClose == empty) {
                                onClose = new ProblemFormAction(showFormState, (Object) (nameRef = nameField),
                                        (Object) gradeState, photoListState, 4);
                                composer.updateRememberedValue(onClose);
                            } else {
                                nameRef = nameField;
                            }
                            MaterialKt.iconButton((r3.a_2) onClose, null, false, null, null,
                                    ClimbScreensKt.closeFormButtonContent, composer, 1572870, 62);
                            // Closes the header row node; the name field below is a direct child
                            // of the form column.
                            composer.end(true);
                            // The name is read from its state on every pass, so the field always
                            // shows the current text, and edits go back through onNameChange.
                            String name = (String) nameRef.getValue();
                            Modifier nameModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                            // Only the primary and outline arguments carry theme colours; the same
                            // pair is used again for the grade field.
                            FieldColors nameColors = FieldDefaults.fieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                    MaterialKt.colorsOf(composer).primary, MaterialKt.colorsOf(composer).outline,
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                            Object onNameChange = composer.rememberedValue();
                            if (onNameChange == empty) {
                                // The updater writes into the name state and is built once,
                                // because the state object is its only input.
                                onNameChange = new AttemptStateUpdater(nameRef, 26);
                                composer.updateRememberedValue(onNameChange);
                            }
                            OutlinedFieldKt.OutlinedField(name, (r3.c_2) onNameChange, nameModifier, false, false, null,
                                    ClimbScreensKt.problemNameLabel, ClimbScreensKt.problemNamePlaceholder, null, null, false,
                                    null, null, null, true, 0, 0, null, nameColors, composer, 14156208, 12582912, 4063032);
                            float smallGap = 8;
                            // The climb type section has a label above a horizontal row of chips,
                            // spaced 8 apart.
                            ColumnMeasurePolicy typePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), start,
                                    composer, 6);
                            int typeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap typeLocalMap = composer.currentCompositionLocalMap();
                            Modifier typeMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, typePolicy, setMeasurePolicy);
                            RuntimeKt.set(composer, typeLocalMap, setLocals);
                            ComposeHelpers.setKeyHashAndApply(typeKeyHash, composer, setKeyHash, composer, nodeCallback);
                            RuntimeKt.set(composer, typeMaterialized, setModifier);
                            TextStyle typeLabelStyle = MaterialKt.typographyOf(composer).bodyLarge;
                            FontWeight medium = FontWeight.medium;
                            TextForm.FormText("Climb Type", null, MaterialKt.colorsOf(composer).onSurface, 0L, medium, 0L, null,
                                    0L, 0, false, 0, 0, typeLabelStyle, composer, 1572870, 0, 131002);
                            SpacedArrangement typeSpacing = Arrangement.spacedBy(smallGap);
                            // The chip content depends on the gym, so it is rebuilt when
                            // composer.changed reports a new gym. The climb type state is captured
                            // alongside it.
                            boolean gymChanged = composer.changed(gym);
                            Object climbTypeChips = composer.rememberedValue();
                            MutableState climbTypeRef;
                            if (!gymChanged && climbTypeChips != empty) {
                                climbTypeRef = climbTypeState;
                            } else {
                                climbTypeChips = new LambdaDispatcher(21, gym, climbTypeRef = climbTypeState);
                                composer.updateRememberedValue(climbTypeChips);
                            }
                            LazyDslKt.lazyRow(null, null, null, typeSpacing, null, null, false, null, (r3.c_2) climbTypeChips,
                                    composer, 24576, 495);
                            // Closes the climb type column node.
                            composer.end(true);
                            ColumnMeasurePolicy difficultyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap),
                                    start, composer, 6);
                            int difficultyKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap difficultyLocalMap = composer.currentCompositionLocalMap();
                            Modifier difficultyMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, difficultyPolicy, setMeasurePolicy);
                            RuntimeKt.set(composer, difficultyLocalMap, setLocals);
                            ComposeHelpers.setKeyHashAndApply(difficultyKeyHash, composer, setKeyHash, composer, nodeCallback);
                            RuntimeKt.set(composer, difficultyMaterialized, setModifier);
                            TextStyle difficultyLabelStyle = MaterialKt.typographyOf(composer).bodyLarge;
                            TextForm.FormText("Difficulty System", null, MaterialKt.colorsOf(composer).onSurface, 0L, medium, 0L,
                                    null, 0L, 0, false, 0, 0, difficultyLabelStyle, composer, 1572870, 0, 131002);
                            SpacedArrangement difficultySpacing = Arrangement.spacedBy(smallGap);
                            boolean gymChangedForDifficulty = composer.changed(gym);
                            Object difficultyChips = composer.rememberedValue();
                            // The difficulty chips receive the climb type state, the gym and the
                            // difficulty system state, and are rebuilt when the gym changes.
                            if (gymChangedForDifficulty || difficultyChips == empty) {
                                difficultyChips = new app.velnerel.ui.ContinuationDispatcher(climbTypeRef, gym, difficultySystemState, 14, false);
                                composer.updateRememberedValue(difficultyChips);
                            }
                            LazyDslKt.lazyRow(null, null, null, difficultySpacing, null, null, false, null,
                                    (r3.c_2) difficultyChips, composer, 24576, 495);
                            // Closes the difficulty column node, so the grade input that follows
                            // sits directly in the form column.
                            composer.end(true);
                            // The CUSTOM system gets a free-text grade field; any other system
                            // gets a dropdown of that system's grades. Each branch has its own
                            // replace group.
                            if ((DifficultySystem) difficultySystemState.getValue() == DifficultySystem.CUSTOM) {
                                // Free-text grade entry
                                composer.startReplaceGroup(1929800618);
                                String grade = (String) gradeState.getValue();
                                Modifier gradeModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                                FieldColors gradeColors = FieldDefaults.fieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null,
                                        MaterialKt.colorsOf(composer).primary,
                                        MaterialKt.colorsOf(composer).outline, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                                // The validity flag and the hint choice both come from isValidText
                                // on the same grade text. For example, when the text fails the
                                // check, the invalid hint is shown and validGrade is passed as
                                // false.
                                boolean validGrade = TextUtilsKt.isValidText((String) gradeState.getValue());
                                KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(123);
                                e0.e_2 gradeHint = TextUtilsKt.isValidText((String) gradeState.getValue())
                                        ? ClimbScreensKt.validGradeHint : ClimbScreensKt.invalidGradeHint;
                                Object onGradeChange = composer.rememberedValue();
                                if (onGradeChange == empty) {
                                    onGradeChange = new AttemptStateUpdater(gradeState, 27);
                                    composer.updateRememberedValue(onGradeChange);
                                }
                                OutlinedFieldKt.OutlinedField(grade, (r3.c_2) onGradeChange, gradeModifier, false, false, null,
                                        ClimbScreensKt.gradeLabel, ClimbScreensKt.gradePlaceholder, null, gradeHint,
                                        validGrade, null, keyboardOptions, null, true, 0, 0, null, gradeColors, composer,
                                        14156208, 12779520, 4017976);
                                composer.end(false);
                            } else {
                                // Grade picked from the system's list
                                composer.startReplaceGroup(1933035282);
                                // The expanded flag of the menu starts as false and is remembered
                                // inside this branch's group, so it survives recomposition while a
                                // non-custom system stays selected.
                                Object menuState = composer.rememberedValue();
                                if (menuState == empty) {
                                    menuState = RuntimeKt.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(menuState);
                                }
                                MutableState expandedState = (MutableState) menuState;
                                // The grade list is read from the currently selected system on
                                // every pass, so switching systems changes the menu items.
                                List<String> availableGrades = ((DifficultySystem) difficultySystemState.getValue())
                                        .getAvailableGrades();
                                boolean expanded = (Boolean) expandedState.getValue();
                                Object onExpandedChange = composer.rememberedValue();
                                if (onExpandedChange == empty) {
                                    onExpandedChange = new AttemptStateUpdater(expandedState, 28);
                                    composer.updateRememberedValue(onExpandedChange);
                                }
                                // The dropdown content receives the grade state, the expanded
                                // state and the grade list, so picking an item can write the grade
                                // and change the expanded flag.
                                DropdownKt.ExposedDropdown(expanded, (r3.c_2) onExpandedChange,
                                        SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                                        ComposableLambdas.rememberComposableLambda(-1902148338,
                                                new DifficultyDropdownLambda(gradeState, expandedState, availableGrades, 6), composer),
                                        composer, 3504, 0);
                                composer.end(false);
                            }
                            // The photos section has a label above the image picker, spaced 8
                            // apart.
                            ColumnMeasurePolicy photosPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), start,
                                    composer, 6);
                            int photosKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap photosLocalMap = composer.currentCompositionLocalMap();
                            Modifier photosMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            RuntimeKt.set(composer, photosPolicy, setMeasurePolicy);
                            RuntimeKt.set(composer, photosLocalMap, setLocals);
                            ComposeHelpers.setKeyHashAndApply(photosKeyHash, composer, setKeyHash, composer, nodeCallback);
                            RuntimeKt.set(composer, photosMaterialized, setModifier);
                            TextStyle photosLabelStyle = MaterialKt.typographyOf(composer).bodyLarge;
                            TextForm.FormText("Photos (Optional)", null, MaterialKt.colorsOf(composer).onSurface, 0L, medium, 0L,
                                    null, 0L, 0, false, 0, 0, photosLabelStyle, composer, 1572870, 0, 131002);
                            List photos = (List) photoListState.getValue();
                            Object onPhotosChange = composer.rememberedValue();
                            if (onPhotosChange == empty) {
                                // The updater writes the new photo list into photoListState and is
                                // built once.
                                onPhotosChange = new AttemptStateUpdater(photoListState, 25);
                                composer.updateRememberedValue(onPhotosChange);
                            }
                            PhotoComposablesKt.ImagePicker(3120, composer, photos, null, (r3.c_2) onPhotosChange);
                            // Closes the photos column node, then the form column node, and
                            // finally the form's replace group.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // When nothing relevant changed, the form or picker from the previous pass
                        // is kept and the body is skipped.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
