package unnamed;

/** Joins TextStylePresets to androidx.compose.ui.text.TextStyle.Default under the app's names. */
public final class TextStylePresets {
    public static final TextStyleBridge Default = ChipDefaults.defaultChipState;

    private TextStylePresets() {
    }
}
