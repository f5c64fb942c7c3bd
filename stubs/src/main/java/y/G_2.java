package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its minified name: the range of items near the first visible one. */
public class G_2 implements W.T0_2<Object> {
    public x3.d_2 range = new x3.d_2(0, 0, 1);

    @Override
    public Object getValue() {
        return range;
    }
}
