package unnamed;

/** Joins ShapeStyle to androidx.compose.ui.graphics.Shape (values are {@link ShapeBridge}s). */
public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}
