/*
 * One Comparator class serves five orderings, chosen by kind at construction. Each ordering takes
 * an integer key from both arguments and passes the pair to g3.a_2.k, which gives the result.
 */
package app.photos;

import v2.SortKeyEntry;
import v2.SortKeyItem;

import java.util.Comparator;
import java.util.Map;

public final class ChartComparator implements Comparator {
    // Selects which of the merged comparators runs.
    public final int kind;

    public ChartComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts depend on kind. Kind 0 needs BarChartDataPoint, kinds 1 and 2 need Map.Entry
        // with Integer keys, kind 3 needs SortKeyItem and any other kind needs SortKeyEntry. Other
        // argument types throw ClassCastException.
        switch (this.kind) {
            case 0:
                return g3.a_2.k(((BarChartDataPoint) obj).gradeNumeric, ((BarChartDataPoint) obj2).gradeNumeric);
            case 1:
                return g3.a_2.k((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 2:
                return g3.a_2.k((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return g3.a_2.k(((SortKeyItem) obj).sortKey, ((SortKeyItem) obj2).sortKey);
            default:
                return g3.a_2.k(((SortKeyEntry) obj).sortKey, ((SortKeyEntry) obj2).sortKey);
        }
    }
}
