package unnamed;

/** Joins ShapeSpec to androidx.compose.ui.graphics.Shape (values are {@link ShapeBridge}s). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
