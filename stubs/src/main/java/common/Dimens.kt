// Stand-in for library constants that lambda bodies read under invented names: Dimens (a default size), LayoutKeys (anchor keys), LambdaAdapter (deferred-value lambdas).
package common

/** A default size in dp. */
object Dimens {
    @JvmField val defaultSize: Float = 24f
}

/** The two anchors of a two-state draggable: Start and End. */
enum class LayoutKeys { Start, End }

/** A lambda giving a deferred value picked by kind (here: the kind's element name, for a descriptor). */
class LambdaAdapter(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> "JsonPrimitive"
        4 -> "JsonNull"
        5 -> "JsonLiteral"
        6 -> "JsonObject"
        7 -> "JsonArray"
        else -> null
    }
}
