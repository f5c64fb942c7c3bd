package e0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: a
 * composable lambda whose invocation runs its block in a group keyed by key.
 */
public final class e_2 implements r3.e_2, r3.f_2, r3.g {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private static runtime.Composer composerOf(Object value) {
        return value instanceof runtime.Composer ? (runtime.Composer) value : runtime.Composer.current;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object first, Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object o(Object first, Object second, Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(p1, p2, composer, changed), as the Java callers name it */
    public Object k(Object first, Object second, Object composer, int changed) {
        return o(first, second, composer, changed);
    }
}
