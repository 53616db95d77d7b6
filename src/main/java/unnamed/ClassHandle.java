package unnamed;

/** Joins ClassHandle to a Kotlin class reference (kotlin.reflect.KClass), as sealed-class serializers take it. */
public final class ClassHandle {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassHandle(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }

    public static kotlin.reflect.KClass<?>[] unwrapAll(ClassHandle[] handles) {
        kotlin.reflect.KClass<?>[] out = new kotlin.reflect.KClass<?>[handles.length];
        for (int i = 0; i < handles.length; i++) {
            out[i] = handles[i].kclass;
        }
        return out;
    }
}
