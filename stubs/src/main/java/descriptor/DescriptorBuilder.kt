// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: element(name, descriptor) records the elements in order.
package descriptor

class DescriptorBuilder(val serialName: String = "") {
    val elementNames: MutableList<String> = ArrayList()
    val elementDescriptors: MutableList<Any?> = ArrayList()

    fun element(elementName: String, descriptor: Any?, isOptional: Boolean = false) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
    }
}
