package unnamed;

/** The profile form's state (account data): first and last name, phone, field errors, the error, the submitting flag, whether it is done and the result. */
public final class ProfileFormState {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final java.util.Map fieldErrors;
    public final String error;
    public final boolean submitting;
    public final boolean completed;
    public final Object result;

    public ProfileFormState(String firstName, String lastName, String phone, java.util.Map fieldErrors, String error, boolean submitting, boolean completed, Object result) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.submitting = submitting;
        this.completed = completed;
        this.result = result;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 firstName, 1 lastName, 2 phone, 3 fieldErrors, 4 error, 5 submitting, 6 completed).  */
    public static ProfileFormState copy(ProfileFormState src, String p_firstName, String p_lastName, String p_phone, java.util.Map p_fieldErrors, String p_error, boolean p_submitting, boolean p_completed, int mask) {
        return new ProfileFormState((mask & 1) != 0 ? src.firstName : p_firstName,
                (mask & 2) != 0 ? src.lastName : p_lastName,
                (mask & 4) != 0 ? src.phone : p_phone,
                (mask & 8) != 0 ? src.fieldErrors : p_fieldErrors,
                (mask & 16) != 0 ? src.error : p_error,
                (mask & 32) != 0 ? src.submitting : p_submitting,
                (mask & 64) != 0 ? src.completed : p_completed,
                src.result);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileFormState)) return false;
        ProfileFormState o = (ProfileFormState) other;
        return java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.fieldErrors, o.fieldErrors) && java.util.Objects.equals(this.error, o.error) && this.submitting == o.submitting && this.completed == o.completed && java.util.Objects.equals(this.result, o.result);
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
        h = h * 31 + java.util.Objects.hashCode(this.result);
        return h;
    }

    @Override
    public String toString() {
        return "ProfileFormState(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", fieldErrors=" + this.fieldErrors + ", error=" + this.error + ", submitting=" + this.submitting + ", completed=" + this.completed + ", result=" + this.result + ")";
    }
}
