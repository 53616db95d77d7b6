package unnamed;

/**
 * The access recovery form as the superadmin fills it (ComposeBlockLambda kind 19 reads it): the user's new e-mail,
 * how the superadmin checked who they are (one of {@link RecoveryReasons#ALL}), the reason, and the errors by field
 * ("newEmail", "reason", "method").
 */
public final class EmailRecoveryForm {
    public final String newEmail;
    public final String method;
    public final String reason;
    public final java.util.Map<String, String> errors;

    public EmailRecoveryForm(String newEmail, String method, String reason, java.util.Map<String, String> errors) {
        this.newEmail = newEmail;
        this.method = method;
        this.reason = reason;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailRecoveryForm)) return false;
        EmailRecoveryForm o = (EmailRecoveryForm) other;
        return java.util.Objects.equals(newEmail, o.newEmail) && java.util.Objects.equals(method, o.method)
                && java.util.Objects.equals(reason, o.reason) && java.util.Objects.equals(errors, o.errors);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(newEmail, method, reason, errors);
    }
}
