/*
 * Draws a card body: a full-width column with 16 padding showing the heading "Favorite Gym", an
 * 8-high spacer and the gym name in medium weight. When the session count is positive it adds a
 * small label such as "3 sessions" in the surface-variant color. invoke receives the card scope,
 * the composer and the changed mask, and emits one layout node whose measure policy, locals, key
 * hash and modifier are set before its children.
 */
package app.ui.climb;

import core.Unit;
import font.FontWeight;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.SizeKt;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import node.Constructor;
import node.Setters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.RuntimeKt;
import text.TextStyle;
import ui.compose.ColorScheme;
import ui.compose.ColorSchemeKt;
import ui.compose.FormFieldKt;
import ui.compose.Typography;
import ui.compose.TypographyKt;

public final class FavoriteGymCard implements Function3 {
	public final String $gymName;
	public final int $sessionCount;

	public FavoriteGymCard(String gymName, int sessionCount) {
		this.$gymName = gymName;
		this.$sessionCount = sessionCount;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		CardScope $this$Card = (CardScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = (Integer) changed;
		Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
		// The scope is checked for null but not otherwise used. When ($changed & 0x11) equals 16,
		// the body is skipped through skipToGroupEnd.
		if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
			EmptyModifier modifier = EmptyModifier.INSTANCE;
			Modifier padded = LayoutKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16);
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
			int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
			CompositionLocals compositionLocals = $composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize($composer, padded);
			Constructor constructor = Setters.constructor;
			// A node is created only while the composer is inserting; otherwise the existing one
			// is used. The setters below run in both cases, and end(true) closes the node after
			// its children.
			$composer.startReusableNode();
			if ($composer.inserting) {
				$composer.createNode(constructor);
			} else {
				$composer.useNode();
			}
			RuntimeKt.update($composer, measurePolicy, Setters.setMeasurePolicy);
			RuntimeKt.update($composer, compositionLocals, Setters.setCompositionLocals);
			RuntimeKt.updateHash($composer, compositeKeyHash, Setters.setCompositeKeyHash);
			RuntimeKt.applySetter($composer, Setters.applyCompositeKeyHash);
			RuntimeKt.update($composer, materialized, Setters.setModifier);
			// Typography is read from the composition local for each text, supplying the
			// titleSmall, bodyMedium and labelSmall styles.
			CompositionLocal typography = TypographyKt.LocalTypography;
			TextStyle textStyle = ((Typography) $composer.consume(typography)).titleSmall;
			FormFieldKt.Text("Favorite Gym", null, 0L, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572870, 0, 131006);
			LayoutKt.Spacer($composer, SizeKt.height(modifier, 8));
			TextStyle textStyle2 = ((Typography) $composer.consume(typography)).bodyMedium;
			FormFieldKt.Text(this.$gymName, null, 0L, 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 1572864, 0, 131006);
			int sessionCount = this.$sessionCount;
			// Each branch opens a replace group with its own key, so the two branches never share
			// a group. A count of zero or below opens an empty group and shows no label.
			if (sessionCount > 0) {
				$composer.startReplaceGroup(-1013792730);
				String label = sessionCount + " sessions";
				TextStyle textStyle3 = ((Typography) $composer.consume(typography)).labelSmall;
				FormFieldKt.Text(label, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 131066);
				$composer.end(false);
			} else {
				$composer.startReplaceGroup(-1013574149);
				$composer.end(false);
			}
			$composer.end(true);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
