package app.ui.gym

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import app.ui.nav.ScreenContentLambda
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem

/**
 * The problem-detail screen's LazyColumn content: the problem's name and gym, its attempt and send
 * counts, then one row per (attempt, session) pair (ScreenContentLambda rows), or the "No attempts
 * yet" card when there are none.
 */
class GymDetailListContent(
    private val sessionAttempts: Any,
    private val problem: MutableState<*>,
    private val gym: Gym?,
    private val currentImageIndex: Any,
    private val previewImages: MutableState<*>,
    private val successfulAttempts: Any,
    private val problemAttempts: MutableState<*>,
    private val sessions: Any
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val entries = sessionAttempts as List<*>
        val attempts = problemAttempts.value as? List<*> ?: emptyList<Any?>()
        val sends = (successfulAttempts as? List<*>)?.size ?: 0
        scope.item {
            val current = problem.value as? Problem
            Text(current?.name ?: "Problem", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
            Text(gym?.name ?: "Unknown Gym", style = MaterialTheme.typography.bodyMedium)
        }
        scope.item {
            Text("Attempts: ${attempts.size} \u2022 Sends: $sends", style = MaterialTheme.typography.titleMedium)
        }
        if (entries.isEmpty()) {
            scope.item { ui.ComposableLambdas(16).g(null, runtime.Composer.current, 1) }
        } else {
            scope.items(entries.size) { index ->
                ScreenContentLambda(2, entries, gym).invoke(this, index, runtime.Composer.current, 0)
            }
        }
    }
}
