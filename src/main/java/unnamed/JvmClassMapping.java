package unnamed;

/** Joins JvmClassMapping to kotlin.jvm.JvmClassMappingKt: the KClass of a Java class. */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
