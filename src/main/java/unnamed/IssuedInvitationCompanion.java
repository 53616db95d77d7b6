package unnamed;

/** The companion of the contract class IssuedInvitation: serializer() gives IssuedInvitationSerializer. */
public final class IssuedInvitationCompanion {

    public final KSerializer serializer() {
        return IssuedInvitationSerializer.INSTANCE;
    }
}
