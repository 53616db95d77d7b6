package unnamed;

/** Joins ObjectSerializerImpl to kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, such as a route). */
public final class ObjectSerializerImpl extends KSerializer.Wrapped {

    public ObjectSerializerImpl(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
