/*
 * Derives an Int route id from a serializer's descriptor: the serial name's hash, with each
 * element name mixed in.
 */
package unnamed

import kotlinx.serialization.KSerializer

/** Joins RouteIds.hashOf to navigation's KSerializer.generateHashCode() (a route's destination id). */
object RouteIds {
    @JvmStatic
    fun hashOf(serializer: KSerializer<*>): Int {
        val descriptor = serializer.descriptor
        var hash = descriptor.serialName.hashCode()
        // Element order counts; with no elements the id is the name's hash.
        for (i in 0 until descriptor.elementsCount) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode()
        }
        return hash
    }
}
