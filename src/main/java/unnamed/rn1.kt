package unnamed

import kotlin.Unit
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Joins rn1 to androidx.compose.ui.graphics.vector.ImageVector: the base of the app's ImageVector names (rn1,
 * IconImage, IconVector); holds the real vector in [vector]. Values are [ImageVectorBridge]s.
 */
open class rn1 protected constructor(@JvmField val vector: ImageVector) : ThemeColor {
    override fun equals(other: Any?): Boolean = other is rn1 && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    override fun toString(): String = vector.name
}
