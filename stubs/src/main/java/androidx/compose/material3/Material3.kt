// Stand-in for androidx.compose.material3's composables and theme that the Kotlin files call, over the
// material3 stand-in of the Java UI (S.*, toolkit.Material): compiled without the Compose plugin, they
// find the composer in runtime.Composer.current. Colours are packed longs (S.m0_2's), styles U0.S_2.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import runtime.Composer
import toolkit.Material
import toolkit.TextFields

private val composer: Composer get() = Composer.current

/** MaterialTheme: the colour scheme and typography in effect, under their real field names. */
object MaterialTheme {
    val colorScheme: ui.compose.ColorScheme
        get() = Material.colors(composer).let { it as? ui.compose.ColorScheme ?: ui.compose.ColorScheme(it) }

    val typography: ui.compose.Typography
        get() = Material.typography(composer) as? ui.compose.Typography ?: ui.compose.Typography()
}

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontWeight: Any? = null, style: Any? = null) {
    Material.text(composer, text, modifier, color, Float.NaN, Material.weight(fontWeight), Material.style(style), Int.MAX_VALUE, null)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val colors = S.A_2.a(0L, 0L, composer as W.q_2, 3)
    S.s2_2.button(composer, modifier, onClick, enabled, colors.a, colors.b, colors.c, colors.d, 0L, 24f, 8f, content)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val colors = S.A_2.d(0L, composer as W.q_2)
    S.s2_2.button(composer, modifier, onClick, enabled, colors.a, colors.b, colors.c, colors.d, Material.colors(composer).A, 24f, 8f, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    val scheme = Material.colors(composer)
    S.s2_2.button(composer, modifier, onClick, enabled, 0L, scheme.a, 0L, Material.withAlpha(scheme.q, 0.38f), 0L, 12f, 8f, content)
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    S.s2_2.card(composer, modifier, null, true, null, 0L, content)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.toggle(composer, modifier, 1, checked, onCheckedChange, enabled)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material.toggle(composer, modifier, 0, checked, onCheckedChange, enabled)
}

/** RadioButtonColors: the selected colour (packed). */
class RadioButtonColors(val selectedColor: Long)

object RadioButtonDefaults {
    fun colors(selectedColor: Long = 0L): RadioButtonColors =
        RadioButtonColors(if (Material.specified(selectedColor)) selectedColor else Material.colors(composer).a)
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = null
) {
    Material.toggle(composer, modifier, 2, selected, onClick, enabled)
}

/** strokeWidth is a Dp; the stand-in shows an indeterminate Android ProgressBar. */
fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Any? = null) {
    S.n2_2.progress(composer, modifier)
}

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    S.j0_2.chip(composer, modifier, selected, onClick, enabled, label, null, S.U0_2.a(0L, 0L, composer as W.q_2))
}

fun Icon(imageVector: w0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    Material.icon(composer, imageVector, contentDescription, modifier, tint)
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null
) {
    S.u1_2.listItem(composer, modifier, headlineContent, supportingContent, leadingContent, trailingContent)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1
) {
    val spec = TextFields.Spec()
    spec.value = value
    spec.onValueChange = onValueChange
    spec.enabled = enabled
    spec.readOnly = readOnly
    spec.label = label
    spec.placeholder = placeholder
    spec.trailingIcon = trailingIcon
    spec.isError = isError
    spec.singleLine = singleLine
    spec.maxLines = maxLines
    spec.minLines = minLines
    TextFields.emit(composer, modifier, spec)
}

/** An open menu is composed in the tree as a column of its items; a closed one shows nothing. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    S.P0_2.menu(composer, expanded, modifier, content)
}

/** Scaffold: a column of top bar, content (given zero PaddingValues: the bars sit beside it), FAB row and bottom bar. */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    containerColor: Long = 0L,
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit
) {
    S.B2_2.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor, content)
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {}
) {
    S.u_2.topAppBar(composer, modifier, title, navigationIcon, actions)
}

/** NavigationBar: a full-width row over the surface colour; its items share the width. */
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Long = 0L, content: RowScope.() -> Unit) {
    val box = Material.Box().kind(toolkit.LayoutNode.ROW, 0f, android.view.Gravity.CENTER_VERTICAL)
        .look(if (Material.specified(containerColor)) containerColor else Material.pack(0xFFF3EDF7.toInt()), 0f).padding(0f, 8f)
    Material.container(composer, modifier.then(toolkit.Modifiers.fillMaxWidth(1f)), box) {
        Material.content(content, v.d0_2.a, composer)
    }
}

/** NavigationBarItem: a clickable column of icon over label taking an equal share of the bar; selected shows as the view's selected state. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null
) {
    val colors = Material.colors(composer)
    val box = Material.Box().kind(toolkit.LayoutNode.COLUMN, 4f, android.view.Gravity.CENTER_HORIZONTAL or android.view.Gravity.TOP)
        .padding(0f, 4f).click(onClick, enabled)
    box.selected = selected
    Material.container(composer, modifier.then(toolkit.Modifiers.weight(1f)), box) {
        Material.withContentColor(composer, if (selected) colors.d else colors.s) {
            Material.content(icon, composer)
            Material.withStyle(composer, Material.typography(composer).n, 0L) { Material.content(label, composer) }
        }
    }
}

fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    content: () -> Unit
) {
    S.d1.fab(composer, modifier, onClick, containerColor, contentColor, content)
}

/** AlertDialog: composed in the tree while it is called. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    S.s2_2.dialog(composer, modifier, confirmButton, dismissButton, title, text, 0L)
}

fun DropdownMenuItem(
    text: () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null
) {
    S.q_2.menuItem(composer, modifier, text, onClick, leadingIcon, trailingIcon)
}

/** HorizontalDivider: a 1dp full-width line in the outline-variant colour. */
fun HorizontalDivider(modifier: Modifier = Modifier, color: Long = 0L) {
    val line = if (Material.specified(color)) color else Material.colors(composer).B
    val box = Material.Box().kind(toolkit.LayoutNode.BOX, 0f, android.view.Gravity.TOP).look(line, 0f)
    Material.container(composer, modifier.then(toolkit.Modifiers.fillMaxWidth(1f)).then(toolkit.Modifiers.size(Float.NaN, 1f)), box, null)
}

/** MaterialTheme(colorScheme, typography) { content }: content sees the given scheme and typography (the current ones when not given). */
fun MaterialTheme(colorScheme: S.m0_2? = null, typography: S.g3_2? = null, content: () -> Unit) {
    val provided = ArrayList<Any>()
    if (colorScheme != null) {
        provided += S.n0_2.a
        provided += colorScheme as? ui.compose.ColorScheme ?: ui.compose.ColorScheme(colorScheme)
    }
    if (typography != null) {
        provided += S.h3_2.a
        provided += typography
    }
    composer.startProviders(provided.toTypedArray())
    content()
    composer.endProviders()
}

/** Material's baseline light colour scheme. */
fun lightColorScheme(): ui.compose.ColorScheme = ui.compose.ColorScheme()
