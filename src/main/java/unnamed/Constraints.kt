/*
 * Wraps a packed constraints long in an object and gives Java static helpers for it. Each helper
 * unpacks the long into Compose's Constraints with uiConstraints, applies one Compose operation,
 * and packs the result back with uiPacked where it returns a long. Equality and hashing look only
 * at value, so instances holding the same long are equal whatever their subclass.
 */
package unnamed

import kotlin.Unit
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Joins Constraints to androidx.compose.ui.unit.Constraints: the boxed form ([value], also read as [packed] and
 * [packedValue], is the packed long that Java code passes for Constraints); the statics work on packed longs.
 */
open class Constraints(@JvmField val value: Long) {
    /**
     * packed and packedValue are set from value at construction and always equal it.
     */
    @JvmField val packed: Long = value
    @JvmField val packedValue: Long = value

    /** The real Constraints. */
    fun toConstraints(): androidx.compose.ui.unit.Constraints = uiConstraints(value)

    /**
     * A Constraints and a LayoutConstraints with the same long are equal here, which agrees with
     * hashCode.
     */
    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * The text is Compose's own toString of the unpacked constraints.
     */
    override fun toString(): String = asString(value)

    /**
     * In of, an existing instance is returned as is, while a Compose Constraints or a Long becomes
     * a new LayoutConstraints. Any other value, including a boxed Integer, throws
     * IllegalArgumentException.
     */
    companion object {
        /** The boxed Constraints for a real boxed Constraints, a Long, or one of these. */
        @JvmStatic fun of(constraints: Any): Constraints = when (constraints) {
            is Constraints -> constraints
            is androidx.compose.ui.unit.Constraints -> LayoutConstraints(uiPacked(constraints))
            is Long -> LayoutConstraints(constraints)
            else -> throw IllegalArgumentException("not constraints: $constraints")
        }

        // Each accessor unpacks the whole long to read one bound.
        @JvmStatic fun maxWidth(packed: Long): Int = uiConstraints(packed).maxWidth

        @JvmStatic fun maxHeight(packed: Long): Int = uiConstraints(packed).maxHeight

        @JvmStatic fun minWidth(packed: Long): Int = uiConstraints(packed).minWidth

        @JvmStatic fun minHeight(packed: Long): Int = uiConstraints(packed).minHeight

        // Bounded means the maximum is not Constraints.Infinity.
        @JvmStatic fun hasBoundedWidth(packed: Long): Boolean = uiConstraints(packed).hasBoundedWidth

        @JvmStatic fun hasBoundedHeight(packed: Long): Boolean = uiConstraints(packed).hasBoundedHeight

        // Compares the packed longs bit for bit without unpacking them.
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun asString(packed: Long): String = uiConstraints(packed).toString()

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (0 / Infinity). */
        @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            uiPacked(androidx.compose.ui.unit.Constraints(
                if (mask and 1 != 0) 0 else minWidth,
                if (mask and 2 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxWidth,
                if (mask and 4 != 0) 0 else minHeight,
                if (mask and 8 != 0) androidx.compose.ui.unit.Constraints.Infinity else maxHeight
            ))

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with R8's default mask (the old value). */
        @JvmStatic fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            // A set mask bit keeps the old bound instead of the argument (1 minWidth, 2 maxWidth,
            // 4 minHeight, 8 maxHeight). For example, mask 10 keeps both maxima and takes the new
            // minima.
            val c = uiConstraints(packed)
            return uiPacked(
                c.copy(
                    if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                    if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight
                )
            )
        }

        /** Constraints.offset(horizontal, vertical). */
        @JvmStatic fun offset(packed: Long, horizontal: Int, vertical: Int): Long =
            uiPacked(uiConstraints(packed).offset(horizontal, vertical))

        /** Constraints.constrain(size) for a packed IntSize. */
        @JvmStatic fun constrainSize(packed: Long, size: Long): Long =
            uiConstraints(packed).constrain(androidx.compose.ui.unit.IntSize(size.shr(32).toInt(), size.toInt())).let {
                (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)
            }

        // Clamps width into the width bounds. For example, with bounds 0..200, width 250 gives 200
        // and width -5 gives 0.
        @JvmStatic fun constrainWidth(width: Int, packed: Long): Int = uiConstraints(packed).constrainWidth(width)

        @JvmStatic fun constrainHeight(height: Int, packed: Long): Int = uiConstraints(packed).constrainHeight(height)
    }
}
