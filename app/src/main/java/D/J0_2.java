/*
 * Composes one line of text built from the captured value for kinds 10 and 11, while i forwards
 * its argument to the captured value when that is a one-argument function, so one field serves
 * both roles.
 */
package D;

/**
 * Merged lambdas: 10 the active/inactive toggle button's label of a problem card, 11 a logbook
 * date header (LazyItemScope content), 13 a drag-start wrapper around a handler.
 */
public final class J0_2 implements r3.f_2, r3.c_2 {
    public final int kind;
    public final Object captured;

    public J0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String text;
        if (kind == 10) {
            text = ((com.welnetra.velnerel.data.model.Problem) captured).isActive() ? "Mark Inactive" : "Mark Active";
        } else if (kind == 11) {
            Object date = captured;
            // A value that is not a LocalDate falls back to String.valueOf, so null shows as
            // "null" instead of failing.
            text = date instanceof java.time.LocalDate
                    ? ((java.time.LocalDate) date).format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMM d, yyyy"))
                    : String.valueOf(date);
        } else {
            // Any other kind composes nothing.
            return d3.y_2.a;
        }
        S.X2_2.text((W.q_2) composer, text, null, 0L, 0L, null, 0, null, 1024);
        return d3.y_2.a;
    }

    @Override
    public Object i(Object arg) {
        // If captured is not an r3.c_2, the argument is dropped and unit returned.
        if (captured instanceof r3.c_2) {
            return ((r3.c_2) captured).i(arg);
        }
        return d3.y_2.a;
    }
}
