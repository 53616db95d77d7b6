package unnamed;

/**
 * The invitation profile form's state (SuspendWork's InviteState, ActionDispatcher2's ProfileFormState, ComposeBlockLambda's
 * InvitationStatus): first and last name, phone, field errors, the error, the submitting flag, whether it is done and
 * whether the e-mail check expired (the acceptance's CHALLENGE_EXPIRED or INVITATION_UNAVAILABLE: "Volver a verificar").
 */
public final class ProfileState {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final java.util.Map fieldErrors;
    public final String error;
    public final boolean submitting;
    public final boolean completed;
    public final boolean expired;

    public ProfileState(String firstName, String lastName, String phone, java.util.Map fieldErrors, String error, boolean submitting, boolean completed, boolean expired) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.submitting = submitting;
        this.completed = completed;
        this.expired = expired;
    }

    /**
     * A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 firstName, 1 lastName, 2 phone,
     * 3 fieldErrors, 4 error, 5 submitting, 6 completed, which the copy always keeps, 7 expired).
     */
    public static ProfileState copy(ProfileState src, String p_firstName, String p_lastName, String p_phone, java.util.Map p_fieldErrors, String p_error, boolean p_submitting, boolean p_expired, int mask) {
        return new ProfileState((mask & 1) != 0 ? src.firstName : p_firstName,
                (mask & 2) != 0 ? src.lastName : p_lastName,
                (mask & 4) != 0 ? src.phone : p_phone,
                (mask & 8) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 16) != 0 ? src.error : p_error,
                (mask & 32) != 0 ? src.submitting : p_submitting,
                src.completed,
                (mask & 128) != 0 ? src.expired : p_expired);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileState)) return false;
        ProfileState o = (ProfileState) other;
        return java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.error, o.error) && this.submitting == o.submitting && this.completed == o.completed && this.expired == o.expired;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.firstName);
        h = h * 31 + java.util.Objects.hashCode(this.lastName);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + java.util.Objects.hashCode(this.fieldErrors);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + Boolean.hashCode(this.completed);
        h = h * 31 + Boolean.hashCode(this.expired);
        return h;
    }

    @Override
    public String toString() {
        return "ProfileState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", fieldErrors=" + this.fieldErrors + ", error=" + this.error + ", submitting=" + this.submitting + ", completed=" + this.completed + ", expired=" + this.expired + ")";
    }
}
