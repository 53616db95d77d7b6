package unnamed;

/** Joins ObjectInstanceSerializer to kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, such as a route). */
public final class ObjectInstanceSerializer extends KSerializer.Wrapped {

    public ObjectInstanceSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
