package unnamed;

/**
 * Joins cj3 to kotlin.jvm.internal.Reflection; the shrunk a is getOrCreateKotlinClass (an h40).
 */
public final class cj3 {
    private cj3() {
    }

    public static h40 a(Class<?> jClass) {
        return new h40(jClass);
    }
}
