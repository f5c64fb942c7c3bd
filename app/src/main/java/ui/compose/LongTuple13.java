/*
 * Immutable holder of thirteen longs. Equality requires another LongTuple13 whose parts all match
 * under r0.p_2.c, checked from part1 to part13 and returning false at the first mismatch; the same
 * instance short-circuits to true. The hash combines every part in that same order.
 */
package ui.compose;

public final class LongTuple13 {
    public final long part1;
    public final long part10;
    public final long part11;
    public final long part12;
    public final long part13;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;

    /**
     * Each argument lands in the field with the same number, regardless of the order the fields
     * are declared in.
     */
    public LongTuple13(long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12, long part13) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
        this.part13 = part13;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LongTuple13)) {
            return false;
        }
        LongTuple13 longTuple13 = (LongTuple13) obj;
        // Parts are compared with r0.p_2.c rather than ==, so equality follows whatever that
        // helper decides for a pair of longs.
        if (!r0.p_2.c(this.part1, longTuple13.part1)) {
            return false;
        }
        if (!r0.p_2.c(this.part2, longTuple13.part2)) {
            return false;
        }
        if (!r0.p_2.c(this.part3, longTuple13.part3)) {
            return false;
        }
        if (!r0.p_2.c(this.part4, longTuple13.part4)) {
            return false;
        }
        if (!r0.p_2.c(this.part5, longTuple13.part5)) {
            return false;
        }
        if (!r0.p_2.c(this.part6, longTuple13.part6)) {
            return false;
        }
        if (!r0.p_2.c(this.part7, longTuple13.part7)) {
            return false;
        }
        if (!r0.p_2.c(this.part8, longTuple13.part8)) {
            return false;
        }
        if (!r0.p_2.c(this.part9, longTuple13.part9)) {
            return false;
        }
        if (!r0.p_2.c(this.part10, longTuple13.part10)) {
            return false;
        }
        if (!r0.p_2.c(this.part11, longTuple13.part11)) {
            return false;
        }
        if (!r0.p_2.c(this.part12, longTuple13.part12)) {
            return false;
        }
        if (!r0.p_2.c(this.part13, longTuple13.part13)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Begins with part1's hash times 31, folds part2 through part12 one by one with B0.a_2.f
        // and 31, and adds part13's hash last.
        return Long.hashCode(this.part13) + B0.a_2.f(this.part12, B0.a_2.f(this.part11, B0.a_2.f(this.part10, B0.a_2.f(this.part9, B0.a_2.f(this.part8, B0.a_2.f(this.part7, B0.a_2.f(this.part6, B0.a_2.f(this.part5, B0.a_2.f(this.part4, B0.a_2.f(this.part3, B0.a_2.f(this.part2, Long.hashCode(this.part1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
