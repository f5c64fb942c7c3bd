package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch$default hands on to D3.x_2.s. */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return D3.x_2.s(scope, context, block, mask);
    }
}
