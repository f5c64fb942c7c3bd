package composables;

/** Stand-in for androidx.compose.runtime.internal's ComposableLambdaKt under an invented name: rememberComposableLambda(key, block, composer) (as e0.j_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.e_2 rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return e0.j_2.c(key, block, composer);
    }
}
