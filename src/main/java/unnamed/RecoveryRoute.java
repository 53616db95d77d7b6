package unnamed;

/** Navigation route RecoveryRoute, read and written by RecoveryRouteSerializer: userId. */
public final class RecoveryRoute {
    public static final RecoveryRouteCompanion Companion = new RecoveryRouteCompanion();
    public final String userId;

    public RecoveryRoute(String userId) {
        this.userId = userId;
    }

    /** The constructor RecoveryRouteSerializer calls: seen has one bit per element read; all are required. */
    public RecoveryRoute(String userId, int seen) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, RecoveryRouteSerializer.INSTANCE.getDescriptor());
        }
        this.userId = userId;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoveryRoute)) return false;
        RecoveryRoute o = (RecoveryRoute) other;
        return java.util.Objects.equals(this.userId, o.userId);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.userId);
        return h;
    }

    @Override
    public String toString() {
        return "RecoveryRoute(userId=" + this.userId + ")";
    }
}
