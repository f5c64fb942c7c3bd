// Stand-in for the vector form of Offset.Unspecified under an invented name: both halves NaN.
package app.gesture

object UnspecifiedOffset {
    @JvmField val vector: motion.Vec2 = motion.Vec2(Float.NaN, Float.NaN)
}
