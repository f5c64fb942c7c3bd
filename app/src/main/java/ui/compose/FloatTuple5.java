/*
 * Immutable holder of five floats whose equality compares each pair through g1.f_2.b from first to
 * fifth, stopping at the first false, and whose hash folds the fields in the same order.
 */
package ui.compose;

public final class FloatTuple5 {
    public final float first;
    public final float fifth;
    public final float fourth;
    public final float second;
    public final float third;

    public FloatTuple5(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatTuple5)) {
            return false;
        }
        FloatTuple5 floatTuple5 = (FloatTuple5) obj;
        if (g1.f_2.b(this.first, floatTuple5.first) && g1.f_2.b(this.second, floatTuple5.second) && g1.f_2.b(this.third, floatTuple5.third) && g1.f_2.b(this.fourth, floatTuple5.fourth) && g1.f_2.b(this.fifth, floatTuple5.fifth)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from first's hash times 31, folds second, third and fourth with B0.a_2.a and 31,
        // then adds fifth's hash.
        return Float.hashCode(this.fifth) + B0.a_2.a(this.fourth, B0.a_2.a(this.third, B0.a_2.a(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
