package unnamed;

/** Joins DividerDefaults, the shape of the app's drag handle (fully rounded; androidx.compose.ui.graphics.Shape). */
public final class DividerDefaults {
    public static final androidx.compose.ui.graphics.Shape COLOR = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    private DividerDefaults() {
    }
}
