package unnamed;

/** Joins ClassNames to Kotlin's class references: a class's simple name as its KClass gives it. */
public final class ClassNames {
    private ClassNames() {
    }

    public static String simpleName(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
