// Stand-in for kotlinx.serialization's KSerializer.nullable under an invented name.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

fun <T : Any> KSerializer<T>.nullableSerializer(): KSerializer<T?> = this.nullable
