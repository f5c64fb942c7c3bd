package ui.compose;

/** Stand-in for a composable lambda group in material3's package under an invented name: kind 5 is { Text(label) }. */
public final class LabelTextLambda implements r3.e_2 {
    private final int kind;
    private final Object label;

    public LabelTextLambda(int kind, Object label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.X2_2.text((runtime.Composer) composer, String.valueOf(label), null, 0L, 0L, null, 0, null, 1 << 10);
        return kotlin.Unit.INSTANCE;
    }
}
