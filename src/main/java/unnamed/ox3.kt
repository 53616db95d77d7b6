package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import kotlin.collections.List

/**
 * Joins ox3 to androidx.compose.ui.semantics.SemanticsNode under R8's member names: k() its configuration (`g`: get
 * g(key) / contains c(key)), l() its parent, c its layout node (v() = place order), g() its position in the root
 * (c() packed), j(flags, node) its children.
 */
class ox3(@JvmField val real: SemanticsNode) {
    /** The node's configuration. */
    class Config(@JvmField val g: Props)

    /** Semantics properties: g(key) the value or null, c(key) whether it is set. */
    class Props(private val node: SemanticsNode) {
        @Suppress("UNCHECKED_CAST")
        fun g(key: SemanticsPropertyKey<*>): Any? = node.config.getOrElseNullable(key as SemanticsPropertyKey<Any?>) { null }

        fun c(key: SemanticsPropertyKey<*>): Boolean = node.config.contains(key)
    }

    /** The node's place in layout order. */
    class Layout(private val node: SemanticsNode) {
        fun v(): Int = node.id
    }

    /** The node's position in the root, packed. */
    class Position(private val node: SemanticsNode) {
        fun c(): Long {
            val p = node.positionInRoot
            return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    @JvmField
    val c = Layout(real)

    fun k(): Config = Config(Props(real))

    fun l(): ox3? = real.parent?.let { ox3(it) }

    fun g(): Position = Position(real)

    companion object {
        @JvmStatic
        fun j(flags: Int, node: ox3): List<ox3> = node.real.children.map { ox3(it) }
    }
}
