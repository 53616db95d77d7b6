package unnamed

import android.graphics.Bitmap

/** The bitmap configs a transformation takes as they are ([a]; others are converted first). */
object rv4 {
    @JvmField
    val a: Array<Any?> = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
