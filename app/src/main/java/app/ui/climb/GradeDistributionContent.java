/*
 * Builds the gym form's top app bar with three slots: a title from AddEditItemContent driven by
 * isEditing, a navigation icon that runs onNavigateBack, and the Actions row. Actions holds one
 * SaveGymAction remembered in the composer's slot table. That action reads the same name,
 * location, climb-type, system and notes states the form body edits.
 */
package app.ui.climb;

import app.session.ui.ClimbViewModel;

/**
 * The gym form's top bar: "Add Gym" or "Edit Gym", the Back arrow, and Save (SaveGymAction),
 * enabled once the name is not blank.
 */
public final class GradeDistributionContent implements r3.e_2 {
    public final W.X_2 name;
    public final W.X_2 location;
    public final W.X_2 climbTypes;
    public final W.X_2 systems;
    public final W.X_2 notes;
    public final ClimbViewModel viewModel;
    public final String gymId;
    public final r3.a_2 onNavigateBack;
    public final boolean isEditing;

    public GradeDistributionContent(W.X_2 name, W.X_2 location, W.X_2 climbTypes, W.X_2 systems, W.X_2 notes, ClimbViewModel viewModel,
            String gymId, r3.a_2 onNavigateBack, boolean isEditing) {
        this.name = name;
        this.location = location;
        this.climbTypes = climbTypes;
        this.systems = systems;
        this.notes = notes;
        this.viewModel = viewModel;
        this.gymId = gymId;
        this.onNavigateBack = onNavigateBack;
        this.isEditing = isEditing;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Each slot lambda is wrapped with a fixed key, so its identity stays stable across
        // recompositions.
        S.u_2.b(e0.j_2.c(-1096436452, new AddEditItemContent(0, isEditing), composer), null,
                e0.j_2.c(1751406618, new NavigationIconLambda(0, onNavigateBack), composer),
                e0.j_2.c(-516394541, new Actions(this), composer), 0.0F, null, null, composer, 3462);
        return d3.y_2.a;
    }

    /** The Save action of the bar (a RowScope content). */
    static final class Actions implements r3.f_2 {
        final GradeDistributionContent bar;

        Actions(GradeDistributionContent bar) {
            this.bar = bar;
        }

        @Override
        public Object g(Object rowScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // composer.L() reads the remembered slot. It yields W.l_2.a when nothing is stored
            // yet, so the action is built only on first composition.
            Object onSave = composer.L();
            if (onSave == W.l_2.a) {
                // The cached action keeps the viewModel, gymId, callback and isEditing captured
                // here. Later values of these fields do not reach it, while the states it holds
                // still give current text.
                onSave = new SaveGymAction(bar.name, bar.location, bar.climbTypes, bar.systems, bar.notes, bar.viewModel, bar.gymId,
                        (kotlin.jvm.functions.Function0) bar.onNavigateBack, bar.isEditing);
                composer.g0(onSave);
            }
            // The enabled flag is recomputed from the name state on every recomposition, unlike
            // the cached action.
            boolean enabled = !A3.k_2.I0((String) bar.name.getValue());
            S.s2_2.l(onSave, null, enabled, null, null, null, ClimbScreensKt.saveActionContent, composer, 805306368, 506);
            return d3.y_2.a;
        }
    }
}
