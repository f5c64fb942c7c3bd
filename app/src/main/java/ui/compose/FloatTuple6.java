/*
 * Immutable value holder for six floats. equals checks the fields pairwise with g1.f_2.b, and
 * hashCode folds the same fields into one int.
 */
package ui.compose;

public final class FloatTuple6 {
    public final float first;
    public final float fifth;
    public final float fourth;
    public final float second;
    public final float sixth;
    public final float third;

    /**
     * Arguments are positional, from first to sixth, regardless of the order in which the fields
     * are declared.
     */
    public FloatTuple6(float first, float second, float third, float fourth, float fifth, float sixth) {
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
        // A null argument or an object of any other type returns false.
        if (obj == null || !(obj instanceof FloatTuple6)) {
            return false;
        }
        FloatTuple6 floatTuple6 = (FloatTuple6) obj;
        // Checks run from first to sixth and return false at the first mismatch, so true needs all
        // six to match.
        if (!g1.f_2.b(this.first, floatTuple6.first)) {
            return false;
        }
        if (!g1.f_2.b(this.second, floatTuple6.second)) {
            return false;
        }
        if (!g1.f_2.b(this.third, floatTuple6.third)) {
            return false;
        }
        if (!g1.f_2.b(this.fourth, floatTuple6.fourth)) {
            return false;
        }
        if (!g1.f_2.b(this.fifth, floatTuple6.fifth)) {
            return false;
        }
        if (!g1.f_2.b(this.sixth, floatTuple6.sixth)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from first's hash times 31, folds in second to fifth with B0.a_2.a and factor 31,
     * then adds sixth's hash.
     */
    public final int hashCode() {
        // fifth takes part in both hashCode and equals. Both use all six components, so
        // they stay consistent.
        return Float.hashCode(this.sixth) + B0.a_2.a(this.fifth, B0.a_2.a(this.fourth, B0.a_2.a(this.third, B0.a_2.a(this.second, Float.hashCode(this.first) * 31, 31), 31), 31), 31);
    }
}
