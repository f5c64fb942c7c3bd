package D0;

/** Stand-in for a lambda group that R8 placed in androidx.compose.ui.input.pointer: kind 18 hands its argument on to the wrapped function (a draw block). */
public final class M_2 implements r3.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public M_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object i(Object arg) {
        block.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
