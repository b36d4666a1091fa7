// Stand-in for kotlinx.serialization's SerialDescriptor under another name.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface Descriptor : SerialDescriptor
