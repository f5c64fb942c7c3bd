package app.ui.icons

/** Icons.Filled.Add (the cached vector). */
fun addIcon(): w0.f_2 = d4.k_2.B()
