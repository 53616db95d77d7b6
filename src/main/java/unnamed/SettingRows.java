package unnamed;

/** R8's holder of the labelled switch row under the name the withdrawal form calls it by (see {@link AppScreensKt#LabeledInfoRow}). */
public final class SettingRows {
    private SettingRows() {
    }

    /** label, checked, onCheckedChange, modifier, subtitle, enabled. */
    public static void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            String subtitle, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreensKt.LabeledInfoRow(label, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
    }
}
