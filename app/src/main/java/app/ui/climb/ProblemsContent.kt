package app.ui.climb

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The log-attempt problem picker's empty card (the gym has no problems): a note and a "Create New
 * Problem" button that opens the new-problem form.
 */
class ProblemsContent(private val showForm: MutableState<*>, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val show = showForm as MutableState<Boolean>
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("No problems at this gym yet.", style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { show.value = true }, modifier = Modifier.fillMaxWidth()) {
                ui.ComposableLambdas(26).g(this, runtime.Composer.current, 1)
            }
        }
        return Unit
    }
}
