/*
 * Item content for a lazy list of labels: for each index it takes the label at that position and
 * shows it inside an IconButton whose click handler is a remembered NoOpAction. The index must lie
 * within the list's size.
 */
package app.ui.climb;

import java.util.List;

import core.Unit;
import functions.Function4;
import lambdas.ComposeLambdaFactory;
import lazy.ItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import ui.compose.IconButtonKt;
import ui.compose.LabelTextLambda;

public final class LabeledItemsContent implements Function4 {
	public final List $labels;

	public LabeledItemsContent(List $labels) {
		this.$labels = $labels;
	}

	@Override
	public final Object invoke(Object scope, Object index, Object composer, Object changed) {
		ItemScope $this$items = (ItemScope) scope;
		int indexValue = ((Number) index).intValue();
		Composer $composer = (Composer) composer;
		int $changed = ((Number) changed).intValue();
		int $dirty;
		// When the caller's 0x6 bits are zero, the scope's state is unknown, so changedInstance
		// sets 4 or 2. The 0x30 bits do the same for the index with 32 or 16.
		if (($changed & 6) == 0) {
			$dirty = ($composer.changedInstance($this$items) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changed(indexValue) ? 32 : 16;
		}
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			String label = (String) $labels.get(indexValue);
			$composer.startReplaceGroup(-1864393468);
			Object onClick = $composer.rememberedValue();
			// The handler is stored on the first pass, and later passes hand the IconButton that
			// same object.
			if (onClick == ComposerCompanion.EMPTY) {
				onClick = NoOpAction.INSTANCE;
				$composer.updateRememberedValue(onClick);
			}
			IconButtonKt.IconButton(onClick, ComposeLambdaFactory.rememberComposableLambda(-321455373, new LabelTextLambda(5, label), $composer), null, false, null, null, null, null, $composer, 54, 2044);
			$composer.end(false);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
