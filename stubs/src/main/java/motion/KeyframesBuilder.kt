// Stand-in for Compose animation's KeyframesSpecConfig and AnimationVector2D under invented names: keyframes at times, a 2D vector.
package motion

import easing.Easing
import easing.EasingCurves

class KeyframesBuilder {
    var duration: Int = 300
    val keyframes: MutableMap<Int, Keyframe> = java.util.TreeMap()

    /** One keyframe: the value at a time and the easing from it to the next. */
    class Keyframe(val value: Float) {
        var easing: Easing = EasingCurves.linear
    }

    /** value at timeMs */
    fun at(value: Float, timeMs: Int): Keyframe = Keyframe(value).also { keyframes[timeMs] = it }

    /** The value at a time, eased between the surrounding keyframes (0 before the first). */
    fun valueAt(timeMs: Int): Float {
        var prevTime = 0
        var prev = 0f
        var prevEasing: Easing = EasingCurves.linear
        for ((time, frame) in keyframes) {
            if (timeMs <= time) {
                if (time == prevTime) return frame.value
                val fraction = prevEasing.transform((timeMs - prevTime).toFloat() / (time - prevTime))
                return prev + (frame.value - prev) * fraction
            }
            prevTime = time
            prev = frame.value
            prevEasing = frame.easing
        }
        return prev
    }
}

data class Vec2(val x: Float, val y: Float)
