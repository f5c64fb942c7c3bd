/*
 * Saves the session form once a gym is chosen. When editing, it finds the session whose id equals
 * sessionId in the view model's session list and saves a copy. Otherwise it starts a new session
 * with the gym and notes. In both cases onDone is called afterwards, and blank notes are stored as
 * null.
 */
package app.ui.climb

import android.content.Context
import app.session.ui.ClimbViewModel
import app.util.InstantParser
import com.welnetra.velnerel.data.model.Gym
import androidx.compose.runtime.MutableState

class SaveSessionAction(
        private val gymState: MutableState<Gym?>,
        private val notesState: MutableState<String>,
        private val viewModel: ClimbViewModel,
        private val context: Context,
        private val sessionId: String?,
        private val onDone: () -> Unit,
        private val isEditing: Boolean
) : () -> Unit {
        override fun invoke() {
                        // With no gym chosen, nothing is saved and onDone is not called.
                        gymState.value?.let { currentGym ->
                    if (isEditing) {
                                        // An edit changes the gym and the notes (and the time of
                                        // the change); status, dates and duration stay as they are.
                                        viewModel.sessions.value.find { it.id == sessionId }?.let { session ->
                                                viewModel.saveSession(
                                                        session.copy(
                                                                gymId = currentGym.id,
                                                                notes = notesState.value.ifBlank { null },
                                                                updatedAt = InstantParser.now()
                                                        )
                                                )
                                        }
                            } else {
                                            // A new session is started through the view model,
                                            // which is given the context along with the gym id and
                                            // notes.
                                            viewModel.startSession(
                                                        context = context,
                                                        gymId = currentGym.id,
                                                notes = notesState.value.ifBlank { null }
                                                )
                    }
                                        // This also runs when editing finds no session matching
                                        // sessionId, in which case nothing was saved.
                                        onDone()
                                }
                }
}
