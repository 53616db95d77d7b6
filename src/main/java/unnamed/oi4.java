package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** R8-merged colour constants (packed Compose colours): {@code o} the light tint behind chips and the approval section. */
public final class oi4 {
    private oi4() {
    }

    public static final long o = ColorKt.Color(0xFFF3EDF7);
}
