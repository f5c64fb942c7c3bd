// Stand-in for kotlinx.serialization's platform check under an invented name: whether a class is marked @Serializable.
package serial

import kotlin.reflect.KClass

object SerialUtils {
    @JvmStatic
    fun isSerializableClass(kclass: KClass<*>): Boolean =
        kclass.java.isAnnotationPresent(kotlinx.serialization.Serializable::class.java)
}
