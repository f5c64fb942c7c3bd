/*
 * Re-renders one of two sections with a stored view model: invoke casts its first argument to the
 * composer and calls StatsSection when $mode is 0 and AboutContent for any other mode. The second
 * argument is not read; updateChangedFlags(1) is passed as the changed mask instead.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeKt;

public final class ClimbScreenEffect implements Function2 {
	public final int $mode;
	public final ClimbViewModel $state;

	public ClimbScreenEffect(ClimbViewModel state, int changed, int mode) {
		this.$mode = mode;
		this.$state = state;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer) composerArg;
		switch (this.$mode) {
			case 0:
				{
					ClimbScreensKt.StatsSection(this.$state, $composer, RuntimeKt.updateChangedFlags(1));
					break;
				}
			default:
				{
					ClimbScreensKt.AboutContent(this.$state, $composer, RuntimeKt.updateChangedFlags(1));
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
