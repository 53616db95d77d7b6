/*
 * Holds one request id as a navigation route with value equality. The second constructor is the
 * decoding path: it throws a missing-field exception unless bit 0 of seen is set. The first
 * constructor builds the route directly in code.
 */
package unnamed;

/** Navigation route FiscalReviewRoute, read and written by FiscalReviewRouteSerializer: requestId. */
public final class FiscalReviewRoute {
    public static final FiscalReviewRouteCompanion Companion = new FiscalReviewRouteCompanion();
    public final String requestId;

    public FiscalReviewRoute(String requestId) {
        this.requestId = requestId;
    }

    /** The constructor FiscalReviewRouteSerializer calls: seen has one bit per element read; all are required. */
    public FiscalReviewRoute(String requestId, int seen) {
        // Only bit 0 counts: seen 1 passes, while seen 0 throws with expected mask 1, so a decoded
        // route always has its requestId read.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, FiscalReviewRouteSerializer.INSTANCE.getDescriptor());
        }
        this.requestId = requestId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiscalReviewRoute)) return false;
        FiscalReviewRoute o = (FiscalReviewRoute) other;
        return java.util.Objects.equals(this.requestId, o.requestId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.requestId);
        return h;
    }

    @Override
    public String toString() {
        return "FiscalReviewRoute(requestId=" + this.requestId + ")";
    }
}
