package unnamed;

/** Joins ChipDefaults, the chip's default text style (androidx.compose.ui.text.TextStyle.Default under the app's names). */
public final class ChipDefaults {
    public static final TextStyleBridge defaultChipState = TextStyleBridge.of(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private ChipDefaults() {
    }
}
