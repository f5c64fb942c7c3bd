package app.ui.climb;

/** The form screens' shared pieces: a full-width outlined text field bound to a String state, a titled card. */
final class FormFields {
    private FormFields() {
    }

    /** An OutlinedTextField showing the state's text; edits write the state. */
    static void textField(W.q_2 composer, W.X_2 state, Object label, Object placeholder, boolean singleLine) {
        r3.c_2 onChange = value -> {
            state.setValue(value);
            return d3.y_2.a;
        };
        S.h2_2.a((String) state.getValue(), onChange, v.f0_2.d(k0.o_2.a, 1.0F), true, false, null, label, placeholder, null, null,
                false, null, null, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A label lambda showing text. */
    static e0.e_2 label(String text, int key) {
        return new e0.e_2(new TextLabel(text, 2), false, key);
    }

    /** The title line of a form card. */
    static void title(W.q_2 composer, String title) {
        S.X2_2.b(title, null, 0L, 0L, Y0.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((S.g3_2) composer.j(S.h3_2.a)).h, composer, 0, 0, 131070);
    }

    /** A full-width card whose body is content (a Function3 of the card's column scope). */
    static void card(W.q_2 composer, r3.f_2 content, int key) {
        S.s2_2.c(v.f0_2.d(k0.o_2.a, 1.0F), null, null, null, e0.j_2.c(key, content, composer), composer, 196614, 30);
    }

    /** Opens a padded column (spaced 12, children at the start) inside a card body; close it with composer.p(true). */
    static void column(W.q_2 composer) {
        ClimbScreensKt.startNode(composer, v.s_2.a(v.h_2.g(12), k0.c_2.p, composer, 48), v.b_2.n(k0.o_2.a, 16));
    }

    /** A lazy item: a full-width card around content. */
    static final class CardItem implements r3.f_2 {
        final r3.f_2 content;
        final int key;

        CardItem(r3.f_2 content, int key) {
            this.content = content;
            this.key = key;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            card((W.q_2) composer, content, key);
            return d3.y_2.a;
        }
    }

    /** A button's content (a RowScope lambda) showing text. */
    static e0.e_2 buttonLabel(String text, int key) {
        return new e0.e_2(new ButtonText(text), false, key);
    }

    static final class ButtonText implements r3.f_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object rowScope, Object composer, Object changed) {
            S.X2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (W.q_2) composer, 0, 0, 262142);
            return d3.y_2.a;
        }
    }
}
