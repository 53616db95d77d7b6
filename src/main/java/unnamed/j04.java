package unnamed;

/** Joins j04 to androidx.compose.ui.graphics.Shape (values are {@link ShapeBridge}s). */
public interface j04 extends androidx.compose.ui.graphics.Shape {
}
