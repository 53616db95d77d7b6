package unnamed;

/** Holder of the app's form rows as ComposeUtilities' refund form calls them (see {@link AppScreensKt}). */
public final class FormRows {
    private FormRows() {
    }

    /** A labelled switch row with a subtitle ({@link AppScreensKt#LabeledInfoRow}). */
    public static void LabeledInfoRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            String subtitle, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScreensKt.LabeledInfoRow(label, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
    }
}
