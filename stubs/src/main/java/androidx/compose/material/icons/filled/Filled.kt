// Stand-in for androidx.compose.material.icons.filled's icons that the Kotlin files use.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Refresh: w0.f_2 get() = toolkit.Icons.named("Filled.Refresh")

val Icons.Filled.Notifications: w0.f_2 get() = toolkit.Icons.named("Filled.Notifications")
