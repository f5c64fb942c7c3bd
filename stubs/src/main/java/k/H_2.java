package k;

/** Stand-in for androidx.collection.MutableScatterSet under its minified name: a adds (true when new). */
public class H_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }
}
