/*
 * Carries the one value a review screen route needs, the requestId. It is built directly or by the
 * serializer through the checked constructor.
 */
package unnamed;

/** Navigation route EmailReviewRoute, read and written by EmailReviewRouteSerializer: requestId. */
public final class EmailReviewRoute {
    public static final EmailReviewRouteCompanion Companion = new EmailReviewRouteCompanion();
    public final String requestId;

    public EmailReviewRoute(String requestId) {
        this.requestId = requestId;
    }

    /** The constructor EmailReviewRouteSerializer calls: seen has one bit per element read; all are required. */
    public EmailReviewRoute(String requestId, int seen) {
        // Bit 0 records that requestId was read. When that bit is clear (seen is 0, for example),
        // the call throws a missing-field error that names the field through the serializer's
        // descriptor, so no route is built without it.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EmailReviewRouteSerializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailReviewRoute)) return false;
        EmailReviewRoute o = (EmailReviewRoute) other;
        // Routes are equal when their requestIds match, null included.
        return java.util.Objects.equals(this.requestId, o.requestId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.requestId);
        return h;
    }

    @Override
    public String toString() {
        return "EmailReviewRoute(requestId=" + this.requestId + ")";
    }
}
