package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its minified name: b place. */
public class l_2 {
    public int index;
    public Object key;

    /** place: the view tree places its views itself, so nothing happens. */
    public void b(Object placementScope) {
    }
}
