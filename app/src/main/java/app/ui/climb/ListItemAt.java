/*
 * Takes an index as a Number and reads that element of a shared list, then discards it; all three
 * classId branches behave the same.
 */
package app.ui.climb;

import java.util.ArrayList;

import r3.c_2;

public final class ListItemAt implements c_2 {
    public final int classId;
    public final ArrayList $itemProblems;

    // Only touches the item at the given index (bounds check); always yields null.
    @Override
    public final Object i(Object indexArg) {
        switch (this.classId) {
            case 0:
                // An index outside 0 to size-1 throws IndexOutOfBoundsException rather than
                // returning null.
                this.$itemProblems.get(((Number) indexArg).intValue());
                return null;
            case 1:
                this.$itemProblems.get(((Number) indexArg).intValue());
                return null;
            default:
                this.$itemProblems.get(((Number) indexArg).intValue());
                return null;
        }
    }

    public ListItemAt(int classId, ArrayList itemProblems) {
        this.classId = classId;
        this.$itemProblems = itemProblems;
    }
}
