package unnamed;

/** Joins ShapeDefaults to material3's default shapes: DEFAULT is ShapeDefaults.Medium (12.dp rounded corners). */
public final class ShapeDefaults {
    public static final ShapeBridge DEFAULT = ShapeBridge.of(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());

    private ShapeDefaults() {
    }
}
