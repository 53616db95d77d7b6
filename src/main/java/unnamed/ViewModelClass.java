package unnamed;

/** Joins ViewModelClass to kotlin.jvm.JvmClassMappingKt.getKotlinClass (a view model's KClass). */
public final class ViewModelClass {
    private ViewModelClass() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
