package unnamed

/** A busy indicator as its blink loop (SuspendWork kind 2) drives it: the alpha value and whether it blinks. */
interface ProgressHolder {
    val alpha: FloatValue
    val blinking: Boolean

    /** A settable float (compose's MutableFloatState as the loop sets it). */
    fun interface FloatValue {
        fun setFloatValue(value: Float)
    }
}
