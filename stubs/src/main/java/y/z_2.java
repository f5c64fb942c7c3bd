package y;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: a itemCount, b getKey, d getIndex. */
public interface z_2 {
    int a();

    Object b(int index);

    int d(Object key);

    /** Item(index, key): composes the item (not a member the callers name; the list's provider gives it). */
    default void Item(int index, Object key, runtime.Composer composer) {
    }
}
