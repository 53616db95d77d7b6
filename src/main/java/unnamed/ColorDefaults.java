package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The share bar's fixed colours (packed Compose colours): a light track and the filled part. */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long trackColor = ColorKt.Color(0xFFE7E0EC);
    public static final long fillColor = ColorKt.Color(0xFF6750A4);
}
