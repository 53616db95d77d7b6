package unnamed;

/** Joins ZoomMode to the zoom limit kind of the first commit's zoomable image copy (tight or loose over-zoom). */
public enum ZoomMode {
    TIGHT,
    LOOSE
}
