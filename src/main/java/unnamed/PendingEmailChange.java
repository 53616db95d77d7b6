package unnamed;

/** The signed-in user's pending e-mail change: an {@link EmailChangeRequest} whose status the e-mail change screen reads as a ChangeStatus (this field hides the request's). */
public final class PendingEmailChange extends EmailChangeRequest {
    public final ChangeStatus status;

    public PendingEmailChange(String id, String currentEmail, String newEmail, ChangeStatus status, String requestedAt, String rejectionReason) {
        super(id, currentEmail, newEmail, status == null ? null : EmailChangeStatus.valueOf(status.name()), requestedAt, rejectionReason);
        this.status = status;
    }

}
