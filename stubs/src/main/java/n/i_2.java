package n;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope under its minified name: e the
 * value, f the velocity vector, a (field) the type converter whose b turns a vector into a value,
 * a() cancelAnimation.
 */
public class i_2 {
    /** TwoWayConverter: b convertFromVector. */
    public static final class Converter {
        public final r3.c_2 b;

        public Converter(r3.c_2 convertFromVector) {
            this.b = convertFromVector;
        }
    }

    public final W.h0_2<Object> e;
    public Object f;
    public final Converter a;
    public boolean running = true;

    public i_2(Object value, Object velocity, Converter converter) {
        this.e = new W.h0_2<>(value);
        this.f = velocity;
        this.a = converter;
    }

    /** cancelAnimation */
    public void a() {
        running = false;
    }
}
