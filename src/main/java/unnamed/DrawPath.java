package unnamed;

/** Joins DrawPath (the path CanvasDrawScope draws) to androidx.compose.ui.graphics.Path. */
public interface DrawPath extends androidx.compose.ui.graphics.Path {
}
