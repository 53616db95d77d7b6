package unnamed;

/** Joins CrossStatus to androidx.compose.foundation.text.selection.CrossStatus (whether the selection handles crossed). */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
