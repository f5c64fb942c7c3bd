/*
 * Function over a list: it reads the element at the Number index it receives, then returns null
 * without passing the element back. Every kind, listed or not, follows the same path, so kind
 * never changes the outcome.
 */
package app.photos;

import java.util.List;

public final class ListElementAccessor implements r3.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final List list;

    public ListElementAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number, otherwise a ClassCastException is thrown. Its intValue()
                // is the index, so 2.9 reads index 2. An index outside 0 to size - 1 makes get
                // throw IndexOutOfBoundsException.
                this.list.get(((Number) obj).intValue());
                break;
            case 1:
                this.list.get(((Number) obj).intValue());
                break;
            case 2:
                this.list.get(((Number) obj).intValue());
                break;
            case 3:
                this.list.get(((Number) obj).intValue());
                break;
            case 4:
                this.list.get(((Number) obj).intValue());
                break;
            case 5:
                this.list.get(((Number) obj).intValue());
                break;
            case 6:
                this.list.get(((Number) obj).intValue());
                break;
            case 7:
                this.list.get(((Number) obj).intValue());
                break;
            case 8:
                this.list.get(((Number) obj).intValue());
                break;
            case 9:
                this.list.get(((Number) obj).intValue());
                break;
            case 10:
                this.list.get(((Number) obj).intValue());
                break;
            case 11:
                this.list.get(((Number) obj).intValue());
                break;
            default:
                this.list.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
