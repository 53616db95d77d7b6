package unnamed

import androidx.compose.ui.unit.Velocity

/** Joins PackedVelocity to compose-ui's Velocity on its packed long (x in the high, y in the low 32 bits). */
object PackedVelocity {
    @JvmStatic fun xOf(packed: Long): Float = PackedFloats.getX(packed)

    @JvmStatic fun yOf(packed: Long): Float = PackedFloats.getY(packed)

    /** Velocity's toString ("(1.0, 2.0) px/sec"). */
    @JvmStatic fun toText(packed: Long): String = Velocity(xOf(packed), yOf(packed)).toString()
}
