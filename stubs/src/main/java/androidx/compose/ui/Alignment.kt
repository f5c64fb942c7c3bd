// Stand-in for androidx.compose.ui.Alignment: an alignment is an Android Gravity (both axes, or one
// axis for Horizontal and Vertical); its values are the minified k0.c_2 ones.
package androidx.compose.ui

interface Alignment {
    /** The Android Gravity of this alignment. */
    val gravity: Int

    interface Horizontal {
        val gravity: Int
    }

    interface Vertical {
        val gravity: Int
    }

    companion object {
        val TopStart: Alignment get() = k0.c_2.d
        val TopCenter: Alignment get() = k0.c_2.e
        val TopEnd: Alignment get() = k0.c_2.f
        val CenterStart: Alignment get() = k0.c_2.g
        val Center: Alignment get() = k0.c_2.h
        val CenterEnd: Alignment get() = k0.c_2.i
        val BottomStart: Alignment get() = k0.c_2.j
        val BottomCenter: Alignment get() = k0.c_2.k
        val BottomEnd: Alignment get() = k0.c_2.l
        val Top: Vertical get() = k0.c_2.m
        val CenterVertically: Vertical get() = k0.c_2.n
        val Bottom: Vertical get() = k0.c_2.o
        val Start: Horizontal get() = k0.c_2.p
        val CenterHorizontally: Horizontal get() = k0.c_2.q
        val End: Horizontal get() = k0.c_2.r
    }
}
