package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Joins ChipPalette, the app's chip background colours (packed androidx.compose.ui.graphics.Color values). */
public final class ChipPalette {
    public static final long SELECTED = ColorKt.Color(0xFFE8DEF8);
    public static final long UNSELECTED = ColorKt.Color(0xFFF3EDF7);

    private ChipPalette() {
    }
}
