package D;

import com.welnetra.velnerel.data.model.Problem;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * App lambdas that R8 merged under this minified name: kind 11 the logbook's date header (a lazy
 * item: the selected day, e.g. "Monday, March 3"); kind 10 the problem card's action button label
 * ("Mark as Reset" for a problem still set, "Mark as Active" for a reset one).
 */
public final class J0_2 implements r3.f_2 {
    public final int kind;
    public final Object value;

    public J0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if (kind == 11) {
            String text = ((LocalDate) value).format(DateTimeFormatter.ofPattern("EEEE, MMMM d", Locale.getDefault()));
            S.X2_2.b(text, v.b_2.o(k0.o_2.a, 0.0F, 8), 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                    ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131068);
        } else {
            String text = ((Problem) value).isActive() ? "Mark as Reset" : "Mark as Active";
            S.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return d3.y_2.a;
    }
}
