package unnamed;

/** Joins DividerColors, the colour of the app's divider and drag handles (a packed androidx.compose.ui.graphics.Color). */
public final class DividerColors {
    public static final long DIVIDER = androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0);

    private DividerColors() {
    }
}
