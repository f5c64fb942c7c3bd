package app.ui.climb

import android.content.Context
import app.session.ui.ClimbViewModel
import com.welnetra.velnerel.data.model.ClimbSession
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
                        // With no gym chosen nothing is saved and onDone is not called.
                        gymState.value?.let { currentGym ->
                    if (isEditing) {
                                        // The session is rebuilt and only its id replaced, so
                                        // every field except gym, notes and id takes the value
                                        // ClimbSession.create sets.
                                        viewModel.saveSession(
                                                ClimbSession.create(
                                                        gymId = currentGym.id,
                                                        notes = notesState.value.ifBlank { null }
                                                )
                                                .copy(id = sessionId!!)
                                )
                            } else {
                                            // A new session goes through startSession, which needs
                                            // the context.
                                            viewModel.startSession(
                                                        context = context,
                                                        gymId = currentGym.id,
                                                notes = notesState.value.ifBlank { null }
                                                )
                    }
                                        onDone()
                                }
                }
}
