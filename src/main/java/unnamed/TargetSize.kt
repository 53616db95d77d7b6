package unnamed

/** Joins TargetSize to coil3.size.Size (the requested size of a decoded image). */
typealias TargetSize = coil3.size.Size
