package unnamed;

/** Joins v21 to kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object, such as a route). */
public final class v21 extends KSerializer.Wrapped {

    public v21(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
