package unnamed;

/** Joins SingletonSerializer to kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, such as a route). */
public final class SingletonSerializer extends KSerializer.Wrapped {

    public SingletonSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
