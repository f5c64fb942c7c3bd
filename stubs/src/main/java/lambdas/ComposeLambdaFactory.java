package lambdas;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static ComposeLambda composableLambda(int key, Object block, Object composer) {
        return new ComposeLambda(e0.j_2.c(key, block, composer));
    }

    /** rememberComposableLambda(key, tracked, block, composer) */
    public static ComposeLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposeLambda(e0.j_2.c(key, block, composer));
    }
}
