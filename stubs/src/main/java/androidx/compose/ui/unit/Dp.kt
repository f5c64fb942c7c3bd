// Stand-in for androidx.compose.ui.unit.Dp and the dp helpers: Dp is the Java UI's boxed Dp (g1.f_2),
// so one value serves the Kotlin and the Java files; .value is its float.
package androidx.compose.ui.unit

typealias Dp = g1.f_2

val Int.dp: Dp get() = g1.f_2(this.toFloat())

val Float.dp: Dp get() = g1.f_2(this)

val Double.dp: Dp get() = g1.f_2(this.toFloat())

operator fun Dp.plus(other: Dp): Dp = g1.f_2(value + other.value)

operator fun Dp.minus(other: Dp): Dp = g1.f_2(value - other.value)

operator fun Dp.times(factor: Float): Dp = g1.f_2(value * factor)

operator fun Dp.times(factor: Int): Dp = g1.f_2(value * factor)

operator fun Dp.div(divisor: Float): Dp = g1.f_2(value / divisor)

operator fun Dp.div(divisor: Int): Dp = g1.f_2(value / divisor)

operator fun Dp.unaryMinus(): Dp = g1.f_2(-value)

/** Dp.Unspecified */
val UnspecifiedDp: Dp = g1.f_2(Float.NaN)

/** The px of a Dp in a context's display. */
fun Dp.toPx(context: android.content.Context): Float = value * context.resources.displayMetrics.density
