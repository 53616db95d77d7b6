/*
 * Returns two shared serializer instances, ItemSerializer.INSTANCE and SerializerImpl.INSTANCE.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }

    public final KSerializer serializer2() {
        return SerializerImpl.INSTANCE;
    }
}
