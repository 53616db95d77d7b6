package unnamed;

/** Joins ty2 to androidx.compose.foundation.gestures.Orientation. */
public enum ty2 {
    Vertical,
    Horizontal;

    /** The real Orientation of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
