package unnamed

/** Joins FloatVector1 to androidx.compose.animation.core.AnimationVector1D: one float (size 1, set(value, 0)). */
class FloatVector1(@JvmField var value: Float) {
    fun size(): Int = 1

    fun set(newValue: Float, index: Int) {
        if (index == 0) value = newValue
    }
}
