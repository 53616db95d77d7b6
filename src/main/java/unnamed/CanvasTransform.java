package unnamed;

/** Joins CanvasTransform (the transform PainterBase insets) to androidx.compose.ui.graphics.drawscope.DrawTransform. */
public interface CanvasTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
