package unnamed;

/** Joins yy3 (the zoomable image copy's transformable state) to androidx.compose.foundation.gestures.TransformableState. */
public interface yy3 extends androidx.compose.foundation.gestures.TransformableState {
}
