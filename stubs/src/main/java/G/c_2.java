package G;

/** Stand-in for the text context menu's data under a minified name: a = its components. */
public class c_2 {
    public final Object a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
