package unnamed

/** The key of the i-th "process text" menu item (foundation's ProcessTextKey). */
data class ProcessTextKey(val index: Int)
