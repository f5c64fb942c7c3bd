package D;

import java.time.LocalDate;
import java.time.YearMonth;

/** The calendar's "Today" button (kind 17): shows the current month and selects today. */
public final class j_2 implements r3.a_2 {
    public final int kind;
    public final r3.c_2 onMonthChange;
    public final r3.c_2 onDateSelected;

    public j_2(int kind, r3.c_2 onMonthChange, r3.c_2 onDateSelected) {
        this.kind = kind;
        this.onMonthChange = onMonthChange;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object a() {
        onMonthChange.i(YearMonth.now());
        onDateSelected.i(LocalDate.now());
        return d3.y_2.a;
    }
}
