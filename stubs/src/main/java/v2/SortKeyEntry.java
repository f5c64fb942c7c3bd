package v2;

/** Stand-in for a library item that R8's merged comparator (app.photos.ChartComparator kinds 3/4) orders by its key; nothing in the tree makes one. */
public class SortKeyEntry {
    public final Comparable sortKey;

    public SortKeyEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
