/*
 * Static pass-throughs to kotlin.jvm.internal.Intrinsics; the private constructor keeps the class
 * from being instantiated.
 */
package unnamed;

/** Joins Intrinsics to kotlin.jvm.internal.Intrinsics (static holder). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws the library's uninitialized-property failure, naming propertyName.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
