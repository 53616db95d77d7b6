package unnamed;

/** Joins SurfaceColors, the app's surface variant colour (a packed androidx.compose.ui.graphics.Color). */
public final class SurfaceColors {
    public static final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFE7E0EC);

    private SurfaceColors() {
    }
}
