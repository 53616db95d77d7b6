package unnamed;

/** R8-merged holder ee4: {@code a} is the push toggle's switch (material3 Switch, {@link AccountScreenParts#PushSwitch}). */
public final class ee4 {
    private ee4() {
    }

    /** Switch(checked, onCheckedChange, enabled, modifier); R8's changed flags are not forwarded. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        AccountScreenParts.PushSwitch(checked, onCheckedChange, enabled, modifier == null ? androidx.compose.ui.Modifier.Companion : ComposeCalls.m(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
