package unnamed;

/** Joins CrossingState to androidx.compose.foundation.text.selection.CrossingState (whether the selection handles crossed). */
public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
