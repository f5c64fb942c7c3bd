package A3;

/** Stand-in for a merged foundation Function1 under its minified name: kind 2 is the text field's scroll consumer (offset moves by the delta within [0, maximum]). */
public class g implements r3.c_2 {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object delta) {
        if (target instanceof D.H0_2) {
            D.H0_2 position = (D.H0_2) target;
            float value = ((Number) delta).floatValue();
            float before = position.a.g();
            float after = Math.max(0f, Math.min(position.b.g(), before + value));
            position.a.h(after);
            return Float.valueOf(after - before);
        }
        return delta;
    }
}
