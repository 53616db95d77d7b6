package unnamed;

import java.util.Objects;

/**
 * An e-mail change request under the superadmin's review (J34; GET v1/admin/email-changes/{id}): its id, the version
 * that approve/reject send back (optimistic lock), the account's current and requested address and its status.
 * CatalogViewModel.submitAction hands it to the review action (approve or reject).
 */
public final class ReviewRequest {
    public final String id;
    public final long version;
    public final String currentEmail;
    public final String newEmail;
    public final String status;

    public ReviewRequest(String id, long version, String currentEmail, String newEmail, String status) {
        this.id = id;
        this.version = version;
        this.currentEmail = currentEmail;
        this.newEmail = newEmail;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewRequest r && Objects.equals(id, r.id) && version == r.version
                && Objects.equals(currentEmail, r.currentEmail) && Objects.equals(newEmail, r.newEmail) && Objects.equals(status, r.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, version, currentEmail, newEmail, status);
    }

    @Override
    public String toString() {
        return "ReviewRequest(id=" + id + ", version=" + version + ", currentEmail=" + currentEmail + ", newEmail=" + newEmail
                + ", status=" + status + ")";
    }
}
