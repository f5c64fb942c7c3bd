package app.ui.climb

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded) of the problem field: an arrow pointing up while the menu is open. */
@Composable
fun ProblemFieldTrailingIcon(expanded: MutableState<Boolean>) {
    Text(if (expanded.value) "\u25B2" else "\u25BC")
}
