package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/**
 * Joins TextFieldActions to androidx.compose.foundation.text.KeyboardActions: {@code new TextFieldActions(onDone, onGo,
 * onNext, mask)} is KeyboardActions(onDone, onGo, onNext) (R8's default mask; every default is no action).
 */
public class TextFieldActions {
    public final KeyboardActions real;

    @SuppressWarnings("unchecked")
    public TextFieldActions(Object onDone, Object onGo, Object onNext, int mask) {
        this.real = new KeyboardActions((kotlin.jvm.functions.Function1) onDone, (kotlin.jvm.functions.Function1) onGo,
                (kotlin.jvm.functions.Function1) onNext, null, null, null);
    }
}
