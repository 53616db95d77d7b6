package unnamed;

/** The tone of a status badge (warning, success, danger). */
public enum StatusTone {
    WARNING,
    SUCCESS,
    DANGER;
}
