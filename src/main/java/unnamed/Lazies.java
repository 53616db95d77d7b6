package unnamed;

/** Joins Lazies.create (the enums' cached-serializer delegate) to kotlin.LazyKt.lazy(mode, initializer). */
public final class Lazies {
    private Lazies() {
    }

    public static Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return Lazy.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
