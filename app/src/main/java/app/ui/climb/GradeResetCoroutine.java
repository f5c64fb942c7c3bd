/*
 * Clears the grade text when it is no longer one of the grades offered by the selected difficulty
 * system. Both variant values run the same steps in r. p and h only rebuild an instance with the
 * same state holders and then call r with Unit, so the two variants behave identically.
 */
package app.ui.climb;

import com.welnetra.velnerel.data.model.DifficultySystem;

import java.util.List;

import kotlin.Unit;

public final class GradeResetCoroutine extends j3.i_2 implements r3.e_2 {
    /**
     * Only 0 is told apart; any other value runs the default branches and is copied forward as 1
     * by p.
     */
    public final int variant;
    public final W.X_2 $selectedSystem$delegate;
    public final W.X_2 $gradeState$delegate;

    public GradeResetCoroutine(W.X_2 selectedSystem, W.X_2 gradeState, h3.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$selectedSystem$delegate = selectedSystem;
        this.$gradeState$delegate = gradeState;
    }

    @Override
    public final h3.c_2 p(h3.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new GradeResetCoroutine(this.$selectedSystem$delegate, this.$gradeState$delegate, continuation, 0);
            default:
                return new GradeResetCoroutine(this.$selectedSystem$delegate, this.$gradeState$delegate, continuation, 1);
        }
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                return ((GradeResetCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
            default:
                return ((GradeResetCoroutine) p((h3.c_2) continuation, (D3.u_2) scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.variant) {
            case 0:
                u3.a_2.O(result);
                List<String> gradeOptions = ((DifficultySystem) this.$selectedSystem$delegate.getValue()).getAvailableGrades();
                // A system with no listed grades leaves any grade text in place. Example: grades
                // [5a, 5b] with current 6a set the grade to the empty string, while an empty grade
                // list keeps 6a.
                if (!gradeOptions.isEmpty() && !gradeOptions.contains((String) this.$gradeState$delegate.getValue())) {
                    this.$gradeState$delegate.setValue("");
                }
                return Unit.INSTANCE;
            default:
                u3.a_2.O(result);
                List<String> gradeOptions2 = ((DifficultySystem) this.$selectedSystem$delegate.getValue()).getAvailableGrades();
                // Same rule as variant 0, so an empty grade list never clears the text.
                if (!gradeOptions2.isEmpty() && !gradeOptions2.contains((String) this.$gradeState$delegate.getValue())) {
                    this.$gradeState$delegate.setValue("");
                }
                return Unit.INSTANCE;
        }
    }
}
