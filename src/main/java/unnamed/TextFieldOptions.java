package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.invoke.MethodHandle;

/**
 * Joins TextFieldOptions to androidx.compose.foundation.text.KeyboardOptions: {@code new TextFieldOptions(capitalization,
 * keyboardType, imeAction, mask)} is KeyboardOptions(capitalization, keyboardType = ..., imeAction = ...) with the
 * defaults the mask names (bit 0 capitalization, 2 keyboardType, 3 imeAction, the others always default).
 */
public class TextFieldOptions {
    private static final MethodHandle CTOR = ComposeCalls.ctor(KeyboardOptions.class, int.class, Boolean.class, int.class, int.class,
            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final KeyboardOptions real;

    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.real = (KeyboardOptions) ComposeCalls.call(CTOR, capitalization, null, keyboardType, imeAction, null, null, null, mask, null);
    }
}
