package app.ui.climb;

import app.session.ui.ClimbViewModel;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeKt;

/**
 * Restart block for a list tab: mode 0 SessionsContent, 1 ProblemsContent, anything else
 * GymsContent, each with the same $state and $onDismiss.
 */
public final class ClimbDialogEffect implements Function2 {
	public final int $mode;
	public final ClimbViewModel $state;
	public final Function1 $onDismiss;

	/**
	 * changed is discarded; each call passes updateChangedFlags(1).
	 */
	public ClimbDialogEffect(ClimbViewModel clVar, Function1 function1, int changed, int mode) {
		this.$mode = mode;
		this.$state = clVar;
		this.$onDismiss = function1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int mode = this.$mode;
		Composer $composer = (Composer) obj;
		switch (mode) {
			case 0:
				{
					int flags = RuntimeKt.updateChangedFlags(1);
					ClimbScreensKt.SessionsContent(this.$state, this.$onDismiss, $composer, flags);
					break;
				}
			case 1:
				{
					int flags = RuntimeKt.updateChangedFlags(1);
					ClimbScreensKt.ProblemsContent(this.$state, this.$onDismiss, $composer, flags);
					break;
				}
			default:
				{
					int flags = RuntimeKt.updateChangedFlags(1);
					ClimbScreensKt.GymListContent(this.$state, this.$onDismiss, $composer, flags);
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
