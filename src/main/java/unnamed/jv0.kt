package unnamed

import androidx.compose.ui.unit.Dp

/** Joins jv0 to androidx.compose.ui.unit.Dp in its boxed form: [g] is the value in dp. */
class jv0(@JvmField val g: Float) {
    fun toDp(): Dp = Dp(g)

    override fun equals(other: Any?): Boolean = other is jv0 && other.g == g

    override fun hashCode(): Int = g.hashCode()

    override fun toString(): String = "$g.dp"
}
