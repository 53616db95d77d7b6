/*
 * Holds an invitation together with its link as a serializable value, with equality, hash code and
 * text form built from both fields. The constructor is the deserialization form: seen0 is a bit
 * mask of the fields that were present, and both bits must be set.
 */
package unnamed;

@SerialType
public final class IssuedInvitation {

    public static final IssuedInvitationCompanion Companion = new IssuedInvitationCompanion();

    /** The serializer, for Kotlin callers (typed, so a call's result is an IssuedInvitation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<IssuedInvitation> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final Invitation invitation;

    public final String link;

    public IssuedInvitation(int seen0, Invitation invitation, String link) {
        // Bit 0 stands for invitation and bit 1 for link, so masking with 3 requires both; seen0 =
        // 1 (link missing) fails. The throw null line is reached only if throwMissingFields
        // returns, and then raises a NullPointerException.
        if (3 != (seen0 & 3)) {
            Hooks.throwMissingFields(seen0, 3, IssuedInvitationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitation = invitation;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be an
        // IssuedInvitation with both fields equal.
        if (this != other) {
            if (other instanceof IssuedInvitation) {
                IssuedInvitation that = (IssuedInvitation)other;
                if (!Utils.areEqual(this.invitation, that.invitation)) {
                    return false;
                }

                if (!Utils.areEqual(this.link, that.link)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // invitation must be non-null here, while a null link hashes as 0, giving invitationHash *
        // 31.
        int invitationHash = this.invitation.hashCode();
        String link = this.link;
        int linkHash;
        if (link == null) {
            linkHash = 0;
        } else {
            linkHash = link.hashCode();
        }

        return invitationHash * 31 + linkHash;
    }

    @Override
    public final String toString() {
        return "IssuedInvitation(invitation=" + this.invitation + ", link=" + this.link + ")";
    }
}
