/*
 * Holds a month and a callback as a no-argument action. Calling a computes the neighbouring month,
 * passes it to onMonthChange and returns d3.y_2.a. The stored month never changes, so repeated
 * calls send the same neighbour again rather than stepping further.
 */
package app.ui.climb;

import java.time.YearMonth;

// Steps the shown month back one (direction 0) or forward one and passes it on.
public final class MonthStepAction implements r3.a_2 {
    public final int direction;
    public final r3.c_2 onMonthChange;
    public final YearMonth month;

    public MonthStepAction(r3.c_2 onMonthChange, YearMonth month, int direction) {
        this.direction = direction;
        this.onMonthChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object a() {
        Object result;
        YearMonth newMonth;
        // Only 0 steps back; 1, -1 or any other value steps forward.
        switch (this.direction) {
            case 0:
                // minusMonths rolls over the year, so January gives December of the previous year.
                // The stored YearMonth is immutable and stays as it was.
                newMonth = this.month.minusMonths(1L);
                s3.l_2.d(newMonth, "minusMonths(...)");
                this.onMonthChange.i(newMonth);
                result = d3.y_2.a;
                break;
            default:
                newMonth = this.month.plusMonths(1L);
                s3.l_2.d(newMonth, "plusMonths(...)");
                this.onMonthChange.i(newMonth);
                result = d3.y_2.a;
        }

        return result;
    }
}
