/*
 * Calls material3's DatePickerDialog through a method handle found once by its JVM name. Only the
 * caller's dismiss callback, confirm button, modifier, dismiss button and content reach the
 * dialog.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Joins PickerDialogs to material3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
 * tonalElevation, colors, properties, content); the shape, colours and the rest keep their defaults (the first commit
 * passes null).
 */
public final class PickerDialogs {
    /**
     * Found in the static initializer, once per class load. The parameter class list mirrors the
     * target's JVM signature, including the trailing Composer and two int flags.
     */
    private static final MethodHandle DIALOG = ComposeCalls.fn(androidx.compose.material3.DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, float.class,
            androidx.compose.material3.DatePickerColors.class, androidx.compose.ui.window.DialogProperties.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private PickerDialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, Object shape, Object tonalElevation,
            Object colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // The modifier goes through ComposeCalls.m, and the composer is unwrapped to the runtime
        // Composer before the call. Shape, colours and properties are passed as null and tonal
        // elevation as 0f, with 0 and 0xF0 as the two trailing ints.
        ComposeCalls.call(DIALOG, onDismissRequest, confirmButton, ComposeCalls.m(modifier), dismissButton, null, 0f, null, null, content,
                UiComposer.unwrap(composer), 0, 0xF0);
    }
}
