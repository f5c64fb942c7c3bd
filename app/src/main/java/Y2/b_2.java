package Y2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Session date formatting: a the display formatter; a(date) formats a stored date (an instant, in the device's zone, or ISO date or date-time text), or gives it back when it is not one. */
public final class b_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("MMM d, yyyy");

    private b_2() {
    }

    public static String a(String date) {
        if (date == null) {
            return "";
        }
        java.time.Instant instant = app.util.InstantParser.parse(date);
        if (instant != null) {
            return instant.atZone(java.time.ZoneId.systemDefault()).format(a);
        }
        try {
            return LocalDate.parse(date).format(a);
        } catch (RuntimeException notDate) {
            try {
                return LocalDateTime.parse(date).format(a);
            } catch (RuntimeException notDateTime) {
                return date;
            }
        }
    }
}
