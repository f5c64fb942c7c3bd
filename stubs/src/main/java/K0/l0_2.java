package K0;

/**
 * Stand-in for androidx.compose.ui.platform's CompositionLocalsKt under its minified name: h =
 * LocalDensity, k = LocalFontFamilyResolver, n = LocalLayoutDirection, and the focus manager and
 * software keyboard controller as plain objects.
 */
public final class l0_2 {
    public static final runtime.CompositionLocal h = new runtime.CompositionLocal(() -> g1.c_2.of(runtime.Composer.current.context));
    public static final runtime.CompositionLocal k = new runtime.CompositionLocal(() -> Y0.d_2.DEFAULT);
    public static final runtime.CompositionLocal n = new runtime.CompositionLocal(() -> {
        int direction = runtime.Composer.current.context.getResources().getConfiguration().getLayoutDirection();
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? g1.m_2.Rtl : g1.m_2.Ltr;
    });
    public static final runtime.CompositionLocal focusManager = new runtime.CompositionLocal(() -> new FocusManager());
    public static final runtime.CompositionLocal softwareKeyboardController = new runtime.CompositionLocal(() -> new KeyboardController());

    private l0_2() {
    }

    /** LocalFocusManager's value: clearFocus drops the focus of the focused view. */
    public static final class FocusManager {
        public void clearFocus(boolean force) {
            android.content.Context context = runtime.Composer.current == null ? null : runtime.Composer.current.context;
            if (context instanceof android.app.Activity) {
                android.view.View focused = ((android.app.Activity) context).getCurrentFocus();
                if (focused != null) {
                    focused.clearFocus();
                }
            }
        }
    }

    /** LocalSoftwareKeyboardController's value: hide and show are no-ops here (EditTexts manage the keyboard). */
    public static final class KeyboardController {
        public void hide() {
        }

        public void show() {
        }
    }
}
