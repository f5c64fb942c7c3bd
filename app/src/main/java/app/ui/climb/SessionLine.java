package app.ui.climb;

/** A line of text that runs onClick when clicked (a text button filling the width). */
final class SessionLine {
    private SessionLine() {
    }

    static void clickableText(W.q_2 composer, String text, r3.a_2 onClick) {
        S.s2_2.l(onClick, v.f0_2.d(k0.o_2.a, 1.0F), true, null, null, null, FormFields.buttonLabel(text, text.hashCode()), composer, 805306416, 504);
    }
}
