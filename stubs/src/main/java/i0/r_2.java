package i0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name (a list whose writes recompose). */
public class r_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        toolkit.Composition.invalidateAll();
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        toolkit.Composition.invalidateAll();
        return removed;
    }
}
