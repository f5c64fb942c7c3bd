package app.velnerel.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.Gym

/**
 * LazyRow content of the new-problem form's climb-type chips: one FilterChip per type the gym
 * supports; a tap selects it.
 */
class ChipRowContent(@Suppress("unused") private val kind: Int, private val gym: Gym, private val climbType: MutableState<*>) :
    functions.Invoker1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val selected = climbType as MutableState<ClimbType>
        val types = gym.supportedClimbTypes
        (scope as LazyListScope).items(types.size) { index ->
            val type = types[index]
            FilterChip(
                selected = selected.value == type,
                onClick = { selected.value = type },
                label = { Text(type.name.lowercase().replaceFirstChar { it.uppercase() }) }
            )
        }
        return Unit
    }
}
