package z;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its minified name, minimal: d
 * the scroll position (d.b.g() the current page), I the page-count provider's state;
 * scrollToPage moves at once.
 */
public class b_2 {
    /** The current page (an int state: g() reads it). */
    public static final class Page {
        private final W.h0_2<Integer> value;

        Page(int page) {
            value = new W.h0_2<>(page);
        }

        public int g() {
            return value.getValue();
        }

        void set(int page) {
            value.setValue(page);
        }
    }

    /** PagerScrollPosition: b the current page. */
    public static final class Position {
        public final Page b;

        Position(int page) {
            b = new Page(page);
        }
    }

    public final Position d;
    public final W.h0_2<Object> I;
    public float offsetFraction;

    public b_2(int currentPage, float currentPageOffsetFraction, r3.a_2 pageCount) {
        this.d = new Position(currentPage);
        this.offsetFraction = currentPageOffsetFraction;
        this.I = new W.h0_2<>(pageCount);
    }

    public int getPageCount() {
        Object provider = I.getValue();
        return provider == null ? 0 : ((Number) ((r3.a_2) provider).a()).intValue();
    }

    public int getCurrentPage() {
        return d.b.g();
    }

    /** scrollToPage / animateScrollToPage: jumps to the page, kept within the pages. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        d.b.set(Math.max(0, count == 0 ? page : Math.min(page, count - 1)));
    }

    /** PagerState.Saver: the stand-in's rememberSaveable keeps the state in its slot, so no saver is needed. */
    public static final M.n_2 J = null;
}
