/*
 * Builds a kotlin.Lazy from the mode and initializer, then adapts it through Lazy.of.
 */
package unnamed;

/** Joins LazyHelpers.lazy to kotlin.LazyKt.lazy. */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
