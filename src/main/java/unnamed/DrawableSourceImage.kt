package unnamed

/** Joins DrawableSourceImage to coil3.DrawableImage (an image backed by a Drawable). */
typealias DrawableSourceImage = coil3.DrawableImage
