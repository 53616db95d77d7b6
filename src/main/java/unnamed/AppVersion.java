/*
 * Wraps one fixed int, shared through CURRENT. Comparison, equality and hashing all use that int,
 * while toString returns a fixed text.
 */
package unnamed;

public final class AppVersion implements Comparable {
    public static final AppVersion CURRENT = new AppVersion();
    public final int version;

    public AppVersion() {
        version = 132116;
    }

    @Override
    public final int compareTo(Object o) {
        AppVersion other = (AppVersion) o;
        // A non-AppVersion argument throws ClassCastException. Because every constructor call sets
        // the same number, any two instances compare as 0.
        return this.version - other.version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        AppVersion other = o instanceof AppVersion ? (AppVersion) o : null;
        if (other == null) {
            return false;
        }
        return this.version == other.version;
    }

    @Override
    public final int hashCode() {
        return version;
    }

    @Override
    public final String toString() {
        return "2.4.20";
    }
}
