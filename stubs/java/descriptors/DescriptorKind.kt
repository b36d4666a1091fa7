// Stand-in for kotlinx.serialization's descriptor kinds under another name: POLYMORPHIC is PolymorphicKind.OPEN.
package descriptors

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object DescriptorKind {
    @JvmField
    val POLYMORPHIC: SerialKind = PolymorphicKind.OPEN
}
