package c;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for activity-compose's BackHandler (its minified entry is d4.c_2.t): while enabled, the
 * activity's back press runs the latest onBack instead of what was registered before it.
 */
public final class BackHandler implements runtime.RememberObserver {
    private final b.y_2 callback = new b.y_2(true, this::back);
    private kotlin.jvm.functions.Function0 onBack;
    private ComponentActivity activity;

    private void back() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    public static void compose(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer) {
        composer.startReplaceGroup(0x4268);
        Object value = composer.rememberedValue();
        BackHandler handler;
        if (value == runtime.Composer.EMPTY) {
            handler = new BackHandler();
            handler.activity = k_2.activity(composer.context);
            composer.updateRememberedValue(handler);
        } else {
            handler = (BackHandler) value;
        }
        handler.onBack = onBack;
        handler.callback.d(enabled);
        composer.end(false);
    }

    @Override
    public void onRemembered() {
        // Without an activity in the context, no callback is added; activity-compose's BackHandler
        // throws when no OnBackPressedDispatcherOwner is provided.
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        }
    }

    @Override
    public void onForgotten() {
        callback.remove();
    }
}
