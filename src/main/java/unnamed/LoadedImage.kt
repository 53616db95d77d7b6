package unnamed

/** Joins LoadedImage to coil3.Image (a decoded image). */
typealias LoadedImage = coil3.Image
