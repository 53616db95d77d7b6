/*
 * Creates a kotlin.Lazy with the given thread-safety mode and initializer, returned as the app's
 * Lazy.
 */
package unnamed;

/** Joins LazyKt.lazy to kotlin.LazyKt.lazy. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
