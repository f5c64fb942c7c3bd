package app.ui.climb

import androidx.compose.runtime.MutableState
import app.util.InstantParser
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.Problem

/**
 * Save of the edit-attempt dialog: the attempt with the selected problem and result, the detail as
 * its highest hold and the notes (blank ones cleared), handed to onSave. Nothing happens while no
 * problem is selected.
 */
class AttemptSubmitLambda(
    private val selectedProblem: MutableState<Problem?>,
    private val attempt: Attempt,
    private val onSave: Any,
    private val selectedResult: MutableState<AttemptResult>,
    private val detail: MutableState<String>,
    private val notes: MutableState<String>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val problem = selectedProblem.value ?: return
        val updated = attempt.copy(
            problemId = problem.id,
            result = selectedResult.value,
            highestHold = detail.value.trim().ifEmpty { null },
            notes = notes.value.trim().ifEmpty { null },
            updatedAt = InstantParser.now()
        )
        (onSave as (Any?) -> Any?)(updated)
    }
}
