// Stand-in for kotlinx.serialization.json's JsonBuilder and deferred element init under invented names: the options a Json { } block sets.
package json

class JsonBuilder {
    var prettyPrint: Boolean = false
    var isLenient: Boolean = false
    var coerceInputValues: Boolean = false
    var allowStructuredMapKeys: Boolean = false
    var ignoreUnknownKeys: Boolean = false
    var encodeDefaults: Boolean = false
}

/** A descriptor given later (kotlinx's defer { }): the value of deferred, computed once when asked. */
class ElementInit(deferred: () -> Any?) {
    val value: Any? by lazy(deferred)
}
