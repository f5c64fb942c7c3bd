/*
 * Supplies the body of a top app bar that holds a single save action for the problem form. On each
 * pass the body either skips through composer.R or fetches the handler kept by composer.L. When
 * needed, it builds a new SaveProblemAction from the fifteen captured values. The handler is then
 * passed to s2_2.l with an enabled flag and ClimbScreensKt.saveActionContent.
 */
package app.ui.climb;

import S.s2_2;

import app.session.ui.ClimbViewModel;

import com.welnetra.velnerel.data.model.Gym;

/**
 * Top-bar save action for the problem form. Only isEditing, editId, viewModel and onDone are compared
 * when deciding whether to rebuild the save handler. The eleven state holders are passed through as
 * they are.
 */
public final class GymTopBarLambda implements r3.f_2 {
    public final boolean isEditing;
    public final String editId;
    public final ClimbViewModel viewModel;
    public final r3.a_2 onDone;
    public final W.X_2 gymState;
    public final W.X_2 secondFieldState;
    public final W.X_2 requiredTextState;
    public final W.X_2 fourthFieldState;
    public final W.X_2 fifthFieldState;
    public final W.X_2 sixthFieldState;
    public final W.X_2 seventhFieldState;
    public final W.X_2 eighthFieldState;
    public final W.X_2 ninthFieldState;
    public final W.X_2 tenthFieldState;
    public final W.X_2 isActiveState;

    /**
     * Parameter order differs from field order: the eleven states come first, then viewModel,
     * editId and onDone, with isEditing last. Callers must follow this order, because all the
     * states share one type and a swap would not be caught.
     */
    public GymTopBarLambda(W.X_2 gymState, W.X_2 secondFieldState, W.X_2 requiredTextState,
            W.X_2 fourthFieldState, W.X_2 fifthFieldState, W.X_2 sixthFieldState, W.X_2 seventhFieldState,
            W.X_2 eighthFieldState, W.X_2 ninthFieldState, W.X_2 tenthFieldState, W.X_2 isActiveState, ClimbViewModel viewModel,
            String editId, r3.a_2 onDone, boolean isEditing) {
        this.isEditing = isEditing;
        this.editId = editId;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.gymState = gymState;
        this.secondFieldState = secondFieldState;
        this.requiredTextState = requiredTextState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.seventhFieldState = seventhFieldState;
        this.eighthFieldState = eighthFieldState;
        this.ninthFieldState = ninthFieldState;
        this.tenthFieldState = tenthFieldState;
        this.isActiveState = isActiveState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        v.d0_2 rowScope = (v.d0_2) arg1;
        W.q_2 composer = (W.q_2) arg2;
        int changed = (Integer) arg3;
        s3.l_2.e(rowScope, "$this$TopAppBar");
        // When composer.O returns false, the whole body is skipped and only composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean isEditing = this.isEditing;
            // The checks are chained with | rather than ||, so each of the four composer calls
            // runs on every pass, in the same order, even after an earlier one has reported a
            // change.
            boolean editingChanged = composer.g(isEditing);
            String editId = this.editId;
            boolean idChanged = editingChanged | composer.f(editId);
            ClimbViewModel viewModel = this.viewModel;
            boolean viewModelChanged = idChanged | composer.h(viewModel);
            r3.a_2 onDone = this.onDone;
            boolean invalid = viewModelChanged | composer.f(onDone);
            Object onSave = composer.L();
            W.X_2 gymState = this.gymState;
            W.X_2 requiredTextState = this.requiredTextState;
            // A handler is also built on the first pass, when composer.L returns W.l_2.a. It is
            // then stored through composer.g0, so later passes reuse it until a compared value
            // changes.
            if (invalid || onSave == W.l_2.a) {
                // onDone must also be a Function0, or this cast throws ClassCastException when the
                // handler is built.
                SaveProblemAction lambda = new SaveProblemAction(gymState, secondFieldState, requiredTextState,
                        fourthFieldState, fifthFieldState, sixthFieldState, seventhFieldState, this.eighthFieldState,
                        ninthFieldState, tenthFieldState, isActiveState, viewModel, editId, (kotlin.jvm.functions.Function0) onDone, isEditing);
                composer.g0(lambda);
                onSave = lambda;
            }
            // Saving needs a selected gym and non-blank required text
            s2_2.l((kotlin.jvm.functions.Function0) onSave, null,
                    (Gym) gymState.getValue() != null && !A3.k_2.I0((String) requiredTextState.getValue()), null,
                    null, null, ClimbScreensKt.saveActionContent, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return d3.y_2.a;
    }
}
