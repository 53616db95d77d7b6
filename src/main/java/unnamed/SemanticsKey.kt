package unnamed

import kotlin.Unit
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Joins SemanticsKey to androidx.compose.ui.semantics.SemanticsPropertyKey (the real key is [key]). */
class SemanticsKey(@JvmField val key: SemanticsPropertyKey<*>) {
    override fun equals(other: Any?): Boolean = other is SemanticsKey && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key.toString()
}
