// Stand-in for kotlinx.serialization's PolymorphicSerializer under another name: the serializer of the open class
// baseClass.
package serializers

import kotlin.reflect.KClass

class OpenSerializer(@JvmField val baseClass: KClass<*>)
