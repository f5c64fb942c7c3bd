package h0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its minified name:
 * rememberSaveable keeps the value that init made while inputs stay equal (nothing is saved across
 * the activity's recreation here).
 */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object c(Object[] inputs, Object saver, r3.a_2 init, W.q_2 composer, int changed) {
        composer.startReplaceGroup(0x7253);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged = composer.changed(input) | inputsChanged;
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == runtime.Composer.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** rememberSaveableStateHolder() */
    public static b_2 holder(runtime.Composer composer) {
        composer.startReplaceGroup(0x7248);
        Object value = composer.rememberedValue();
        if (value == runtime.Composer.EMPTY) {
            value = new c_2();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (b_2) value;
    }
}
