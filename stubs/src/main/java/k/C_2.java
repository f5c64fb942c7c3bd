package k;

/** Stand-in for androidx.collection.MutableObjectList under its minified name: a adds. */
public class C_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
