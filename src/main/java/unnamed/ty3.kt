package unnamed

import kotlinx.serialization.descriptors.SerialKind

/** Joins ty3.b to kotlinx.serialization's SerialKind.ENUM. */
object ty3 {
    @JvmField
    val b: SerialKind = SerialKind.ENUM
}
