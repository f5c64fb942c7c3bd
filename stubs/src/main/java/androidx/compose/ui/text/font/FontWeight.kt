// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; the Java UI's
// Y0.k_2 extends it, so one value serves both.
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmStatic val Thin: FontWeight = Y0.k_2(100)
        @JvmStatic val Light: FontWeight = Y0.k_2(300)
        @JvmStatic val Normal: FontWeight = Y0.k_2(400)
        @JvmStatic val Medium: FontWeight = Y0.k_2(500)
        @JvmStatic val SemiBold: FontWeight = Y0.k_2(600)
        @JvmStatic val Bold: FontWeight = Y0.k_2(700)
        @JvmStatic val Black: FontWeight = Y0.k_2(900)
    }
}
