package e0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, block): every composition runs from the root, so a new wrapper each time. */
    public static e_2 c(int key, Object block, Object composer) {
        return new e_2(block, true, key);
    }
}
