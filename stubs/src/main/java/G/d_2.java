package G;

/** Stand-in for a text context menu item under a minified name: (key, label, c = leading icon attribute, onClick). */
public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int iconAttribute, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = iconAttribute;
        this.d = onClick;
    }
}
