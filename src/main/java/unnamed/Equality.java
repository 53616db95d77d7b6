package unnamed;

/** Joins Equality to kotlin.jvm.internal.Intrinsics (static holder). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
