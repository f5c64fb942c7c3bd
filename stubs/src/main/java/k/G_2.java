package k;

/** Stand-in for androidx.collection.MutableScatterMap under its minified name: b containsKey, m set, l remove. */
public class G_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object l(Object key) {
        return map.remove(key);
    }
}
