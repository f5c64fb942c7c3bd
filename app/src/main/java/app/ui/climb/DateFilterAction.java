/*
 * Click handler for one calendar day. When the day has problems, it passes either that day or null
 * to the date callback, depending on whether the day is already selected.
 */
package app.ui.climb;

import java.time.LocalDate;
import java.util.List;

public final class DateFilterAction implements r3.a_2 {
    public final List problems;
    public final r3.c_2 onDateSelected;
    public final boolean isSelected;
    public final LocalDate day;

    public DateFilterAction(List problems, r3.c_2 onDateSelected, boolean isSelected, LocalDate day) {
        this.problems = problems;
        this.onDateSelected = onDateSelected;
        this.isSelected = isSelected;
        this.day = day;
    }

    @Override
    public final Object a() {
        // A day whose problem list is empty ignores the tap, so onDateSelected is never called and
        // the current selection stays as it was.
        if (!this.problems.isEmpty()) {
            // Tapping the selected day clears the selection
            LocalDate date = null;
            if (!this.isSelected) {
                date = this.day;
            }
            // Gets null when isSelected is true and the day otherwise.
            this.onDateSelected.i(date);
        }

        return d3.y_2.a;
    }
}
