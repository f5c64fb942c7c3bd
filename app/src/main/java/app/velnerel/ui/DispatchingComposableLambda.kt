package app.velnerel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.ActionHandler
import app.ui.climb.ClimbingScreens
import app.ui.climb.DialogLambda
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.Problem

/**
 * Composable bodies that R8 had merged into one class, picked by kind:
 * 2 the Health Connect "Grant Permissions" card body (scope, manager, permission launcher, error
 * state): the button that requests the permissions (ActionHandler kind 0);
 * 3 the analytics overall counts (the sessions, problems, attempts and gyms states) through MetricRow;
 * 4 an attempt card's body (attempt, problem, onEdit, the delete-confirmation flag): problem and
 * grade, the result badge, highest hold and notes, with the Edit attempt and Delete attempt icons.
 * As a content lambda it takes (scope, composer, changed); the scope is not used.
 */
class DispatchingComposableLambda private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(scope: Any?, manager: Any?, launcher: Any?, errorState: Any?, kind: Int) : this(kind, scope, manager, launcher, errorState)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> grantPermissions()
            3 -> summary(composer)
            else -> attemptCard()
        }
        return Unit
    }

    private fun grantPermissions() {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val scope = D3.u_2.of(a)
            val request = ActionHandler(scope, b, c, d, 0)
            Button(onClick = { request.a() }, modifier = Modifier.fillMaxWidth()) {
                ui.ComposableLambdas(11).g(this, runtime.Composer.current, 1)
            }
        }
    }

    /** The overall counts of the four lists (sessions, problems, attempts, gyms). */
    private fun summary(composer: Any?) {
        val counts = listOf(a, b, c, d).map { ((it as MutableState<*>).value as List<*>).size }
        app.ui.climb.ClimbScreensKt.MetricRow(counts[0], counts[1], counts[2], counts[3], composer as W.q_2, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun attemptCard() {
        val attempt = a as Attempt
        val problem = b as Problem
        val onEdit = c as (Any?) -> Any?
        val confirmDelete = d as MutableState<Boolean>
        val composer = runtime.Composer.current as W.q_2
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(problem.name ?: "Unnamed Problem", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text(problem.difficulty.grade, style = MaterialTheme.typography.bodyMedium)
            ClimbingScreens.AttemptResultBadge(attempt.result, composer, 0)
            attempt.highestHold?.let { ClimbingScreens.LabeledValue("Highest Hold", it, composer, 0) }
            attempt.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row {
                // The Edit attempt and Delete attempt icons (DialogLambda 5 and 6).
                S.s2_2.f(r3.a_2 { onEdit(attempt) }, null, true, null, null, e0.e_2(DialogLambda(5), false, 1), composer, 196608, 30)
                S.s2_2.f(r3.a_2 { confirmDelete.value = true; d3.y_2.a }, null, true, null, null, e0.e_2(DialogLambda(6), false, 2), composer, 196608, 30)
            }
        }
    }
}
