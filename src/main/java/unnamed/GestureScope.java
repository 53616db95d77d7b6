package unnamed;

/** Joins GestureScope to the drag gesture scope (androidx.compose.foundation.gestures.DragScope) handed to a DragHandler. */
public interface GestureScope {
}
