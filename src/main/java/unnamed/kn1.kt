package unnamed

import coil3.Extras
import kotlin.collections.List

/** Image request extras keys (coil3's Extras.Key): a transformations, b max bitmap size, d allow conversion to bitmap. */
object kn1 {
    @JvmField
    val a = Extras.Key<List<Any?>>(emptyList())

    @JvmField
    val b = Extras.Key(coil3.size.Size.ORIGINAL)

    @JvmField
    val d = Extras.Key(true)
}
