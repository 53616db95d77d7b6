/*
 * Runs a decay animation driven by an initial value and returns what remains of that value
 * afterward.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

private class SpringAnimator(
    private val initialValue: Float, private val animator: FlingHandler, private val spring: ScrollTarget
) {

    suspend fun run(): Float {
        var result = initialValue
        // Values whose magnitude is at most 1 skip the animation: 0.5 or -1.0 is returned as it
        // is, while 3.0 starts the animation.
        if (abs(result) > 1.0f) {
            val remaining = FloatHolder()
            remaining.value = result
            val previous = FloatHolder()
            val progress = AnimationProgresses.create(0.0f, result, 28)
            try {
                Animations.run(progress, animator.decaySpec, false, FlingStep(previous, spring, remaining, animator))
            } catch (cancellation: CancellationException) {
                // On cancellation the value reached so far is what remains.
                remaining.value = (progress.current() as Number).toFloat()
            }
            // After a normal finish, this is whatever the fling step left in remaining.
            result = remaining.value
        }
        return result
    }
}
