package Y;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name: d the items, f the size, a add, k remove. */
public class e_2 {
    public Object[] d = new Object[16];
    public int f;

    public boolean a(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
        return true;
    }

    public boolean k(Object item) {
        for (int index = 0; index < f; index++) {
            if (java.util.Objects.equals(d[index], item)) {
                System.arraycopy(d, index + 1, d, index, f - index - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    /** add (MutableVector.add under its other minified name) */
    public boolean b(Object item) {
        return a(item);
    }

    /** removeAt */
    public Object l(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
