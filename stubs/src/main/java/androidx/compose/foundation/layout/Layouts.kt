// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, Spacer, their scopes,
// PaddingValues and the size and padding modifiers, for the Kotlin files: each layout is a
// toolkit.LayoutNode emitted through toolkit.Nodes.emit, over the minified Java stand-ins (v.*).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(v.P(weight, fill))

    /**
     * Alignment is ignored here and the modifier comes back unchanged, unlike Compose, where it
     * aligns this child across the row.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(v.P(weight, fill))

    /**
     * Also ignored here; Compose would align this child across the column.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    /**
     * Ignored here as well; Compose places the child inside the box by this alignment.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

/** Padding on the four sides, in dp. */
interface PaddingValues {
    fun calculateLeftPadding(): Float

    fun calculateTopPadding(): Float

    fun calculateRightPadding(): Float

    fun calculateBottomPadding(): Float
}

fun PaddingValues(all: Dp): PaddingValues = v.X_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    v.X_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    v.X_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = v.b_2.n(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = v.b_2.o(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    v.b_2.q(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = v.b_2.m(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = v.f0_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = v.f0_2.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = v.f0_2.fillMaxHeight(v.f0_2.d(this, fraction), fraction)

fun Modifier.width(width: Dp): Modifier = v.f0_2.n(this, width.value)

fun Modifier.height(height: Dp): Modifier = v.f0_2.e(this, height.value)

fun Modifier.size(size: Dp): Modifier = v.f0_2.j(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = v.f0_2.k(this, width.value, height.value)

fun Spacer(modifier: Modifier) {
    v.b_2.d(runtime.Composer.current, modifier)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    v.Foundation.emit(runtime.Composer.current, modifier, v.Foundation.row(horizontalArrangement, verticalAlignment)) {
        v.d0_2.a.content()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    v.Foundation.emit(runtime.Composer.current, modifier, v.Foundation.column(verticalArrangement, horizontalAlignment)) {
        v.u_2.a.content()
    }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    // propagateMinConstraints is ignored here, unlike Compose, which passes the box's minimum
    // constraints on to its content.
    v.Foundation.emit(runtime.Composer.current, modifier, v.Foundation.box(contentAlignment)) {
        v.r_2.b.content()
    }
}
