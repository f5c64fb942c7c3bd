package app.ui.nav;

/**
 * The LaunchedEffect(Unit) body of a route that shows no floating action button: detail and
 * editor routes (kinds 0, 1, 4-7) and Analytics/Settings (kinds 2, 3, as ScreenEffectLambda) clear
 * the route's FAB state on entering.
 */
public class ScreenStateEffect implements functions.Function2 {
    public final W.X_2 fabState;
    public final int kind;

    public ScreenStateEffect(W.X_2 fabState, Object continuation, int kind) {
        this.fabState = fabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fabState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
