package unnamed;

/** Joins ClassLookup.forClass to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a class's KClass, as a ClassHandle). */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassHandle forClass(Class<?> jClass) {
        return new ClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
