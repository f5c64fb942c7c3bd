// Stand-in for androidx.compose.foundation.layout's RowScope, ColumnScope and PaddingValues
// (minimal: the material3 stand-ins' content receivers; the foundation stand-in has the full ones).
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope

interface PaddingValues {
    fun calculateLeftPadding(): Float

    fun calculateTopPadding(): Float

    fun calculateRightPadding(): Float

    fun calculateBottomPadding(): Float
}
