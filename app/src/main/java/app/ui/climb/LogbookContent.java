/*
 * Fills a lazy column with the logbook. It adds a header item, then headerCount calendar rows that
 * share the month totals and the problems grouped by date, and then, only when a date is selected,
 * that date's section. The section is a date header, one item per problem logged that day and a
 * fixed trailing item. Every item is appended to the same scope in call order, so the selected
 * day's list always comes after the calendar.
 */
package app.ui.climb;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;

public final class LogbookContent implements r3.c_2 {
    public final r3.c_2 dayContent;
    public final LocalDate selectedDate;
    public final int headerCount;
    public final List dates;
    public final int totalSessions;
    public final r3.c_2 summaryContent;
    public final Map problemsByDate;
    public final r3.c_2 headerContent;
    public final YearMonth month;
    public final int totalProblems;

    public LogbookContent(int headerCount, LocalDate selectedDate, Map problemsByDate, r3.c_2 headerContent, r3.c_2 summaryContent, YearMonth month, int totalProblems, int totalSessions, List dates, r3.c_2 dayContent) {
        this.headerCount = headerCount;
        this.selectedDate = selectedDate;
        this.problemsByDate = problemsByDate;
        this.headerContent = headerContent;
        this.summaryContent = summaryContent;
        this.month = month;
        this.totalProblems = totalProblems;
        this.totalSessions = totalSessions;
        this.dates = dates;
        this.dayContent = dayContent;
    }

    @Override
    public final Object i(Object scopeObj) {
        x.f_2 scope = (x.f_2) scopeObj;
        s3.l_2.e(scope, "$this$LazyColumn");

        // The header lambda receives both headerContent and summaryContent plus the month. The
        // final 0 selects which CalendarLambdas variant it runs.
        CalendarLambdas header = new CalendarLambdas(this.headerContent, this.summaryContent, this.month, 0);
        x.f_2.m(scope, new e0.e_2(header, true, -348655772));

        // The same c1_2 lambda is invoked for every one of the headerCount rows. It gets the
        // totals, the month, the per-date map and the selected date, so each row can mark its own
        // days.
        c1_2 rows = new c1_2(this.totalProblems, this.totalSessions, this.month, this.problemsByDate, this.selectedDate, this.summaryContent);
        x.f_2.o(scope, this.headerCount, new e0.e_2(rows, true, 1555615483));
        LocalDate date = this.selectedDate;
        // Items for the selected day follow the calendar
        if (date != null) {
            List items = (List) this.problemsByDate.get(date);
            // A selected date with no entry in the map falls back to e3.s_2.d. The date header and
            // trailing item still appear, with zero items between them.
            if (items == null) {
                items = e3.s_2.d;
            }

            D.J0_2 dateHeader = new D.J0_2(11, date);
            x.f_2.m(scope, new e0.e_2(dateHeader, true, 1024689577));
            // Item count, keys and content all read the same items list, so the index passed to
            // ListElementAccessor and SessionItemContent always stays within size.
            int size = items.size();
            app.photos.ListElementAccessor itemKey = new app.photos.ListElementAccessor(11, items);
            app.photos.SessionItemContent itemContent = new app.photos.SessionItemContent(items, this.dates, this.dayContent, 1);
            scope.n(size, null, itemKey, new e0.e_2(itemContent, true, 802480018));
            // Added only inside the selected-date branch, so with no selection the column ends
            // right after the calendar rows.
            x.f_2.m(scope, ClimbScreens.trailingItem);
        }

        return d3.y_2.a;
    }
}
