package app.velnerel.ui

import androidx.compose.runtime.MutableState
import healthconnect.HealthConnectManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Health Connect switch: turning it on or off stores the choice; turning it on without all
 * permissions asks for them through the launcher. A failure shows as the card's error.
 */
class PermissionToggleLambda(
    private val scope: CoroutineScope,
    private val manager: HealthConnectManager,
    private val launcher: c.k_2,
    private val availableState: Any,
    private val errorState: Any,
    @Suppress("unused") private val kind: Int
) : functions.Invoker1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        val enabled = checked as Boolean
        val error = errorState as MutableState<String?>
        scope.launch {
            try {
                error.value = null
                manager.setEnabled(enabled)
                if (enabled && !manager.hasAllPermissions()) {
                    launcher.launch(HealthConnectManager.getPermissions())
                }
            } catch (e: Exception) {
                error.value = e.message ?: "Health Connect error"
            }
        }
        return Unit
    }
}
