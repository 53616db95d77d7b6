package unnamed;

/**
 * Joins SerializationStrategy to kotlinx.serialization.SerializationStrategy (the app's Kotlin code casts a
 * serializer to it before encoding a request body). Every app serializer (KSerializer) is one.
 */
public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
