package unnamed;

/** Joins ObjectSerializer to kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, such as a route). */
public final class ObjectSerializer extends KSerializer.Wrapped {

    public ObjectSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
