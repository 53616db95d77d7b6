package unnamed

/** The lazy layout's state as the app's copy of its sticky-item placement takes it (only tested for null there). */
interface LayoutState
