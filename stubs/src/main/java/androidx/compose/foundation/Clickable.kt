// Stand-in for androidx.compose.foundation's clickable and background modifiers, for the Kotlin
// files: the view's OnClickListener runs onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = p.j_2.h(this, enabled, onClickLabel, onClick, 0)
