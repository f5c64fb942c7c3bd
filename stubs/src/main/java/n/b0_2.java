package n;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: dampingRatio, stiffness. */
public class b0_2 extends B_2 {
    public final float a;
    public final float b;

    public b0_2(float dampingRatio, float stiffness) {
        this.a = dampingRatio;
        this.b = stiffness;
    }
}
