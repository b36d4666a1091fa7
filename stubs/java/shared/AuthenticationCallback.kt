// Stand-in for two library helpers that the code reaches under this one name: the slot where Compose's
// material icons keep the "add photo" icon once built, and kotlinx.serialization's buildSerialDescriptor (a
// descriptor made from its name, kind and type parameters).
package shared

import descriptors.Descriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object AuthenticationCallback {
    @JvmField
    var addPhotoIcon: vector.VectorIcon? = null

    @JvmStatic
    @OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
    fun buildDescriptor(name: String, kind: SerialKind, typeParameters: Array<Descriptor>): Descriptor =
        object : Descriptor, SerialDescriptor by buildSerialDescriptor(name, kind, *typeParameters) {}
}
