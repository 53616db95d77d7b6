package unnamed

import androidx.compose.animation.core.FloatDecayAnimationSpec

/** Joins DecayHolder to androidx.compose.animation.core.DecayAnimation as calculateTargetValue reads it: its float decay spec. */
class DecayHolder(@JvmField val spec: Spec) {
    /** The decay spec (FloatDecayAnimationSpec): targetValue(initialValue, initialVelocity). */
    class Spec(@JvmField val real: FloatDecayAnimationSpec) {
        fun targetValue(initialValue: Float, initialVelocity: Float): Float = real.getTargetValue(initialValue, initialVelocity)
    }
}
