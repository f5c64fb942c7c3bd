// Stand-in for androidx.compose.ui.unit.Density and LayoutDirection: the Java UI's g1.c_2 and g1.m_2
// under their real names.
package androidx.compose.ui.unit

typealias Density = g1.c_2

typealias LayoutDirection = g1.m_2

fun Density(density: Float, fontScale: Float = 1f): Density = g1.c_2.of(density, fontScale)
