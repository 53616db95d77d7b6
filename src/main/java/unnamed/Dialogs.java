/*
 * Calls material3's AlertDialog through a MethodHandle looked up once into a static field, and
 * forwards a two-key DisposableEffect. AlertDialog builds the defaults mask from its arguments, so
 * a caller marks an optional argument as unset by passing null or 0 instead of giving a real
 * value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins Dialogs to androidx.compose.material3's AlertDialog (R8's copy without icon and tonalElevation; its one int is
 * the changed mask of the full signature, and an argument left null or 0 takes its default) and
 * androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect), which R8 merged into it.
 */
public final class Dialogs {
    /**
     * The parameter list mirrors the full signature, ending in the composer, the changed mask, a
     * second changed mask and the defaults mask; it must match exactly or the lookup fails.
     */
    private static final MethodHandle ALERT_DIALOG = ComposeCalls.fn(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private Dialogs() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        // Bit 4 (icon) and bit 12 (tonalElevation) are always set because this wrapper passes null
        // and 0.0f for them.
        int defaults = 1 << 4 | 1 << 12;
        defaults |= modifier == null ? 1 << 2 : 0;
        defaults |= dismissButton == null ? 1 << 3 : 0;
        defaults |= title == null ? 1 << 5 : 0;
        defaults |= text == null ? 1 << 6 : 0;
        defaults |= shape == null ? 1 << 7 : 0;
        // Any colour passed as 0L is not used; the dialog's own default colour is taken instead.
        defaults |= containerColor == 0L ? 1 << 8 : 0;
        defaults |= iconContentColor == 0L ? 1 << 9 : 0;
        defaults |= titleContentColor == 0L ? 1 << 10 : 0;
        defaults |= textContentColor == 0L ? 1 << 11 : 0;
        defaults |= properties == null ? 1 << 13 : 0;
        // Example: with only modifier left null, defaults is 0x1010 | 0x4 = 0x1014. The top two
        // bits of changed are cleared, and the second changed mask is 0.
        ComposeCalls.call(ALERT_DIALOG, onDismissRequest, confirmButton, ComposeCalls.m(modifier), dismissButton, null, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, 0.0f, properties, ComposeCalls.real(composer),
                changed & 0x3fffffff, 0, defaults);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void ObserverEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        // The effect is disposed and run again whenever key1 or key2 changes between compositions.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, ComposeCalls.real(composer), 0);
    }
}
