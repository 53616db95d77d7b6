package unnamed;

/** Joins Canvas (the canvas DrawParams holds) to androidx.compose.ui.graphics.Canvas. */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
