package C;

/** Stand-in for androidx.compose.foundation.shape.CornerSize under its minified name: ctor(int) a percent of the smaller side; dp(size) a fixed size. */
public class c_2 {
    /** Percent of the smaller side, or -1 when fixed. */
    public final float percent;
    /** Fixed size in dp, when percent is -1. */
    public final float size;

    public c_2(int percent) {
        this.percent = percent;
        this.size = 0f;
    }

    private c_2(float size, boolean fixed) {
        this.percent = -1f;
        this.size = size;
    }

    public static c_2 dp(float size) {
        return new c_2(size, true);
    }

    /** The corner's size in dp for a side of sizeDp (an unknown size, NaN, makes percents large). */
    public float toDp(float sizeDp) {
        if (percent < 0) {
            return size;
        }
        return Float.isNaN(sizeDp) ? 1000f * percent / 50f : sizeDp * percent / 100f;
    }
}
