/*
 * A fling behavior that runs each fling through a new SpringAnimator under the default scroll
 * motion-duration scale. Through its FlingHandler accessors it exposes a decay spec and a last
 * animation cycle count that can be changed.
 */
package unnamed;

public final class ScaleAnimator implements androidx.compose.foundation.gestures.FlingBehavior, FlingHandler {
    public final androidx.compose.ui.MotionDurationScale dispatcher = androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale();
    public androidx.compose.animation.core.DecayAnimationSpec owner;
    public int lastAnimationCycleCount;

    public ScaleAnimator(androidx.compose.animation.core.DecayAnimationSpec owner) {
        this.owner = owner;
    }

    @Override
    public final Object performFling(final androidx.compose.foundation.gestures.ScrollScope velocity, final float targetValue, final kotlin.coroutines.Continuation continuation) {
        // The block runs with the motion-duration scale in its coroutine context. Each fling
        // builds its own SpringAnimator from the fling's float argument, this handler and the
        // scroll scope, and its run gives the result of the suspend call.
        return AppHelpers.withDispatcherContext(dispatcher, (scope, cont) -> new SpringAnimator(targetValue, this, velocity).run((kotlin.coroutines.Continuation) cont), continuation);
    }

    @Override
    public androidx.compose.animation.core.DecayAnimationSpec getDecaySpec() { return owner; }

    @Override
    public int getLastAnimationCycleCount() { return lastAnimationCycleCount; }

    @Override
    public void setLastAnimationCycleCount(int count) { lastAnimationCycleCount = count; }
}
