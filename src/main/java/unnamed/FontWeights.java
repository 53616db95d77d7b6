/*
 * Holds two Compose font weights, 600 and 700, created once as static fields so callers can share
 * them.
 */
package unnamed;

/** Joins FontWeights to androidx.compose.ui.text.font.FontWeight.Companion (semiBold = SemiBold, strong = Bold). */
public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight semiBold = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight strong = new androidx.compose.ui.text.font.FontWeight(700);

    private FontWeights() {
    }
}
