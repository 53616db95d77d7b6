package unnamed;

/** Joins RouteSerializer to kotlinx.serialization.internal.ObjectSerializer (the serializer of a route object). */
public final class RouteSerializer extends KSerializer.Wrapped {

    public RouteSerializer(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
