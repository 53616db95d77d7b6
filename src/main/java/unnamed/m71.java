package unnamed;

/**
 * Joins m71, an R8-merged holder of outlined throws, to the library code they come from: kotlinx.serialization's
 * UnknownFieldException (g), an exhausted iterator (f), a bounds error (h), a duplicate descriptor element (v), and
 * IconCompat's state error (y) and load warning (r).
 */
public final class m71 {
    private m71() {
    }

    /** A generated deserializer met an index it does not know. */
    public static void g(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** next() past the last element. */
    public static void f() {
        throw new java.util.NoSuchElementException();
    }

    /** {@code IndexOutOfBoundsException(message + value)}, e.g. "startIndex: 1, endIndex: 5, size: " + 3. */
    public static void h(int value, String message) {
        throw new IndexOutOfBoundsException(message + value);
    }

    /** The descriptor builder's require that element names are unique. */
    public static void v(String prefix, Object name, String infix, Object serialName) {
        throw new IllegalArgumentException(prefix + name + infix + serialName);
    }

    /** IconCompat: {@code IllegalStateException(message + icon)}. */
    public static void y(Object icon, String message) {
        throw new IllegalStateException(message + icon);
    }

    /** IconCompat: {@code Log.w("IconCompat", message + uri)}. */
    public static void r(Object uri, String message) {
        android.util.Log.w("IconCompat", message + uri);
    }

    /** An R8 helper call with no effect in the copies that call it (FileUtils' accessibility and transformation copies). */
    public static void q() {
    }
}
