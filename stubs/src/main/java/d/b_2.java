package d;

/** Stand-in for androidx.activity's callback registry under its minified name: a adds, b removes. */
public class b_2 {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }

    public void b(Object callback) {
        callbacks.remove(callback);
    }
}
