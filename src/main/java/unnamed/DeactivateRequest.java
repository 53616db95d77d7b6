package unnamed;

/** A technician (de)activation dialog's state: the member, the technician record, the message and error to show, and the submitting/loading flags. */
public final class DeactivateRequest {
    public final Member member;
    public final Object technician;
    public final String message;
    public final String errorMessage;
    public final boolean submitting;
    public final boolean loading;

    public DeactivateRequest(Member member, Object technician, String message, String errorMessage, boolean submitting, boolean loading) {
        this.member = member;
        this.technician = technician;
        this.message = message;
        this.errorMessage = errorMessage;
        this.submitting = submitting;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeactivateRequest)) return false;
        DeactivateRequest o = (DeactivateRequest) other;
        return java.util.Objects.equals(this.member, o.member) && java.util.Objects.equals(this.technician, o.technician) && java.util.Objects.equals(this.message, o.message) && java.util.Objects.equals(this.errorMessage, o.errorMessage) && this.submitting == o.submitting && this.loading == o.loading;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.member);
        h = h * 31 + java.util.Objects.hashCode(this.technician);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        h = h * 31 + java.util.Objects.hashCode(this.errorMessage);
        h = h * 31 + Boolean.hashCode(this.submitting);
        h = h * 31 + Boolean.hashCode(this.loading);
        return h;
    }

    @Override
    public String toString() {
        return "DeactivateRequest(member=" + this.member + ", technician=" + this.technician + ", message=" + this.message + ", errorMessage=" + this.errorMessage + ", submitting=" + this.submitting + ", loading=" + this.loading + ")";
    }
}
