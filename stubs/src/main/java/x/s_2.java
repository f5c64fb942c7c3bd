package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: the first visible item and its offset (every item is composed here). */
public class s_2 {
    /** The scroll position (scrollPosition). */
    public static final class Position {
        /** nearestRangeState */
        public final y.G_2 e = new y.G_2();
    }

    public final Position e = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
