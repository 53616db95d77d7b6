package unnamed

import kotlin.Unit

/**
 * Joins Color to androidx.compose.ui.graphics.Color: the boxed colour that the app keeps in states and lambdas
 * ({@code value} is the packed colour, the long that Java code passes for a Color).
 */
open class Color(@JvmField val value: Long) {
    /** The real Color. */
    fun toColor(): androidx.compose.ui.graphics.Color = uiColor(value)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toString(value)

    companion object {
        /** Color.toString of a packed colour. */
        @JvmStatic fun toString(value: Long): String = uiColor(value).toString()
    }
}
