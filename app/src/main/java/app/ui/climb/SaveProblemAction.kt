/*
 * Turns the problem form's state into a Problem for the gym held in gymState and stores it through
 * the ClimbViewModel: as an update of problemId when isUpdate is true, as a new problem otherwise.
 * The grade is built first, then the problem around it, and then isActive is applied with copy.
 * onSaved runs only after the view model call. Every field is read at invoke time, so the stored
 * problem matches the form as it stands when the action fires.
 */
package app.ui.climb

import app.session.ui.ClimbViewModel
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultyGrade
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import androidx.compose.runtime.MutableState

/**
 * Builds a problem from the form, then saves it as new or replaces the one with problemId.
 */
class SaveProblemAction(
        private val gymState: MutableState<Gym?>,
        private val difficultySystemState: MutableState<DifficultySystem>,
        private val difficultyValueState: MutableState<String>,
        private val problemNameState: MutableState<String>,
        private val problemNotesState: MutableState<String>,
        private val climbTypeState: MutableState<ClimbType>,
        private val tagsState: MutableState<String>,
        private val problemGradeNoteState: MutableState<String>,
        private val problemPhotosState: MutableState<List<String>>,
        private val problemExtraState: MutableState<String>,
        private val isActiveState: MutableState<Boolean>,
        private val viewModel: ClimbViewModel,
        private val problemId: String?,
        private val onSaved: () -> Unit,
        private val isUpdate: Boolean
) : () -> Unit {
        /**
         * The grade is built before the problem because Problem.create takes it as one value; for
         * systems other than V_SCALE, the numeric value is taken from a two-argument
         * DifficultyGrade built on the same system and grade, and reused in this three-argument
         * one.
         */
        override fun invoke() {
                        // With no gym chosen nothing is saved and onSaved is not called.
                        gymState.value?.let { currentGym ->
                                        val difficultyGrade =
                                                DifficultyGrade(
                                                        system = difficultySystemState.value,
                                                        grade = difficultyValueState.value,
                                                        numericValue =
                                                        when (difficultySystemState.value) {
                                                                // "V4" gives 4, "4" gives 4 since substringAfter
                                                                // keeps the whole string without a "V", and "VB"
                                                                // gives 0.
                                                                DifficultySystem.V_SCALE ->
                                                                        difficultyValueState.value
                                                                        .substringAfter("V")
                                                                        .toIntOrNull() ?: 0
                                                                else ->
                                                                        DifficultyGrade(difficultySystemState.value, difficultyValueState.value).numericValue
                                                        }
                                        )

                                        // problemNotesState feeds description,
                                        // problemGradeNoteState feeds location and
                                        // problemExtraState feeds notes; each of these, like the
                                        // name, becomes null when blank. Tags are split on commas,
                                        // trimmed and stripped of blanks, so "crimpy, , overhang "
                                        // gives ["crimpy", "overhang"] and an empty field gives an
                                        // empty list.
                                        val problem =
                                                Problem.create(
                                                        gymId = currentGym.id,
                                                        name =
                                                                problemNameState.value.ifBlank {
                                                                        null
                                                                },
                                                        description =
                                                                problemNotesState.value.ifBlank {
                                                                        null
                                                                },
                                                        climbType = climbTypeState.value,
                                                        difficulty = difficultyGrade,
                                                        tags =
                                                                tagsState.value
                                                                        .split(",")
                                                                        .map { it.trim() }
                                                                .filter { it.isNotBlank() },
                                                        location =
                                                                problemGradeNoteState.value
                                                                        .ifBlank { null },
                                                        imagePaths = problemPhotosState.value,
                                                        notes =
                                                                problemExtraState.value.ifBlank {
                                                            // isActive is not passed to create but applied
                                                            // afterwards with copy, so the form's value replaces
                                                            // whatever Problem.create set.
                                                            null
                                                        }
                                        ).copy(isActive = isActiveState.value)

                                // Update mode expects problemId to be set, since it is forced with
                                // !! and also used to find the stored record.
                                if (isUpdate) {
                                                // The form's fields over the stored record: its id,
                                                // dateSet and createdAt stay.
                                                val stored = viewModel.problems.value.firstOrNull { it.id == problemId }
                                                // If no stored problem has problemId, dateSet
                                                // becomes null and createdAt falls back to the value
                                                // Problem.create just set; either way, dateSet from
                                                // the form-built problem is replaced.
                                                viewModel.updateProblem(problem.copy(id = problemId!!, dateSet = stored?.dateSet,
                                                        createdAt = stored?.createdAt ?: problem.createdAt))
                                        } else {
                                                // A new problem is saved as built, with no lookup of
                                                // a stored record.
                                                viewModel.saveProblem(problem)
                        }
                                // Runs after both save and update.
                                onSaved()
                                }
                }
}
