/*
 * Renders one of three composable bodies, picked by the integer variant that each secondary
 * constructor fixes: 0 for the Sessions screen with its navigation host and an optional permission
 * dialog, 1 for the gym detail lazy list, and 2 for the edit-attempt form. The class implements
 * both Function3 and Function2, so the same instance can serve as a padding-taking scaffold
 * content lambda or as a no-argument dialog content lambda, and both paths forward to
 * invoke(argument). Constructor values are stored in untyped slots and each branch casts them
 * back, so the slot order in every secondary constructor must match the casts in its branch.
 */
package app.ui.nav

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.session.ui.ClimbViewModel
import app.ui.climb.AttemptSubmitLambda
import app.ui.climb.EditAttemptSlots
import app.ui.climb.FlagSetterAction
import app.ui.climb.ProblemFieldTrailingIcon
import app.ui.climb.ProblemListContent2
import app.ui.climb.SetAttemptResultAction
import app.photos.PhotoComposablesKt
import app.ui.gym.GymDetailListContent
import com.welnetra.velnerel.data.model.Attempt
import com.welnetra.velnerel.data.model.AttemptResult
import com.welnetra.velnerel.data.model.Gym
import com.welnetra.velnerel.data.model.Problem
import com.welnetra.velnerel.navigation.`Screen$Sessions`

/**
 * The slots carry no types; which value sits in target, stateA to stateC and extraA to extraD
 * depends on the secondary constructor that was called, and a mismatch only shows up as a
 * ClassCastException during composition.
 */
class SessionsComposable private constructor(
    private val variant: Int,
    private val target: Any?,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    private val extraA: Any,
    private val extraB: Any,
    private val extraC: Any,
    private val extraD: Any
) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    /** As a composable content lambda (a Scaffold's content): argument is the inner padding. */
    override fun invoke(argument: Any?, composer: Any?, changed: Any?): Any? {
        // The composer and changed arguments are dropped, and a null argument throws a
        // NullPointerException before any branch runs.
        invoke(argument!!)
        return Unit
    }

    /** As a dialog's content lambda, which takes no argument (the edit-attempt body). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Unit is passed as the argument, which only the edit-attempt branch tolerates; branches 0
        // and 1 cast the argument to PaddingValues and would throw on Unit.
        invoke(Unit)
        return Unit
    }

    /**
     * Variant 1 stores values in a different order from the parameter list: items goes to extraA,
     * listState to extraB, entries to extraC and extra to extraD, while gym becomes target.
     */
    constructor(
        gym: Gym?,
        stateA: MutableState<*>,
        items: ArrayList<*>,
        listState: MutableState<*>,
        entries: List<*>,
        stateB: MutableState<*>,
        extra: Any,
        stateC: MutableState<*>
    ) : this(1, gym, stateA, stateB, stateC, items, listState, entries, extra)

    /**
     * Variant 0 maps showDialog to stateC, pendingState to extraA, context to extraB, helper to
     * extraC and launcher to extraD; the branch casts helper to a NavController, so callers must
     * pass one.
     */
    constructor(
        viewModel: ClimbViewModel,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        context: Context,
        helper: Any,
        launcher: Any,
        showDialog: MutableState<*>,
        pendingState: MutableState<*>
    ) : this(0, viewModel, stateA, stateB, showDialog, pendingState, context, helper, launcher)

    /**
     * Variant 2 keeps the parameter order: problems, selectedProblem, selectedResult, detail,
     * notes, onDismiss, attempt and onSave land in target, stateA, stateB, stateC, extraA, extraB,
     * extraC and extraD.
     */
    constructor(
        problems: ArrayList<*>,
        selectedProblem: MutableState<*>,
        selectedResult: MutableState<*>,
        detail: MutableState<*>,
        notes: MutableState<*>,
        onDismiss: () -> Unit,
        attempt: Attempt,
        onSave: Function1<*, *>
    ) : this(2, problems, selectedProblem, selectedResult, detail, notes, onDismiss, attempt, onSave)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(argument: Any) {
        // Any variant other than 0 or 1 falls into the edit-attempt branch.
        when (variant) {
            // Sessions screen content inside the scaffold
            0 -> {
                val viewModel = target as ClimbViewModel
                val context = extraB as Context
                val innerPadding = argument as PaddingValues
                val showDialog = stateC as MutableState<Boolean>
                val modifier = Modifier.padding(innerPadding)
                // The graph builder is recreated only when one of the five listed keys changes;
                // otherwise the same instance is handed to NavHost on every recomposition.
                val onNavigate = remember(stateA, stateB, context, viewModel, extraC) {
                    NavGraphBuilder(stateA as composition.MutableState<*>, stateB as composition.MutableState<*>, context, extraC as navigation.NavController, viewModel, stateC as composition.MutableState<*>, extraA as composition.MutableState<*>)
                }
                // The controller held in extraC starts at the Sessions screen, and the scaffold's
                // inner padding reaches the host through the modifier.
                h2.c_2.NavHost(
                    extraC as navigation.NavController,
                    `Screen$Sessions`.INSTANCE,
                    modifier,
                    onNavigate,
                    runtime.Composer.current
                )
                // The dialog exists only while the flag is true; the dismiss path clears the flag,
                // which removes the dialog on the next recomposition.
                if (showDialog.value) {
                    // Remembered without keys, so the dismiss callback keeps one identity for as
                    // long as this branch stays composed.
                    val onDismiss = remember { { showDialog.value = false } }
                    // The confirm action is rebuilt only when extraD changes.
                    val onConfirm = remember(extraD) { ExportLambda(extraD as c.k_2, 0) }
                    PhotoComposablesKt.PermissionDialog(r3.a_2 { onDismiss() }, onConfirm, runtime.Composer.current as W.q_2, 0)
                }
            }
            // Gym detail list content inside the scaffold
            1 -> {
                val gym = target as Gym?
                val paddingValues = argument as PaddingValues
                // The scaffold padding is applied first, then a further 16 dp on every side, and
                // the list items are spaced 16 dp apart.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(paddingValues).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = remember(gym, stateA, extraA, extraB, extraC) {
                        // The list content receives the slots in its own argument order, not in
                        // slot order, and is rebuilt only when one of the five remember keys
                        // changes.
                        GymDetailListContent(extraC, stateB, gym, extraD, stateC, extraA, stateA, extraB)
                    }
                )
            }
            // Body of the edit-attempt card
            else -> {
                val problems = target as ArrayList<Problem>
                val selectedProblem = stateA as MutableState<Problem?>
                val selectedResult = stateB as MutableState<AttemptResult>
                val detail = stateC as MutableState<String>
                val notes = extraA as MutableState<String>
                val onDismiss = extraB as () -> Unit
                val attempt = extraC as Attempt
                Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp)
                ) {
                    Text(
                        "Edit Attempt",
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall
                    )
                    Text(
                        "Problem",
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // With an empty list the picker is replaced by an error line, and
                    // selectedProblem keeps whatever value it already had.
                    if (problems.isEmpty()) {
                        Text(
                            "No problems available.",
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    } else {
                        // The menu's open flag is local to this composition and starts closed each
                        // time the picker enters composition.
                        val expanded = remember { mutableStateOf(false) }
                        Box(modifier = Modifier.fillMaxWidth()) {
                            // The field is read-only with a no-op change handler; a null selection
                            // shows "Unknown Problem", and tapping the field opens the menu.
                            OutlinedTextField(
                                value = selectedProblem.value?.name ?: "Unknown Problem",
                                onValueChange = remember { { _: String -> } },
                                modifier = Modifier.fillMaxWidth()
                                    .clickable(onClick = remember { { expanded.value = true } }),
                                readOnly = true,
                                label = EditAttemptSlots.problemLabel,
                                trailingIcon = { ProblemFieldTrailingIcon(expanded) }
                            )
                            // The remembered action closes the menu on an outside tap or back
                            // press; the wrapper adapts it to the Unit-returning callback that
                            // DropdownMenu expects.
                            DropdownMenu(
                                expanded = expanded.value,
                                onDismissRequest = remember { FlagSetterAction(expanded as W.X_2<*>, 0) }.let { action -> { action.a(); Unit } },
                                modifier = Modifier.fillMaxWidth(0.9f)
                            ) {
                                // The problem list is drawn by invoking its content lambda
                                // directly, with the menu's column scope and the current composer.
                                ProblemListContent2(problems, selectedProblem as runtime.MutableState<*>, expanded as runtime.MutableState<*>, 2)
                                    .invoke(this, runtime.Composer.current, 0)
                            }
                        }
                    }
                    Text(
                        "Result",
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // One row is built for each AttemptResult entry, in declaration order; the
                        // whole row is selectable with the radio role, so tapping the label also
                        // selects it.
                        AttemptResult.entries.forEach { result ->
                            Row(
                                modifier = Modifier.fillMaxWidth()
                                    .selectable(
                                        selected = selectedResult.value == result,
                                        role = Role.RadioButton,
                                        onClick = remember(result) {
                                            // Keyed on result, so every row keeps its own
                                            // remembered action for its own entry.
                                            SetAttemptResultAction(result, selectedResult as W.X_2<*>, 1)
                                        }.let { action -> { action.a(); Unit } }
                                    )
                                    .padding(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // A null onClick leaves click handling to the row's selectable
                                // modifier, so one tap fires exactly one change.
                                RadioButton(selected = selectedResult.value == result, onClick = null)
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(
                                    text = when (result) {
                                        AttemptResult.NO_PROGRESS -> "No Progress"
                                        else -> result.name.lowercase().replaceFirstChar { it.uppercase() }
                                    },
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        }
                    }
                    // A single-line field that writes every edit straight back into the shared
                    // detail state.
                    OutlinedTextField(
                        value = detail.value,
                        onValueChange = remember { { value: String -> detail.value = value } },
                        modifier = Modifier.fillMaxWidth(),
                        label = EditAttemptSlots.detailLabel,
                        placeholder = EditAttemptSlots.detailPlaceholder,
                        singleLine = true
                    )
                    // The notes field shows at least two lines and, like the detail field, writes
                    // straight back into its shared state.
                    OutlinedTextField(
                        value = notes.value,
                        onValueChange = remember { { value: String -> notes.value = value } },
                        modifier = Modifier.fillMaxWidth(),
                        label = EditAttemptSlots.notesLabel,
                        placeholder = EditAttemptSlots.notesPlaceholder,
                        minLines = 2
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Cancel calls the caller's dismiss callback directly and does not touch
                        // any of the edited states.
                        OutlinedButton(
                            onClick = onDismiss,
                            modifier = Modifier.weight(1f),
                            content = EditAttemptSlots.cancelContent
                        )
                        // Save is enabled only once a problem is chosen; the result always has a
                        // value because its state type is non-null.
                        val canSave = selectedProblem.value != null
                        Button(
                            onClick = remember(attempt, extraD) {
                                // The submit lambda captures the state holders themselves, so it
                                // reads the values current at click time; it is rebuilt only when
                                // the attempt or the save callback in extraD changes.
                                AttemptSubmitLambda(selectedProblem, attempt, extraD, selectedResult, detail, notes)
                            },
                            modifier = Modifier.weight(1f),
                            enabled = canSave,
                            content = EditAttemptSlots.saveContent
                        )
                    }
                }
            }
        }
    }
}
