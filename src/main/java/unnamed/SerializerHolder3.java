/*
 * Returns the shared HeldSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
