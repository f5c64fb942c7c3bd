/*
 * Renders one text-field card of the problem or session form, with kind choosing the card. g wraps
 * a Body in a FormFields card, and Body lays out a column with a title and fields bound to the
 * three states. Kind 1 binds name, description and location to first, second and third. Kind 3
 * uses only first. Every other kind takes the final branch, where third holds the chip's Boolean.
 */
package app.ui.climb;

/**
 * Lazy items of the problem form, each a card of text fields. Kind 1: name, description and
 * location. Kind 2: tags (comma-separated), notes and the "Still set" chip (selected while the
 * problem is active; a click toggles it). Kind 3 (the session form): the session notes.
 */
public final class GymInfoSection implements r3.f_2 {
    public final W.X_2 first;
    public final W.X_2 second;
    public final W.X_2 third;
    public final int kind;

    public GymInfoSection(W.X_2 first, W.X_2 second, W.X_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Kind 1 gets its own group key. Kinds 2 and 3 share the other, since their bodies are
        // told apart inside Body.
        FormFields.card(composer, new Body(this), kind == 1 ? -1301226425 : 1655094316);
        return d3.y_2.a;
    }

    /** The card's column. */
    static final class Body implements r3.f_2 {
        final GymInfoSection section;

        Body(GymInfoSection section) {
            this.section = section;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // The column opened here is closed by the p(true) at the end, which each branch
            // reaches.
            FormFields.column(composer);
            if (section.kind == 1) {
                FormFields.title(composer, "Problem Details");
                FormFields.textField(composer, section.first, new e0.e_2(new ProblemScreenLambda(7), false, 1), new e0.e_2(new ProblemScreenLambda(8), false, 2), true);
                FormFields.textField(composer, section.second, new e0.e_2(new ProblemScreenLambda(9), false, 3), new e0.e_2(new ProblemScreenLambda(4), false, 4), false);
                FormFields.textField(composer, section.third, new e0.e_2(new ProblemScreenLambda(10), false, 5), new e0.e_2(new ProblemScreenLambda(11), false, 6), true);
            } else if (section.kind == 3) {
                FormFields.title(composer, "Session");
                FormFields.textField(composer, section.first, new e0.e_2(new ProblemScreenLambda(1), false, 11), null, false);
            } else {
                FormFields.title(composer, "Additional Info");
                FormFields.textField(composer, section.first, new e0.e_2(new ProblemScreenLambda(16), false, 7), new e0.e_2(new ProblemScreenLambda(17), false, 8), true);
                FormFields.textField(composer, section.second, new e0.e_2(new ProblemScreenLambda(5), false, 9), null, false);
                // Boolean.TRUE.equals counts a null or non-Boolean value as not active, so the
                // chip starts unselected.
                boolean active = Boolean.TRUE.equals(section.third.getValue());
                W.X_2 activeState = section.third;
                S.j0_2.e(active, () -> {
                    // The click reads the state again rather than using the captured active flag,
                    // so repeated clicks alternate. A null value becomes TRUE.
                    activeState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(activeState.getValue())));
                    return d3.y_2.a;
                }, FormFields.label("Still set", 10), null, true, null, null, null, null, composer, 0, 0);
            }
            composer.p(true);
            return d3.y_2.a;
        }
    }
}
