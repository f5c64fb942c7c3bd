package app.ui.nav;

/** ScreenStateEffect under the name the Analytics and Settings routes use (kinds 2 and 3): clears the FAB state. */
public final class ScreenEffectLambda extends ScreenStateEffect {
    public ScreenEffectLambda(W.X_2 fabState, Object continuation, int kind) {
        super(fabState, continuation, kind);
    }
}
