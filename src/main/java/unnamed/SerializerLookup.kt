package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** Joins SerializerLookup.serializerFor to kotlinx.serialization's KClass.serializer() (a route class's serializer). */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object SerializerLookup {
    @JvmStatic
    fun serializerFor(routeClass: RouteClass): KSerializer<*> = routeClass.serializer()
}
