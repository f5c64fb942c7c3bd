package app.ui.climb

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text

/** The constant slot lambdas of the edit-attempt dialog: field labels and placeholders, Cancel and Save. */
object EditAttemptSlots {
    @JvmField val problemLabel: () -> Unit = { Text("Problem") }
    @JvmField val detailLabel: () -> Unit = { Text("Highest Hold") }
    @JvmField val detailPlaceholder: () -> Unit = { Text("e.g. Hold 12, Top") }
    @JvmField val notesLabel: () -> Unit = { Text("Notes") }
    @JvmField val notesPlaceholder: () -> Unit = { Text("Add notes about this attempt...") }
    @JvmField val cancelContent: RowScope.() -> Unit = { Text("Cancel") }
    @JvmField val saveContent: RowScope.() -> Unit = { Text("Save") }
}
