package m;

/** Stand-in for androidx.compose.animation.ExitTransition under its minified name: b is None, a(other) is plus (hidden at once here). */
public class P {
    public static final P b = new P((a0_2) null);

    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public P(a0_2 data) {
        if (data != null) {
            parts.add(data);
        }
    }

    public P a(P other) {
        P sum = new P((a0_2) null);
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
