package O;

/** rememberPagerState's initializer: a pager state at the initial page over the page-count provider. */
public final class z_2 implements r3.a_2 {
    public final int initialPage;
    public final r3.a_2 pageCount;

    public z_2(int initialPage, r3.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new z.b_2(initialPage, 0.0F, pageCount);
    }
}
