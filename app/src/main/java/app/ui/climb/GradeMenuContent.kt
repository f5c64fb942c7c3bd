package app.ui.climb

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The new-problem form's grade picker (the ExposedDropdownMenuBox content): a read-only grade
 * field that opens the menu, and one menu item per grade of the selected system; picking one sets
 * the grade and closes the menu.
 */
class GradeMenuContent(
    private val grade: MutableState<*>,
    private val expanded: MutableState<*>,
    private val grades: List<String>,
    @Suppress("unused") private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val gradeState = grade as MutableState<String>
        val open = expanded as MutableState<Boolean>
        OutlinedTextField(
            value = gradeState.value,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().clickable(onClick = { open.value = !open.value }),
            readOnly = true,
            label = { Text("Grade") },
            placeholder = { Text("Select grade") },
            trailingIcon = { ProblemFieldTrailingIcon(open) }
        )
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            grades.forEach { option ->
                DropdownMenuItem(text = { Text(option) }, onClick = {
                    gradeState.value = option
                    open.value = false
                })
            }
        }
        return Unit
    }
}
