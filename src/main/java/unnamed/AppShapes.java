package unnamed;

/**
 * Joins AppShapes to androidx.compose.material3.Shapes read from the app's shapes local (medium, large, cardShape come
 * from {@link ShapeSet}); values are {@link n04}s.
 */
public class AppShapes extends ShapeSet {
    protected AppShapes(androidx.compose.material3.Shapes shapes) {
        super(shapes);
    }
}
