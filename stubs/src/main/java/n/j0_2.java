package n;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name: c the target; it is at its target at once. */
public class j0_2 {
    public final Object a;
    public final Object c;

    public j0_2(B_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = initialValue;
        this.c = targetValue;
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
