// Stand-in for Compose animation's Easing and LinearEasing under invented names.
package easing

fun interface Easing {
    fun transform(fraction: Float): Float
}

object EasingCurves {
    @JvmField val linear: Easing = Easing { it }
}
