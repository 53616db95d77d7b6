package unnamed;

/** Joins Shape to androidx.compose.ui.graphics.Shape (values are {@link ShapeBridge}s). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
