package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** R8's lambda kind 16 of SerialDescriptor.toString(): an element index as "name: serialName of its descriptor". */
class ElementNameFormatter(private val descriptor: SerialDescriptor, private val kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(index: Any?): CharSequence {
        val i = index as Int
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).serialName
    }
}
