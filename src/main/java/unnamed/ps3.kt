package unnamed

/** Joins ps3 to coil3.size.Scale (FILL, FIT). */
typealias ps3 = coil3.size.Scale
