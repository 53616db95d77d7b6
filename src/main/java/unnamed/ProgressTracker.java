package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's team API facade (UpdateClient builds two; the team tab and the technician transfer take
 * one): technicians of the company and their invitations. Calls take the caller's continuation last
 * and return an {@link ApiResult}.
 */
public final class ProgressTracker {
    public final ApiClient client;

    public ProgressTracker(ApiClient client) {
        this.client = client;
    }

    /** GET v1/company/team → the company's technicians and pending invitations (as JSON). */
    public Object getTeam(Continuation continuation) {
        return client.execute(new RequestSpec(HttpVerb.GET, "v1/company/team", EmptyParams.INSTANCE, null, null, null, 56), kotlinx.serialization.json.JsonElement.Companion.serializer(), continuation);
    }

    /**
     * POST v1/company/invitations {email, delivery} → IssuedInvitation(invitation, link). delivery is
     * "email" (the server mails the link) or "link" (the link is returned to share).
     */
    public Object inviteTechnician(String email, String delivery, Continuation continuation) {
        Body body = client.body(TechnicianInvitationRequest.Companion.serializer(), new TechnicianInvitationRequest(email.trim(), delivery));
        return client.execute(new RequestSpec(HttpVerb.POST, "v1/company/invitations", null, body, null, null, 36), (kotlinx.serialization.KSerializer) (Object) IssuedInvitationSerializer.INSTANCE, continuation);
    }

    /** GET v1/company/technicians/{technicianId}/sessions → the technician's open sessions (OwnSessionList shape). */
    public Object getTechnicianSessions(String technicianId, Continuation continuation) {
        String path = "v1/company/technicians/" + technicianId + "/sessions";
        return client.execute(new RequestSpec(HttpVerb.GET, path, EmptyParams.INSTANCE, null, null, null, 56), kotlinx.serialization.json.JsonElement.Companion.serializer(), continuation);
    }
}
