package unnamed

import android.graphics.Bitmap

/** A decoded bitmap image (coil's BitmapImage as this copy holds it: [a] the bitmap). */
class lq(@JvmField val a: Bitmap) : im1
