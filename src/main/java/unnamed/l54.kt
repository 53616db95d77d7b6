package unnamed

import coil3.size.Dimension
import coil3.size.Size

/** Joins l54 to coil3.size.Size (`a` width and `b` height dimensions; `l54.c` = Size.ORIGINAL). */
typealias l54 = Size

val Size.a: Dimension
    get() = width

val Size.b: Dimension
    get() = height

/** Size.ORIGINAL under R8's name. */
val Size.Companion.c: Size
    get() = Size.ORIGINAL
