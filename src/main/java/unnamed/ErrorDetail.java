package unnamed;

/**
 * One field error of the contract's error envelope ({@link ErrorEnvelope#fieldErrors}): the field's name and its
 * message, as the backend sends them ({field, message}); ApiErrors.kt reads both by name.
 */
public final class ErrorDetail {
    public final String field;
    public final String message;

    public ErrorDetail(String field, String message) {
        this.field = field;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorDetail && java.util.Objects.equals(field, ((ErrorDetail) other).field)
                && java.util.Objects.equals(message, ((ErrorDetail) other).message));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field, message);
    }

    @Override
    public String toString() {
        return "ErrorDetail(field=" + field + ", message=" + message + ")";
    }
}
