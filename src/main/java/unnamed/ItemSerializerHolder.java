/*
 * Holder returning the shared ItemSerializerObject instance as a KSerializer.
 */
package unnamed;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return ItemSerializerObject.INSTANCE;
    }
}
