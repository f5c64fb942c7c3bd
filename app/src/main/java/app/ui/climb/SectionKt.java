package app.ui.climb;

/**
 * A calendar day cell: the day's number in a small clickable card, in the primary colours when
 * selected, bold when the day has sessions, outlined (tertiary text) when it is today.
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static final void Section(int day, boolean isSelected, boolean hasProblems, boolean isToday, r3.a_2 onClick, W.q_2 composer, int changed) {
        composer.X(-1870432515);
        S.m0_2 colors = (S.m0_2) composer.j(S.n0_2.a);
        S.K_2 cardColors = S.s2_2.m(isSelected ? colors.a : (hasProblems ? colors.c : colors.r), composer);
        long textColor = isSelected ? colors.b : (isToday ? colors.j : colors.q);
        Y0.k_2 weight = hasProblems || isToday ? Y0.k_2.i : null;
        S.s2_2.d(onClick, v.f0_2.j(k0.o_2.a, 40), true, null, cardColors, null, null,
                e0.j_2.c(-1212322730, new DayText(String.valueOf(day), textColor, weight), composer), composer, 0, 108);
        W.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(day, isSelected, hasProblems, isToday, onClick, changed);
        }
    }

    /** The card's text. */
    static final class DayText implements r3.f_2 {
        final String text;
        final long color;
        final Y0.k_2 weight;

        DayText(String text, long color, Y0.k_2 weight) {
            this.text = text;
            this.color = color;
            this.weight = weight;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            S.X2_2.b(text, v.b_2.n(k0.o_2.a, 8), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, (W.q_2) composer, 0, 0, 131064);
            return d3.y_2.a;
        }
    }
}
