package app.velnerel.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Analytics sections as lazy-item content, picked by kind: 8 a list (one line per entry, a pair
 * as "first: second"), 9 one pair as a headline value ("first: second").
 */
class ListSectionContent(private val kind: Int, private val data: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (kind == 8) {
                val entries = data as? List<*> ?: emptyList<Any?>()
                if (entries.isEmpty()) {
                    Text("No data yet", style = MaterialTheme.typography.bodyMedium)
                }
                entries.forEach { Text(line(it), style = MaterialTheme.typography.bodyMedium) }
            } else {
                Text(line(data), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            }
        }
        return Unit
    }

    private fun line(value: Any?): String = when (value) {
        is d3.i_2 -> "${value.d}: ${value.e}"
        is Pair<*, *> -> "${value.first}: ${value.second}"
        else -> value.toString()
    }
}
