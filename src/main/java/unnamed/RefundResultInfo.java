/*
 * Title and message for a refund's result card, with value equality on both strings; either may be
 * null, and two nulls compare equal.
 */
package unnamed;

/** The result card of a refund: title and the amount text. */
public final class RefundResultInfo {
    public final String title;
    public final String message;

    public RefundResultInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundResultInfo)) return false;
        RefundResultInfo o = (RefundResultInfo) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the title's hash plus the message's, nulls counting as 0, so a null
        // title with message hash m gives m.
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.message);
        return h;
    }

    @Override
    public String toString() {
        return "RefundResultInfo(title=" + this.title + ", message=" + this.message + ")";
    }
}
