/*
 * Exposes the three kotlin.LazyThreadSafetyMode constants as static fields, each the same object
 * as the enum constant; the private constructor blocks instances.
 */
package unnamed;

/** Joins l62 to kotlin.LazyThreadSafetyMode: holds its constants. */
public final class l62 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private l62() {
    }
}
