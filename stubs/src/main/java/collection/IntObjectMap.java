/*
 * Unlike androidx's hashed table, every lookup here scans slots linearly from slot 0, and a full
 * table doubles all three arrays.
 */
package collection;

/** Stand-in for androidx.collection.MutableIntObjectMap under an invented name: open addressing over keys/values, get, indexOf (slot of a key, claimed when absent), put, remove. */
public class IntObjectMap {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    public boolean[] used = new boolean[16];

    public Object get(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public int indexOf(int key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                return i;
            }
            if (!used[i] && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, free * 2);
            values = java.util.Arrays.copyOf(values, free * 2);
            used = java.util.Arrays.copyOf(used, free * 2);
        }
        used[free] = true;
        keys[free] = key;
        return free;
    }

    public void put(int key, Object value) {
        values[indexOf(key)] = value;
    }

    public Object remove(int key) {
        for (int i = 0; i < keys.length; i++) {
            if (used[i] && keys[i] == key) {
                Object old = values[i];
                used[i] = false;
                values[i] = null;
                return old;
            }
        }
        return null;
    }
}
