package app.ui.climb;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

/**
 * The logbook calendar's week rows (items(count) content: scope, index): row index holds seven day
 * cells, Sunday first, of month; days outside the month are blank. A day's cell is selected when
 * it is selectedDate, marked when problemsByDate (the sessions by day) lists some for it, and its click goes through
 * DateFilterAction to onDateSelected. The two leading ints (the logbook's totals) play no part in
 * the rows.
 */
public final class c1_2 implements r3.g {
    public final int first;
    public final int second;
    public final YearMonth month;
    public final Map problemsByDate;
    public final LocalDate selectedDate;
    public final r3.c_2 onDateSelected;

    public c1_2(int first, int second, YearMonth month, Map problemsByDate, LocalDate selectedDate, r3.c_2 onDateSelected) {
        this.first = first;
        this.second = second;
        this.month = month;
        this.problemsByDate = problemsByDate;
        this.selectedDate = selectedDate;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int week = (Integer) indexArg;
        int offset = month.atDay(1).getDayOfWeek().getValue() % 7;
        int length = month.lengthOfMonth();
        LocalDate today = LocalDate.now();
        ClimbScreensKt.startNode(composer, v.b0_2.a(v.h_2.f, k0.c_2.n, composer, 48), v.f0_2.d(k0.o_2.a, 1.0F));
        for (int column = 0; column < 7; column++) {
            int day = week * 7 + column - offset + 1;
            composer.W(column);
            if (day >= 1 && day <= length) {
                LocalDate date = month.atDay(day);
                List problems = (List) problemsByDate.get(date);
                boolean hasProblems = problems != null && !problems.isEmpty();
                boolean isSelected = date.equals(selectedDate);
                DateFilterAction onClick = new DateFilterAction(problems == null ? e3.s_2.d : problems, onDateSelected, isSelected, date);
                SectionKt.Section(day, isSelected, hasProblems, date.equals(today), onClick, composer, 0);
            } else {
                v.b_2.d(composer, v.f0_2.j(k0.o_2.a, 40));
            }
            composer.p(false);
        }
        composer.p(true);
        return d3.y_2.a;
    }
}
