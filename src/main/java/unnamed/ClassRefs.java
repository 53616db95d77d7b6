/*
 * Static holder with two names, of and kotlinClass, that both return the KClass for a Java class;
 * either can be called.
 */
package unnamed;

/** Joins ClassRefs to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (static holder). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
