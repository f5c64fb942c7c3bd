package k;

import java.util.ArrayList;

/** Stand-in for androidx.collection.MutableObjectFloatMap under its minified name: b findKeyIndex, c values, d set. */
public class A_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
