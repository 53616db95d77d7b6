/*
 * Immutable form state for inviting a superadmin: the typed email, its validation error, a failure
 * message, and the sending and sent flags, compared by value.
 */
package unnamed;

public final class InviteSuperadminUiState {
    public final String email;
    public final String emailError;
    public final String failure;
    public final boolean sending;
    public final boolean sent;

    public InviteSuperadminUiState(String email, String emailError, String failure, boolean sending, boolean sent) {
        this.email = email;
        this.emailError = emailError;
        this.failure = failure;
        this.sending = sending;
        this.sent = sent;
    }

    // Bits in mask select which values are taken from the given state; "sent" defaults to true.
    public static InviteSuperadminUiState copy$default(InviteSuperadminUiState state, String email, String emailError,
            String failure, boolean sending, int mask) {
        // Example: mask 0x11 keeps the state's email and sent and takes emailError, failure and
        // sending from the arguments. Mask 0 takes every argument and sets sent to true.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newEmailError = (mask & 2) != 0 ? state.emailError : emailError;
        String newFailure = (mask & 4) != 0 ? state.failure : failure;
        boolean newSending = (mask & 8) != 0 ? state.sending : sending;
        boolean newSent = (mask & 0x10) != 0 ? state.sent : true;
        return new InviteSuperadminUiState(newEmail, newEmailError, newFailure, newSending, newSent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // email is dereferenced without a null check here and in hashCode, so it must not be null;
        // emailError and failure are compared null-safely.
        return (obj instanceof InviteSuperadminUiState) && this.email.equals(((InviteSuperadminUiState) obj).email) && Utils.areEqual(this.emailError, ((InviteSuperadminUiState) obj).emailError) && Utils.areEqual(this.failure, ((InviteSuperadminUiState) obj).failure) && this.sending == ((InviteSuperadminUiState) obj).sending && this.sent == ((InviteSuperadminUiState) obj).sent;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and a null string
        // contributes 0. sending is mixed in through ObjectHelper.hashBoolean, and the hash of
        // sent is added last.
        int hashCode = this.email.hashCode() * 31;
        String emailError = this.emailError;
        int hashCode2 = (hashCode + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String failure = this.failure;
        return Boolean.hashCode(this.sent) + ObjectHelper.hashBoolean((hashCode2 + (failure != null ? failure.hashCode() : 0)) * 31, 31, this.sending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ToStringHelper.builderOf("InviteSuperadminUiState(email=", this.email, ", emailError=", this.emailError, ", failure=");
        sb.append(this.failure);
        sb.append(", sending=");
        sb.append(this.sending);
        sb.append(", sent=");
        return ObjectHelper.appendBooleanAndClose(sb, this.sent, ")");
    }
}
