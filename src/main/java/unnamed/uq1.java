package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's sign-in and invitation API (shrunk name uq1; the container builds it as
 * {@link InstallerService}). Each call takes the caller's continuation last and returns an
 * {@link ApiResult} (or COROUTINE_SUSPENDED). Sign-in: {@link #requestCode} mails a 6-digit code
 * (valid 5 minutes, 5 attempts), {@link #submitCode} sends it again, {@link #verifyCode} turns it
 * into a session token (SessionGrant, then AuthSessionClient.saveToken).
 */
public abstract class uq1 {
    public final ApiClient client;
    public final DeviceInfoSource deviceInfo;

    protected uq1(ApiClient client, DeviceInfoSource deviceInfo) {
        this.client = client;
        this.deviceInfo = deviceInfo;
    }

    /** POST v1/auth/challenges {email} → ChallengeIssued. */
    public Object requestCode(String email, Continuation continuation) {
        Body body = client.body(EmailCodeRequest.Companion.serializer(), new EmailCodeRequest(email.trim()));
        return client.execute(new RequestSpec(HttpVerb.POST, "v1/auth/challenges", null, body, null, null, 36), ChallengeIssued.Companion.serializer(), continuation);
    }

    /** POST v1/auth/challenges/{challengeId}/resend → CooldownResponse (a new code; the old one stops working). */
    public Object submitCode(String challengeId, Continuation continuation) {
        String path = "v1/auth/challenges/" + challengeId + "/resend";
        return client.execute(new RequestSpec(HttpVerb.POST, path, null, null, null, null, 44), CooldownResponse.Companion.serializer(), continuation);
    }

    /** POST v1/auth/sessions {challengeId, code, device} → SessionGrant (token, sessionId, authenticatedAt, expiresAt). */
    public Object verifyCode(String challengeId, String code, Continuation continuation) {
        Body body = client.body(CodeVerificationRequest.Companion.serializer(), new CodeVerificationRequest(challengeId, code.trim(), deviceInfo.current()));
        return client.execute(new RequestSpec(HttpVerb.POST, "v1/auth/sessions", null, body, null, null, 36), SessionGrantSerializer.INSTANCE, continuation);
    }

    /** GET v1/invitations/{invitationId} → the invitation preview (kind, company, e-mail, state), as JSON. */
    public Object loadInvitation(String invitationId, Continuation continuation) {
        String path = "v1/invitations/" + invitationId;
        return client.execute(new RequestSpec(HttpVerb.GET, path, EmptyParams.INSTANCE, null, null, null, 56), kotlinx.serialization.json.JsonElement.Companion.serializer(), continuation);
    }

    /** POST v1/invitations/{invitationId}/challenge → CooldownResponse: mails the invitation's verification code. */
    public Object acceptInvitation(String invitationId, Continuation continuation) {
        String path = "v1/invitations/" + invitationId + "/challenge";
        return client.execute(new RequestSpec(HttpVerb.POST, path, null, null, null, null, 44), CooldownResponse.Companion.serializer(), continuation);
    }

    /** POST v1/email-changes/challenges {email} → CooldownResponse: sends the code for a new e-mail again. */
    public Object requestNewEmailCode(String email, Continuation continuation) {
        Body body = client.body(EmailCodeRequest.Companion.serializer(), new EmailCodeRequest(email.trim()));
        return client.execute(new RequestSpec(HttpVerb.POST, "v1/email-changes/challenges", null, body, null, null, 36), CooldownResponse.Companion.serializer(), continuation);
    }

    /** POST v1/email-changes/verification {email, code} → NewEmailVerified(status, email). */
    public Object verifyNewEmail(String email, String code, Continuation continuation) {
        Body body = client.body(NewEmailVerificationRequest.Companion.serializer(), new NewEmailVerificationRequest(email.trim(), code.trim()));
        return client.execute(new RequestSpec(HttpVerb.POST, "v1/email-changes/verification", null, body, null, null, 36), NewEmailVerifiedSerializer.INSTANCE, continuation);
    }
}
