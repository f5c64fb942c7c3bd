package j0;

/** Stand-in for a composition group source-location entry under its minified name: a the name, b the key/line, c the extra. */
public class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object name, Object extra, Integer key) {
        this.a = name;
        this.c = extra;
        this.b = key;
    }
}
