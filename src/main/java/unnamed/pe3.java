package unnamed;

/** The app release an update installs (its version code {@code a}), as the APK check compares it. */
public final class pe3 {
    public final long a;

    public pe3(long versionCode) {
        this.a = versionCode;
    }
}
