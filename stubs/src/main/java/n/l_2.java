package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name: a is the value. */
public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
