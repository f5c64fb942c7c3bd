package composition;

/** Stand-in for the Compose runtime's top-level functions under an invented name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static W.h0_2 mutableStateOf(Object value) {
        return new W.h0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchEffect(Object composer, Object key, Object block) {
        toolkit.Effects.launched((runtime.Composer) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void keyedEffect(Object key1, Object key2, Object block, Object composer) {
        toolkit.Effects.launched((runtime.Composer) composer, new Object[] {key1, key2}, block);
    }
}
