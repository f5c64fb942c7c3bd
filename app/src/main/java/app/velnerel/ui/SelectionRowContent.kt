package app.velnerel.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.DifficultySystem
import com.welnetra.velnerel.data.model.Gym

/**
 * LazyRow content of the new-problem form's difficulty-system chips: the gym's systems that suit
 * the selected climb type (all of the gym's if none does), one FilterChip each; a tap selects it.
 */
class SelectionRowContent(
    private val climbType: MutableState<*>,
    private val gym: Gym,
    private val system: Any?,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val flag: Boolean
) : functions.Invoker1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val selected = system as MutableState<DifficultySystem>
        val suited = DifficultySystem.systemsForClimbType(climbType.value as ClimbType)
        val systems = gym.difficultySystems.filter { it in suited }.ifEmpty { gym.difficultySystems }
        (scope as LazyListScope).items(systems.size) { index ->
            val item = systems[index]
            FilterChip(
                selected = selected.value == item,
                onClick = { selected.value = item },
                label = { Text(item.displayName) }
            )
        }
        return Unit
    }
}
