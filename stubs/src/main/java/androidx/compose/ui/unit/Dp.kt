// Stand-in for androidx.compose.ui.unit.Dp and its dp extensions: a length in density-independent
// pixels, which the UI toolkit's stand-in turns into pixels when it applies a modifier.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

val Double.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)
