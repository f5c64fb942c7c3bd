// Stand-in for androidx.compose.foundation.layout.Arrangement: an arrangement is the space (dp) that a
// row or column puts between its children; its values are the minified v.h_2 ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        /** Space between children, in dp. */
        val spacing: Float
    }

    interface Vertical {
        /** Space between children, in dp. */
        val spacing: Float
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Float
    }

    val Start: Horizontal get() = v.h_2.a
    val End: Horizontal get() = v.h_2.b
    val Top: Vertical get() = v.h_2.c
    val Bottom: Vertical get() = v.h_2.d
    val Center: HorizontalOrVertical get() = v.h_2.e
    val SpaceEvenly: HorizontalOrVertical get() = v.h_2.f
    val SpaceBetween: HorizontalOrVertical get() = v.h_2.g
    val SpaceAround: HorizontalOrVertical get() = v.h_2.h

    fun spacedBy(space: Dp): HorizontalOrVertical = v.h_2.g(space.value)
}
