package unnamed;

/** Joins FlingBehavior to androidx.compose.foundation.gestures.FlingBehavior. */
public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
