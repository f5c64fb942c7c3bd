package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a rememberLazyListState. */
public final class v_2 {
    private v_2() {
    }

    public static s_2 a(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == runtime.Composer.EMPTY) {
            state = new s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (s_2) state;
    }
}
