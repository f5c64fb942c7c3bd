package D;

/** Stand-in (foundation text field internals, under the app's package D): The text field's scroll position (foundation TextFieldScrollerPosition): a offset, b maximum, f orientation, e the last selection. */
public class H0_2 {
    public final FloatState a = new FloatState();
    public final FloatState b = new FloatState();
    public final W.h0_2 f;
    public long e;

    /** The Saver of a text field's scroll position (its Companion). */
    public static final Object g = new Object();

    public H0_2(r.g0_2 orientation, float initialOffset) {
        this(orientation);
        a.h(initialOffset);
    }

    public H0_2(r.g0_2 orientation) {
        this.f = new W.h0_2(orientation);
    }

    /** A float state (MutableFloatState): g() reads, h(v) writes. */
    public static final class FloatState {
        private final W.h0_2 value = new W.h0_2(Float.valueOf(0f));

        public float g() {
            return (Float) value.getValue();
        }

        public void h(float newValue) {
            value.setValue(Float.valueOf(newValue));
        }
    }
}
