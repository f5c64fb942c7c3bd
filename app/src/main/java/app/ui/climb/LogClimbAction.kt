/*
 * Records a climb attempt when invoked, using form values held in Compose mutable states. In
 * add-problem mode it builds a new Problem from the grade, name, climb type and photo fields and
 * hands it to onAddProblem. It then logs an attempt against that problem's id through
 * onAddAttempt, clears the problem fields and leaves add-problem mode. Otherwise it logs an
 * attempt against the selected problem, if one is set. The attempt result, notes and tag fields
 * are read but left unchanged, so they carry over to the next log.
 */
package app.ui.climb

import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbSession
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import androidx.compose.runtime.MutableState

/**
 * Implements a plain function type, so an instance can be passed wherever a no-argument callback
 * is expected.
 */
class LogClimbAction(
        private val gym: Gym,
        private val onAddProblem: (Problem) -> Unit,
        private val session: ClimbSession,
        private val onAddAttempt: (Attempt) -> Unit,
        private val isAddingProblem: MutableState<Boolean>,
        private val problemGradeState: MutableState<String>,
        private val difficultySystemState: MutableState<DifficultySystem>,
        private val problemNameState: MutableState<String>,
        private val climbTypeState: MutableState<ClimbType>,
        private val problemPhotosState: MutableState<List<String>>,
        private val attemptResultState: MutableState<AttemptResult>,
        private val attemptNotesState: MutableState<String>,
        private val attemptTagState: MutableState<String>,
        private val selectedProblemState: MutableState<Problem?>
) : () -> Unit {
        override fun invoke() {
                // In add-problem mode a blank grade makes the call do nothing at all: no problem,
                // no attempt, and the mode stays on.
                if (isAddingProblem.value) {
                        if (problemGradeState.value.isNotBlank()) {
                                val problem =
                                        Problem.create(
                                                gymId = gym.id,
                                                name =
                                                        problemNameState.value.ifBlank {
                                                                // A name that is empty or only whitespace is stored
                                                                // as null, not as an empty string.
                                                                null
                                                        },
                                                climbType = climbTypeState.value,
                                                difficulty =
                                                        DifficultyGrade(
                                                                difficultySystemState.value,
                                                                problemGradeState.value,
                                                                when (difficultySystemState.value) {
                                                                        // The V-scale number is the text after the first
                                                                        // "V", read as an integer. "V5" gives 5 and "VB"
                                                                        // gives 0. Because substringAfter returns the whole
                                                                        // string when there is no "V", "5" also gives 5.
                                                                        DifficultySystem.V_SCALE ->
                                                                                problemGradeState.value
                                                                                        .substringAfter(
                                                                                                "V"
                                                                                        )
                                                                                        .toIntOrNull()
                                                                                        ?: 0
                                                                        else ->
                                                                                DifficultyGrade(
                                                                                        difficultySystemState.value,
                                                                                        problemGradeState.value
                                                                                ).numericValue
                                                                }
                                                        ),
                                                imagePaths = problemPhotosState.value
                                        )
                                // The attempt below takes its problemId from this same problem
                                // object, so it points at the new problem whatever onAddProblem
                                // does with it.
                                onAddProblem(problem)

                                // Notes and tag are saved as null when blank, and the tag field
                                // fills highestHold.
                                val attempt =
                                        Attempt.create(
                                                sessionId = session.id,
                                                problemId = problem.id,
                                                result = attemptResultState.value,
                                                notes = attemptNotesState.value.ifBlank { null },
                                                highestHold = attemptTagState.value.ifBlank { null }
                                        )
                                onAddAttempt(attempt)

                                // Only the name, grade and photos are reset, while climb type and
                                // difficulty system keep their last values for the next problem.
                                problemNameState.value = ""
                                problemGradeState.value = ""
                                problemPhotosState.value = emptyList()
                                // Turning the flag off puts the form back into selection mode for
                                // later calls.
                                isAddingProblem.value = false
                        }
                } else if (selectedProblemState.value != null) {
                        // Nothing is cleared on this path, so invoking again logs another attempt
                        // for the same selected problem.
                        val attempt =
                                Attempt.create(
                                        sessionId = session.id,
                                        problemId = selectedProblemState.value!!.id,
                                        result = attemptResultState.value,
                                        notes = attemptNotesState.value.ifBlank { null },
                                        highestHold = attemptTagState.value.ifBlank { null }
                                )
                        onAddAttempt(attempt)
                }
        }
}
