/*
 * Static holder that maps a Java class to its Kotlin KClass; the private constructor stops
 * instantiation.
 */
package unnamed;

/** Joins ClassReferences to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (static holder). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
