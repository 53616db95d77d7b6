/*
 * Returns the serializer held lazily by OrderSummaryAuthorKind, cast to KSerializer.
 */
package unnamed;

public final class LazyItemSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) OrderSummaryAuthorKind.serializerLazy.getValue();
    }
}
