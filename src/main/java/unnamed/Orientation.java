package unnamed;

/** Joins Orientation to androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical,
    Horizontal;

    /** The real Orientation of the same name. */
    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
