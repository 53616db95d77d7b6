/*
 * Animates the host's animator to the given amount over timeoutMillis with the default easing
 * curve.
 */
package unnamed

internal suspend fun timedSuspendCall(holder: AnimationHost, amount: Float, timeoutMillis: Long) {
    val callbacks = AnimationCallbacks()
    holder.animator.animateTo(amount, SpecAdapter(DurationSpec(timeoutMillis, EasingCurve.DEFAULT)), callbacks)
}
