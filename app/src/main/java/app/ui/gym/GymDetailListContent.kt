package app.ui.gym

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.climb.AttemptSummaryLambda
import app.ui.climb.GymAttemptHistorySection
import app.ui.climb.ProblemDetailsContent
import app.ui.nav.ScreenContentLambda
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.Gym

/**
 * The problem-detail screen's LazyColumn content: the problem's details card (ProblemDetailsContent,
 * with its photos opening the preview), its progress summary, the attempt history header, then one
 * row per (attempt, session) pair (ScreenContentLambda rows), or the "No attempts yet" card when
 * there are none.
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val entries = sessionAttempts as List<*>
        scope.item {
            ProblemDetailsContent(problem as W.X_2<*>, gym, currentImageIndex as W.e0_2, previewImages as W.X_2<*>, 0)
                .invoke(this, runtime.Composer.current, 0)
        }
        scope.item {
            AttemptSummaryLambda(successfulAttempts as ArrayList<Attempt>, problemAttempts as W.X_2<*>, sessions as W.T0_2<*>, 0)
                .g(this, runtime.Composer.current, 0)
        }
        scope.item { GymAttemptHistorySection(problemAttempts as State<List<*>>) }
        if (entries.isEmpty()) {
            scope.item { ui.ComposableLambdas(16).g(null, runtime.Composer.current, 1) }
        } else {
            scope.items(entries.size) { index ->
                ScreenContentLambda(2, entries, gym).invoke(this, index, runtime.Composer.current, 0)
            }
        }
    }
}
