package app.collections

import androidx.collection.ScatterSet

/** A set view over an androidx.collection ScatterSet (SetWrapper): set the wrapped set. */
class ElementSetView(@JvmField val set: ScatterSet<Any?>)
