/*
 * Builds the gym form body as a padded lazy list of three full-width cards, each wrapped in
 * FormFields.CardItem. The first card's Cards body edits name, location and notes, the second
 * hands climbTypes to GymClimbTypesSection, and the third passes climbTypes, systems and
 * availableSystems to DifficultyDropdownLambda. All cards read and write the same mutable states
 * held in the fields, so edits reach whoever created those states, such as the top bar's Save
 * action.
 */
package app.ui.climb;

import java.util.List;

/**
 * The gym form's body (Scaffold content): a LazyColumn of cards: name, location and notes; the
 * climb types offered (GymClimbTypesSection); the difficulty systems of those types
 * (DifficultyDropdownLambda kind 0).
 */
public final class GradeDistributionBar implements r3.f_2 {
    public final W.X_2 name;
    public final W.X_2 location;
    public final W.X_2 climbTypes;
    public final List availableSystems;
    public final W.X_2 systems;
    public final W.X_2 notes;

    public GradeDistributionBar(W.X_2 name, W.X_2 location, W.X_2 climbTypes, List availableSystems, W.X_2 systems, W.X_2 notes) {
        this.name = name;
        this.location = location;
        this.climbTypes = climbTypes;
        this.availableSystems = availableSystems;
        this.systems = systems;
        this.notes = notes;
    }

    @Override
    public Object g(Object padding, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        r3.c_2 items = scopeArg -> {
            x.f_2 scope = (x.f_2) scopeArg;
            // Items are added in this order, so the list always shows text fields, then climb
            // types, then difficulty systems.
            x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(new Cards(this, 0), -1468001540), true, 1005217915));
            x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(new Cards(this, 1), 312496107), true, -1224541046));
            x.f_2.m(scope, new e0.e_2(new FormFields.CardItem(new DifficultyDropdownLambda(climbTypes, systems, availableSystems, 0), 2092993754), true, 749100641));
            return d3.y_2.a;
        };
        // The Scaffold padding is applied only when it is a v.V_2; any other value passes null.
        g1.r_2.b(v.b_2.n(v.f0_2.b, 16), null, padding instanceof v.V_2 ? (v.V_2) padding : null, v.h_2.g(16), null, null, true, null, items,
                composer, 24576, 492);
        return d3.y_2.a;
    }

    /** Card bodies: 0 the text fields, 1 the climb types. */
    static final class Cards implements r3.f_2 {
        final GradeDistributionBar form;
        final int kind;

        Cards(GradeDistributionBar form, int kind) {
            this.form = form;
            this.kind = kind;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // Only kind 1 is special-cased; every other kind falls through to the text-field card.
            if (kind == 1) {
                GymDetailSectionsKt.GymClimbTypesSection((androidx.compose.foundation.layout.ColumnScope) scope, form.climbTypes);
                return d3.y_2.a;
            }
            // This opens a column that must be closed by composer.p(true) below; dropping either
            // call unbalances the composition.
            FormFields.column(composer);
            FormFields.title(composer, "Gym Details");
            FormFields.textField(composer, form.name, new e0.e_2(new ProblemScreenLambda(2), false, 1), null, true);
            FormFields.textField(composer, form.location, new e0.e_2(new ProblemScreenLambda(3), false, 2), null, true);
            // Because singleLine is false, FormFields.textField passes Integer.MAX_VALUE as the
            // line limit, so the notes field can grow.
            FormFields.textField(composer, form.notes, new e0.e_2(new ProblemScreenLambda(5), false, 3), null, false);
            composer.p(true);
            return d3.y_2.a;
        }
    }
}
