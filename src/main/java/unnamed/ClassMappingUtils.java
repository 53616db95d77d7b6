/*
 * Static holder that maps a Java class to its Kotlin KClass; the private constructor stops
 * instantiation.
 */
package unnamed;

/** Joins ClassMappingUtils.kotlinClass to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass. */
public final class ClassMappingUtils {
    private ClassMappingUtils() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
