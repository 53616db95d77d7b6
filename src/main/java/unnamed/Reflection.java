/*
 * Static pass-through to Kotlin's Reflection.getOrCreateKotlinClass, which returns the KClass for
 * a Java class.
 */
package unnamed;

/** Joins Reflection to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (static holder). */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
