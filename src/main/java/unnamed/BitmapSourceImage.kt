package unnamed

/** Joins BitmapSourceImage to coil3.BitmapImage (an image backed by a Bitmap: `bitmap`). */
typealias BitmapSourceImage = coil3.BitmapImage
