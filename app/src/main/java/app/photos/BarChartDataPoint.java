/*
 * Immutable value made of a label and two integers, value and gradeNumeric. Equality, hashing and
 * toString all use the three fields, so two points with equal fields are equal and hash alike.
 */
package app.photos;

public final class BarChartDataPoint {
    public final String label;
    public final int value;
    public final int gradeNumeric;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarChartDataPoint)) {
            return false;
        }
        if (!s3.l_2.a(this.label, ((BarChartDataPoint) other).label) || this.value != ((BarChartDataPoint) other).value || this.gradeNumeric != ((BarChartDataPoint) other).gradeNumeric) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() throws NullPointerException if label is null. The label hash times 31
        // goes with value into B0.a_2.b, and gradeNumeric's hash is added to the result.
        return Integer.hashCode(this.gradeNumeric) + B0.a_2.b(this.value, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BarChartDataPoint(label=" + this.label + ", value=" + this.value + ", gradeNumeric=" + this.gradeNumeric + ")";
    }

    /**
     * Arguments come in the order value, gradeNumeric, label, which differs from the field order.
     */
    public BarChartDataPoint(int value, int gradeNumeric, String label) {
        s3.l_2.e(label, "label");
        this.label = label;
        this.value = value;
        this.gradeNumeric = gradeNumeric;
    }
}
