package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Joins RememberSaveableKt to androidx.compose.runtime.saveable.RememberSaveableKt
 * (rememberSaveable(inputs, init) with the auto saver). A state made by init is saved as the real
 * state it wraps, and handed back wrapped.
 */
public final class RememberSaveableKt {

    private RememberSaveableKt() {
    }

    /** rememberSaveable(*inputs, init = init) */
    public static Object rememberSaveable(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        Function0 realInit = () -> MutableStateValue.unwrap(init.invoke());
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realInit,
                UiComposer.unwrap(composer), 0);
        return value instanceof androidx.compose.runtime.State ? MutableStateValue.of((androidx.compose.runtime.State) value) : value;
    }
}
