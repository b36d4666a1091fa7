// Stand-in for kotlinx.serialization's withContext(descriptor, kClass) under another name: the descriptor tied to
// the class whose serializers it describes, named after it.
package descriptors

import kotlin.reflect.KClass
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class ContextDescriptor(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) :
    Descriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
}
