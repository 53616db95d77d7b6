package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

/**
 * The names SpringAnimator (the first commit's copy of compose-foundation's default fling, performFling's body)
 * reads, over compose's animation core.
 */
typealias ScrollTarget = androidx.compose.foundation.gestures.ScrollScope

/** The fling behavior: its decay and the count of animation frames its flings ran. */
interface FlingHandler {
    val decaySpec: DecayAnimationSpec<Float>
    var lastAnimationCycleCount: Int
}

/** A float captured and changed by a lambda. */
class FloatHolder {
    @JvmField var value = 0f
}

object AnimationProgresses {
    /** AnimationState(initialValue, initialVelocity); [mask] 28 leaves the frame times and running flag at their defaults. */
    @JvmStatic fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}

/** The state's velocity. */
fun AnimationState<Float, AnimationVector1D>.current(): Float = velocity

object Animations {
    /** animateDecay(spec, sequentialAnimation, block) on [state]. */
    suspend fun run(
        state: AnimationState<Float, AnimationVector1D>, spec: DecayAnimationSpec<Float>, sequentialAnimation: Boolean,
        block: (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit,
    ) = state.animateDecay(spec, sequentialAnimation, block)
}

/**
 * One frame of the fling: scrolls by the change since the last frame, keeps the velocity left, and stops the
 * animation once the scroll consumes half a pixel less than it was given.
 */
class FlingStep(
    private val previous: FloatHolder, private val scope: ScrollTarget, private val remaining: FloatHolder,
    private val handler: FlingHandler,
) : (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
    override fun invoke(animation: AnimationScope<Float, AnimationVector1D>) {
        val delta = animation.value - previous.value
        val consumed = scope.scrollBy(delta)
        previous.value = animation.value
        remaining.value = animation.velocity
        if (abs(delta - consumed) > 0.5f) animation.cancelAnimation()
        handler.lastAnimationCycleCount++
    }
}
