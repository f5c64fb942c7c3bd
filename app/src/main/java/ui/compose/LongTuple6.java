/*
 * Immutable holder of six longs whose equality tests each pair with r0.p_2.c from first to sixth,
 * returning false at the first mismatch, and whose hash combines them in that order.
 */
package ui.compose;

public final class LongTuple6 {
    public final long first;
    public final long fifth;
    public final long fourth;
    public final long second;
    public final long sixth;
    public final long third;

    /**
     * Arguments fill the fields of the same name in order, independent of the order the fields are
     * declared in.
     */
    public LongTuple6(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongTuple6)) {
            return false;
        }
        LongTuple6 longTuple6 = (LongTuple6) obj;
        if (!r0.p_2.c(this.first, longTuple6.first)) {
            return false;
        }
        if (!r0.p_2.c(this.second, longTuple6.second)) {
            return false;
        }
        if (!r0.p_2.c(this.third, longTuple6.third)) {
            return false;
        }
        if (!r0.p_2.c(this.fourth, longTuple6.fourth)) {
            return false;
        }
        if (!r0.p_2.c(this.fifth, longTuple6.fifth)) {
            return false;
        }
        if (!r0.p_2.c(this.sixth, longTuple6.sixth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from first's hash times 31, folds second to fifth with B0.a_2.f and 31, and adds
        // sixth's hash last.
        return Long.hashCode(this.sixth) + B0.a_2.f(this.fifth, B0.a_2.f(this.fourth, B0.a_2.f(this.third, B0.a_2.f(this.second, Long.hashCode(this.first) * 31, 31), 31), 31), 31);
    }
}
