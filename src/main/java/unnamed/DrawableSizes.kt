package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** Joins DrawableSizes to Coil's Drawable.width / Drawable.height (a bitmap drawable's bitmap size, else the intrinsic size). */
object DrawableSizes {
    @JvmStatic
    fun width(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

    @JvmStatic
    fun height(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}
