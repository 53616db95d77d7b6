/*
 * Returns the serializer held lazily by DocumentType, cast to KSerializer.
 */
package unnamed;

public final class LazyPageSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) DocumentType.serializerLazy.getValue();
    }
}
