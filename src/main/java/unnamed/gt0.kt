package unnamed

import coil3.size.Dimension

/** Joins gt0 to coil3.size.Dimension.Pixels (its `a` = px). */
typealias gt0 = Dimension.Pixels

val Dimension.Pixels.a: Int
    get() = px
