/*
 * Converts a loaded image into an Android Drawable through coil's asDrawable, which needs the
 * caller's Resources.
 */
package unnamed

import android.content.res.Resources
import coil3.asDrawable

/** Joins ImageSupport.toDrawable to coil3's Image.asDrawable(resources). */
object ImageSupport {
    @JvmStatic
    fun toDrawable(image: LoadedImage, resources: Resources): android.graphics.drawable.Drawable = image.asDrawable(resources)
}
