/*
 * Holds the user id carried by the technician-record route, with a plain constructor for code and
 * a checked constructor for the serializer; equality, hashing and text use only that id.
 */
package unnamed;

/** Navigation route TechnicianRecordRoute, read and written by TechnicianRecordRouteSerializer: userId. */
public final class TechnicianRecordRoute {
    public static final TechnicianRecordRouteCompanion Companion = new TechnicianRecordRouteCompanion();
    public final String userId;

    public TechnicianRecordRoute(String userId) {
        this.userId = userId;
    }

    /** The constructor TechnicianRecordRouteSerializer calls: seen has one bit per element read; all are required. */
    public TechnicianRecordRoute(String userId, int seen) {
        // Bit 0 of seen marks userId as read; when it is clear, for example seen = 0, the
        // missing-field exception is thrown with the serializer's descriptor and the field is
        // never set.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TechnicianRecordRouteSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TechnicianRecordRoute)) return false;
        TechnicianRecordRoute o = (TechnicianRecordRoute) other;
        return java.util.Objects.equals(this.userId, o.userId);
    }

    @Override
    public int hashCode() {
        // The hash is userId's own, or 0 when it is null.
        int h = java.util.Objects.hashCode(this.userId);
        return h;
    }

    @Override
    public String toString() {
        return "TechnicianRecordRoute(userId=" + this.userId + ")";
    }
}
