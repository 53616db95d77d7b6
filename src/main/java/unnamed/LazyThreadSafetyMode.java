/*
 * Holds the three kotlin.LazyThreadSafetyMode constants as static fields for callers; the private
 * constructor prevents instances.
 */
package unnamed;

/** Joins LazyThreadSafetyMode to kotlin.LazyThreadSafetyMode: a holder of its constants. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    /**
     * PUBLICATION may run the initializer on several threads, but keeps the first value returned.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
