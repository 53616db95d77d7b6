package unnamed;

/**
 * Joins TypeSerializer to kotlinx.serialization.KSerializer: the serializer type that the first commit's companion
 * SerializerHolder5 declares (its value is {@link SerializerObject#INSTANCE}).
 */
public interface TypeSerializer extends KSerializer {
}
