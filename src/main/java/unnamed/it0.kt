package unnamed

/** Joins it0 to coil3.size.Dimension. */
typealias it0 = coil3.size.Dimension
