/*
 * Re-exports the three kotlin.LazyThreadSafetyMode constants as static fields; the private
 * constructor prevents instances.
 */
package unnamed;

/** Joins LazyThreadMode to kotlin.LazyThreadSafetyMode: holds its constants. */
public final class LazyThreadMode {
    /**
     * SYNCHRONIZED locks, so only one thread runs the initializer.
     */
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadMode() {
    }
}
