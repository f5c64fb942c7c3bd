package n;

/**
 * Stand-in for androidx.compose.animation.core.Animatable under its minified name: c its state,
 * d() its value; animateTo jumps to the target (no frames are played here).
 */
public class c_2 {
    public final k_2 c;
    public Object lowerBound;
    public Object upperBound;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object target) {
        c.e.setValue(a(this, target));
    }

    /** clampToBounds */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(c_2 animatable, Object value) {
        if (value instanceof Comparable) {
            if (animatable.lowerBound != null && ((Comparable) value).compareTo(animatable.lowerBound) < 0) {
                return animatable.lowerBound;
            }
            if (animatable.upperBound != null && ((Comparable) value).compareTo(animatable.upperBound) > 0) {
                return animatable.upperBound;
            }
        }
        return value;
    }
}
