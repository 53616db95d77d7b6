/*
 * Fetches the runtime's sun.misc.Unsafe instance once, at class initialization, by reading its
 * private static theUnsafe field through reflection.
 */
package unnamed;

/** Joins UnsafeAccess to the sun.misc.Unsafe instance kotlinx.coroutines' atomic field updaters use. */
public final class UnsafeAccess {
    public static final sun.misc.Unsafe unsafe = load();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an IllegalStateException, which here aborts class
            // initialization.
            throw new IllegalStateException(e);
        }
    }
}
