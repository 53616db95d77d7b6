package unnamed;

/**
 * Joins ModelSerializer to kotlinx.serialization.KSerializer: the serializer type that the first commit's companions
 * CompanionSerializer, SerializerHolder6 and SerializerCompanion (.2 half) declare, for app classes that did not survive in
 * the first commit. Its implementations keep each value as a JSON value; {@link #INSTANCE} is the one the .2 companion returns.
 */
public interface ModelSerializer extends KSerializer {
    ModelSerializer INSTANCE = new Json();

    /** A JSON-value serializer under this type (kotlinx.serialization.json.JsonElement's serializer). */
    final class Json extends KSerializer.Wrapped implements ModelSerializer {
        Json() {
            super(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }
    }
}
