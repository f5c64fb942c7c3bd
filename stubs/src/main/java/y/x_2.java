package y;

/** Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its minified name: a key, c index. */
public class x_2 {
    public final Object a;
    public int c;

    public x_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
