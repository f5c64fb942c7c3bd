// Stand-in for kotlinx.serialization's serializer found at run time for a class without a generated one, under an invented name: it serializes through the context (ContextualSerializer).
package app.json.schema

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class FallbackSerializer(kclass: KClass<*>) : KSerializer<Any> by ContextualSerializer(kclass as KClass<Any>)
