package unnamed;

/** Joins jd3, an R8-merged holder, to runtime-saveable's rememberSaveable (E) and Trace.beginSection (g). */
public final class jd3 {
    private jd3() {
    }

    /**
     * rememberSaveable(*inputs) { init() }: a state the init gives is saved as the real snapshot state
     * and handed back as a {@link MutableStateValue}.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 realInit = () -> {
            Object value = init.invoke();
            return value instanceof MutableStateValue ? ((MutableStateValue) value).real : value;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realInit, UiComposer.unwrap(composer), changed);
        return value instanceof androidx.compose.runtime.State ? MutableStateValue.of((androidx.compose.runtime.State) value) : value;
    }

    public static void g(String section) {
        android.os.Trace.beginSection(section);
    }
}
