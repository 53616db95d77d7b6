package unnamed

/** Joins ScaleMode to coil3.size.Scale (FILL or FIT). */
typealias ScaleMode = coil3.size.Scale
