package app.ui.climb

import androidx.compose.foundation.layout.RowScope

/**
 * The constant slot lambdas of the edit-attempt dialog, drawn by the first commit's unused kinds:
 * the "Problem" and "Highest Hold (Optional)" labels (ProblemScreenLambda 20/22), the hold and notes
 * placeholders and the "Notes (Optional)" label (DialogLambda 0/14/7), Cancel and Update (ButtonLambdas 1/3).
 */
object EditAttemptSlots {
    @JvmField val problemLabel: () -> Unit = { ProblemScreenLambda(20).h(runtime.Composer.current, 0) }
    @JvmField val detailLabel: () -> Unit = { ProblemScreenLambda(22).h(runtime.Composer.current, 0) }
    @JvmField val detailPlaceholder: () -> Unit = { DialogLambda(0).h(runtime.Composer.current, 0) }
    @JvmField val notesLabel: () -> Unit = { DialogLambda(7).h(runtime.Composer.current, 0) }
    @JvmField val notesPlaceholder: () -> Unit = { DialogLambda(14).h(runtime.Composer.current, 0) }
    @JvmField val cancelContent: RowScope.() -> Unit = { ButtonLambdas(1).g(this, runtime.Composer.current, 0) }
    @JvmField val saveContent: RowScope.() -> Unit = { ButtonLambdas(3).g(this, runtime.Composer.current, 0) }
}
