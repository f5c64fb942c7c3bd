/*
 * Shared Compose pieces for gym detail screens, filter chips and setting rows, each drawn from a
 * State or MutableState that the caller owns. Rendering reads the state's value, and click or
 * switch handlers write the new value straight back into the same holder, so the caller sees the
 * change and the UI recomposes with no callbacks passed in. The receiver scope on each function
 * sets the parent layout it must be called from.
 */
package app.ui.climb

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.ClimbType
import com.welnetra.velnerel.data.model.Gym
import app.photos.PhotoComposablesKt

/**
 * One row is drawn per ClimbType entry, in declaration order. The whole row is selectable with the
 * Checkbox role and the Checkbox has a null onCheckedChange, so a tap anywhere on the row toggles
 * the type and the row alone handles clicks and accessibility.
 */
@Composable
fun ColumnScope.GymClimbTypesSection(
    supportedClimbTypes: MutableState<Set<ClimbType>>) {
    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            text = "Supported Climb Types",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The selection is a Set, so adding a type twice cannot duplicate it, and removing a type
        // that is absent leaves the set unchanged.
        ClimbType.entries.forEach { type ->
            val checked = type in supportedClimbTypes.value
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = checked,
                        role = Role.Checkbox,
                        onClick = {
                            // Toggle membership of this type in the selection
                            supportedClimbTypes.value =
                                if (type in supportedClimbTypes.value) supportedClimbTypes.value - type
                                else supportedClimbTypes.value + type
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This reads the state again rather than the local checked value, but both give
                // the same answer within one composition.
                Checkbox(checked = type in supportedClimbTypes.value, onCheckedChange = null)
                Spacer(modifier = Modifier.width(8.dp))
                Text(type.displayName)
            }
        }
    }
}

/**
 * The content lambda of Card has a ColumnScope receiver, which is the scope GymPhotosCardContent
 * needs.
 */
@Composable
fun LazyItemScope.GymPhotosSection(photos: MutableState<List<String>>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        GymPhotosCardContent(photos)
    }
}

@Composable
fun ColumnScope.GymPhotosCardContent(photos: MutableState<List<String>>) {
    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            text = "Photos",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(16.dp))
        // ImagePicker gets the current photo list and a callback. The callback casts its argument
        // to List<String>, replaces photos.value with it, and returns Unit. The cast checks at
        // runtime only that the value is a List, because element types are erased.
        PhotoComposablesKt.ImagePicker(0, runtime.Composer.current as W.q_2, photos.value, k0.o_2.a,
            r3.c_2 { @Suppress("UNCHECKED_CAST") (it as List<String>).also { list -> photos.value = list }; kotlin.Unit })
    }
}

@Composable
fun LazyItemScope.GymSessionsSection(sessions: State<List<*>>) {
    // Only the count is passed, capped at five by take(5): eight sessions give 5, three give 3,
    // and an empty list gives 0.
    ClimbScreens.RecentItem(sessions.value.take(5).size, runtime.Composer.current as W.q_2, 0)
}

/**
 * This is a header only, and the count is the full list size, so an empty list shows "(0)".
 */
@Composable
fun LazyItemScope.GymAttemptHistorySection(attempts: State<List<*>>) {
    Text(
        text = "Attempt History (${attempts.value.size})",
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
}

/**
 * This matches GymAttemptHistorySection except for the label. Only the total count is shown.
 */
@Composable
fun LazyItemScope.GymAttemptListSection(attempts: State<List<*>>) {
    Text(
        text = "Attempts (${attempts.value.size})",
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge
    )
}

/**
 * This is the empty-state block. The button only sets showAddProblem to true, so the caller that
 * observes it must set it back to false.
 */
@Composable
fun ColumnScope.GymEmptyProblemSection(
    showAddProblem: MutableState<Boolean>) {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "No active problems in this gym",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        TextButton(onClick = { showAddProblem.value = true }) { Text("Add Problem") }
    }
}

/**
 * selectableGroup marks the column as a single radio group for accessibility. Each row is
 * selectable with the RadioButton role, and because the RadioButton's onClick is null the row
 * takes the tap. Picking a row writes that entry into selectedResult, so exactly one entry reads
 * as selected.
 */
@Composable
fun ColumnScope.AttemptResultSelector(selectedResult: MutableState<AttemptResult>) {
    Column(
        modifier = Modifier
            .padding(12.dp)
            .selectableGroup()
    ) {
        AttemptResult.entries.forEach { result ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = selectedResult.value == result,
                        role = Role.RadioButton,
                        onClick = { selectedResult.value = result }
                    )
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(
                    selected = selectedResult.value == result,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colorScheme.primary)
                )
                Spacer(modifier = Modifier.width(12.dp))
                // The label comes from the enum name: it is lowercased and then its first
                // character is capitalised, so SOME_VALUE shows as Some_value with the underscore
                // kept.
                Text(
                    text = result.name.lowercase().replaceFirstChar { it.uppercase() },
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = if (selectedResult.value == result) FontWeight.Medium else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * A null gym means no gym filter. The chip shows as selected only while nothing is chosen, and
 * tapping it clears any chosen gym.
 */
@Composable
fun LazyItemScope.AllGymsFilterChip(selectedGym: MutableState<Gym?>) {
    FilterChip(
        selected = selectedGym.value == null,
        onClick = { selectedGym.value = null },
        label = { Text("All Gyms") }
    )
}

/**
 * This works like AllGymsFilterChip but for climb type: null means all types, and a tap resets the
 * filter to null.
 */
@Composable
fun LazyItemScope.GymClimbTypeChip(selectedClimbType: MutableState<ClimbType?>) {
    FilterChip(
        selected = selectedClimbType.value == null,
        onClick = { selectedClimbType.value = null },
        label = { Text("All Types") }
    )
}

/**
 * While isDeleting is true, a 16dp spinner takes the place of the "Delete" label, so the row keeps
 * its size and the action reads as in progress.
 */
@Composable
fun RowScope.GymRemovePhotoProgress(isDeleting: State<Boolean>) { if (isDeleting.value) {
    CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
} else {
    Text("Delete", color = MaterialTheme.colorScheme.error)
} }

/**
 * The switch writes its new value straight into enabled. Nothing here stores the setting, so
 * keeping it is up to whoever owns the state.
 */
@Composable
fun ColumnScope.AutoSyncSettingItem(enabled: MutableState<Boolean>) {
    ListItem(
        headlineContent = { Text("Auto Sync") },
        supportingContent = { Text("Keep data in sync automatically") },
        leadingContent = { Icon(Icons.Default.Refresh, contentDescription = null) },
        trailingContent = {
            Switch(checked = enabled.value, onCheckedChange = { enabled.value = it })
        }
    )
}

/**
 * This has the same pattern as AutoSyncSettingItem, with its own state holder and a different icon
 * and text.
 */
@Composable
fun ColumnScope.NotificationsSettingItem(enabled: MutableState<Boolean>) {
    ListItem(
        headlineContent = { Text("Notifications") },
        supportingContent = { Text("Show session notifications") },
        leadingContent = { Icon(Icons.Default.Notifications, contentDescription = null) },
        trailingContent = {
            Switch(checked = enabled.value, onCheckedChange = { enabled.value = it })
        }
    )
}
