package unnamed;

/** Joins cy to androidx.compose.ui.graphics.Shape (values are {@link ShapeBridge}s). */
public interface cy extends androidx.compose.ui.graphics.Shape {
}
