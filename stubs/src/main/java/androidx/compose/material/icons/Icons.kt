// Stand-in for androidx.compose.material.icons.Icons: the icon sets whose members (extension
// properties in the filled package) are toolkit.Icons' named vectors.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled
}
