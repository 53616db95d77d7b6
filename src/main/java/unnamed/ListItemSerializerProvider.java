/*
 * Always returns the shared IssuedInvitationSerializer instance.
 */
package unnamed;

public final class ListItemSerializerProvider {
    public final KSerializer serializer() {
        return IssuedInvitationSerializer.INSTANCE;
    }
}
