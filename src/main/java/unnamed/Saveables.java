/*
 * Adapts an untyped Saver and init lambda to the generic rememberSaveable call, returning the
 * value it restores or creates.
 */
package unnamed;

/** Joins Saveables to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init). */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // Rewraps init as a typed Function0 so it fits the generic parameter.
        kotlin.jvm.functions.Function0<Object> initial = init::invoke;
        // The final 4 marks the key argument as defaulted, so rememberSaveable derives its own key
        // instead of using the null.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, (String) null, initial, UiComposer.unwrap(composer), changed, 4);
    }
}
