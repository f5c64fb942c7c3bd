/*
 * Turns the gym form's state into a Gym and stores it through the ClimbViewModel: as an update
 * when isEditing is true, as a new gym otherwise, and then onDone runs. The action is a plain ()
 * -> Unit, so it can be passed where a click handler is expected. It reads each MutableState only
 * when invoked, so it saves the form's values at the moment of the call.
 */
package app.ui.climb

import app.session.ui.ClimbViewModel
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym
import androidx.compose.runtime.MutableState

/**
 * amenitiesState supplies the gym's supported climb types and tagsState its difficulty systems;
 * gymId names the stored gym that is replaced when isEditing is true.
 */
class SaveGymAction(
        private val nameState: MutableState<String>,
        private val addressState: MutableState<String>,
        private val amenitiesState: MutableState<Set<ClimbType>>,
        private val tagsState: MutableState<Set<DifficultySystem>>,
        private val notesState: MutableState<String>,
        private val viewModel: ClimbViewModel,
        private val gymId: String?,
        private val onDone: () -> Unit,
        private val isEditing: Boolean
) : () -> Unit {
        override fun invoke() {
                // The gym is built with no check on blank fields; the sets become lists in the
                // sets' own iteration order.
                val gym =
                        Gym.create(
                                name = nameState.value,
                                location = addressState.value,
                                supportedClimbTypes = amenitiesState.value.toList(),
                                difficultySystems = tagsState.value.toList(),
                                notes = notesState.value.ifBlank { null }
                        )
                        if (isEditing) {
                                        // The form's fields over the stored gym: its id, custom
                                        // grades and createdAt stay.
                                        val stored = viewModel.gyms.value.firstOrNull { it.id == gymId }
                                        // If no gym in viewModel.gyms has gymId, the custom grades
                                        // fall back to an empty list and createdAt to the value
                                        // Gym.create just set; edit mode expects gymId to be set,
                                        // since it is forced with !!.
                                        val gymWithId = gym.copy(id = gymId!!, customDifficultyGrades = stored?.customDifficultyGrades ?: emptyList(),
                                                createdAt = stored?.createdAt ?: gym.createdAt)
                                        viewModel.updateGym(gymWithId)
                                } else {
                                        viewModel.addGym(gym)
                                }
                                // Runs after both update and add.
                                onDone()
                        }
                }
