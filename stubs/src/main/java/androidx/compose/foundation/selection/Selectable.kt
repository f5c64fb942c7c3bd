// Stand-in for androidx.compose.foundation.selection's selectable and selectableGroup, for the
// Kotlin files: a selectable view is marked selected and its OnClickListener runs onClick.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = B.d_2.b(this, selected, role, onClick)

/** selectableGroup: only semantics, so the modifier stays as it is. */
fun Modifier.selectableGroup(): Modifier = this
