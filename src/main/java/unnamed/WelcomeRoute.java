/*
 * Holds a welcome route's kind and company name as strings, with value equality over both fields
 * and a serializer reached through the companion. One constructor takes the values directly; the
 * other also takes a mask of which fields were read.
 */
package unnamed;

/** Navigation route WelcomeRoute, read and written by WelcomeRouteSerializer: kind, companyName. */
public final class WelcomeRoute {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String companyName;

    public WelcomeRoute(String kind, String companyName) {
        this.kind = kind;
        this.companyName = companyName;
    }

    /** The constructor WelcomeRouteSerializer calls: seen has one bit per element read; all are required. */
    public WelcomeRoute(int seen, String kind, String companyName) {
        // Bits 0 and 1 stand for kind and companyName. For example, seen = 1 gives 1 & 3 = 1,
        // which is not 3, so the missing-field exception is thrown before either field is set.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, WelcomeRouteSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.companyName = companyName;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WelcomeRoute)) return false;
        WelcomeRoute o = (WelcomeRoute) other;
        return java.util.Objects.equals(this.kind, o.kind) && java.util.Objects.equals(this.companyName, o.companyName);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. Because kind is multiplied by 31, swapping the two values
        // usually changes the hash.
        int h = java.util.Objects.hashCode(this.kind);
        h = h * 31 + java.util.Objects.hashCode(this.companyName);
        return h;
    }

    @Override
    public String toString() {
        return "WelcomeRoute(kind=" + this.kind + ", companyName=" + this.companyName + ")";
    }

    /** The companion: serializer() gives its serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return WelcomeRouteSerializer.INSTANCE;
        }
    }
}
