package z;

/** Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its minified name: page content, key, page count. */
public class p_2 {
    public final r3.g a;
    public final r3.c_2 b;
    public final int c;

    public p_2(r3.g pageContent, r3.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
