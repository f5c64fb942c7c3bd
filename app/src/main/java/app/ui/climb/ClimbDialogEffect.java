/*
 * Re-renders one of three content functions of ClimbScreensKt with a stored view model and dismiss
 * callback, chosen by $mode: 0 calls SessionsContent, 1 calls ProblemsContent and any other value
 * calls GymListContent. invoke takes the composer from its first argument, does not read the
 * second, and passes updateChangedFlags(1) as each call's changed mask.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeKt;

public final class ClimbDialogEffect implements Function2 {
	public final int $mode;
	public final ClimbViewModel $state;
	public final Function1 $onDismiss;

	public ClimbDialogEffect(ClimbViewModel state, Function1 onDismiss, int changed, int mode) {
		this.$mode = mode;
		this.$state = state;
		this.$onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer) composerArg;
		switch (this.$mode) {
			case 0:
				{
					ClimbScreensKt.SessionsContent(this.$state, this.$onDismiss, $composer, RuntimeKt.updateChangedFlags(1));
					break;
				}
			case 1:
				{
					ClimbScreensKt.ProblemsContent(this.$state, this.$onDismiss, $composer, RuntimeKt.updateChangedFlags(1));
					break;
				}
			default:
				{
					ClimbScreensKt.GymListContent(this.$state, this.$onDismiss, $composer, RuntimeKt.updateChangedFlags(1));
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
