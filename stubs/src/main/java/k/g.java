package k;

/** Stand-in for androidx.collection's ScatterMap wrapper (MapWrapper) under its minified name: e the wrapped map. */
public class g {
    public final androidx.collection.ScatterMap<Object, Object> e;

    public g(androidx.collection.ScatterMap<Object, Object> map) {
        this.e = map;
    }
}
