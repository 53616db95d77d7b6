package unnamed;

/**
 * The answer to an invitation code check (contract InvitationVerification, a sealed class): {@link VerifiedInvitation}
 * with the verification token, or {@link UnverifiedInvitation} with a new challenge. Its serializer is
 * {@code Companion.serializer()} (the first commit's sealed serializer over both).
 */
public abstract class InvitationVerification {
    public static final InvitationVerificationCompanion Companion = InvitationVerificationCompanion.INSTANCE;

    InvitationVerification() {
    }
}
