package A0;

/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its minified name: the keys of the items in range to their indexes. */
public class a_2 {
    public final java.util.Map<Object, Integer> map = new java.util.HashMap<>();

    public a_2(x3.d_2 range, x.f_2 content) {
        int last = Math.min(range.getLast(), content.count() - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            map.put(content.key(index), index);
        }
    }
}
