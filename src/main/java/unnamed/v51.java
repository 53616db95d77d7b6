package unnamed;

/**
 * An R8-shrunk value class that AppScreensKt2 keeps two constants of ("register", "unregister"); nothing
 * reads them, so its identity is not known. Holds what its constructor is given.
 */
public final class v51 {
    public final String name;
    public final int index;
    public final long version;
    public final boolean enabled;

    public v51(String name, int index, long version, boolean enabled) {
        this.name = name;
        this.index = index;
        this.version = version;
        this.enabled = enabled;
    }
}
