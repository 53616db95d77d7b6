package unnamed;

/** Navigation route SessionEndedRoute, read and written by SessionEndedRouteSerializer: reason. */
public final class SessionEndedRoute {
    public final String reason;

    public SessionEndedRoute(String reason) {
        this.reason = reason;
    }

    /** The constructor SessionEndedRouteSerializer calls: seen has one bit per element read; all are required. */
    public SessionEndedRoute(String reason, int seen) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SessionEndedRouteSerializer.INSTANCE.getDescriptor());
        }
        this.reason = reason;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionEndedRoute)) return false;
        SessionEndedRoute o = (SessionEndedRoute) other;
        return java.util.Objects.equals(this.reason, o.reason);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.reason);
        return h;
    }

    @Override
    public String toString() {
        return "SessionEndedRoute(reason=" + this.reason + ")";
    }
}
