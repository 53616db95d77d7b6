package unnamed;

/** Joins KotlinClasses.of to kotlin.jvm.JvmClassMappingKt.getKotlinClass (a Java class as its KClass). */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
