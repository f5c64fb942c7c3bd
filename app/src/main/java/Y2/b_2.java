package Y2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Session date formatting: a the display formatter; a(date) formats a stored date (ISO date or date-time text), or gives it back when it is not one. */
public final class b_2 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("MMM d, yyyy");

    private b_2() {
    }

    public static String a(String date) {
        if (date == null) {
            return "";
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
