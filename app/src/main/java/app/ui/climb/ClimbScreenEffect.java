package app.ui.climb;

import app.session.ui.ClimbViewModel;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeKt;

/**
 * Restart block: mode 0 re-runs StatsSection, every other mode SettingsSection, both with $state.
 */
public final class ClimbScreenEffect implements Function2 {
	public final int $mode;
	public final ClimbViewModel $state;

	/**
	 * changed is not stored; each call passes updateChangedFlags(1) instead.
	 */
	public ClimbScreenEffect(ClimbViewModel clVar, int changed, int mode) {
		this.$mode = mode;
		this.$state = clVar;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int mode = this.$mode;
		Composer $composer = (Composer) obj;
		switch (mode) {
			case 0:
				{
					int flags = RuntimeKt.updateChangedFlags(1);
					ClimbScreensKt.StatsSection(this.$state, $composer, flags);
					break;
				}
			default:
				{
					int flags = RuntimeKt.updateChangedFlags(1);
					ClimbScreensKt.AboutContent(this.$state, $composer, flags);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
