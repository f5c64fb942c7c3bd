package app.velnerel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.ActionHandler
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.Problem

/**
 * Composable bodies that R8 had merged into one class, picked by kind:
 * 2 the Health Connect "Grant Permissions" card body (scope, manager, permission launcher, error
 * state): the button that requests the permissions (ActionHandler kind 0);
 * 3 the analytics overall counts (the sessions, problems, attempts and gyms states) through MetricRow;
 * 4 an attempt card's body (attempt, problem, onEdit, the delete-confirmation flag): problem,
 * result and notes, with Edit and Delete.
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
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(problem.name ?: "Unnamed problem", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Text("${problem.difficulty.grade} \u2022 ${resultLabel(attempt.result)}", style = MaterialTheme.typography.bodyMedium)
            attempt.highestHold?.let { Text("Highest hold: $it", style = MaterialTheme.typography.bodySmall) }
            attempt.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onEdit(attempt) }) { Text("Edit") }
                TextButton(onClick = { confirmDelete.value = true }) { Text("Delete") }
            }
        }
    }

    private fun resultLabel(result: AttemptResult): String =
        if (result == AttemptResult.NO_PROGRESS) "No Progress"
        else result.name.lowercase().replaceFirstChar { it.uppercase() }
}
