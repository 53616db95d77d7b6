/*
 * Runs once per frame of an animation that scrolls a lazy track toward the item at position. While
 * the item is not in range, each frame clamps the animation's velocity reading to this.velocity
 * and subtracts the offset already applied to get a step. It feeds that step to the track, then
 * stops when the track absorbs less than asked or the reading crosses the threshold. It may also
 * jump to within margin items of the target. When the target is passed it snaps there and stops.
 * When the target comes into range it throws ItemFoundInScroll with the item's error code and the
 * animation state held in fault.
 */
package unnamed;

public final class FlingAnimation implements TextChangeCallback {
    public final LazyScrollScope track;
    public final int position;
    public final float velocity;
    public final FlingState offsetState;
    public final RunState settling;
    public final boolean reverse;
    public final float threshold;
    public final Counter counter;
    public final byte margin;
    public final Box fault;
    
    public FlingAnimation(final LazyScrollScope track, final int position, final float velocity, final FlingState offsetState, final RunState settling, final boolean reverse, final float threshold, final Counter counter, final int n, final Box fault) {
        this.track = track;
        this.position = position;
        this.velocity = velocity;
        this.offsetState = offsetState;
        this.settling = settling;
        this.reverse = reverse;
        this.threshold = threshold;
        this.counter = counter;
        // n is narrowed to a byte, so values outside -128 to 127 wrap; for example, 300 becomes
        // 44.
        this.margin = (byte)n;
        this.fault = fault;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The stepping block below runs only while the target index is out of range; the two
        // checks at the end run on every frame.
        final AnimationFrame animationScope = new AnimationFrame((androidx.compose.animation.core.AnimationScope<?, ?>)o);
        final LazyScrollScope track = this.track;
        final int position = this.position;
        final boolean indexInRange = ComposeViewUtils.isIndexInRange(track, position);
        final RunState settling = this.settling;
        final boolean reverse = this.reverse;
        final kotlin.Unit instance = Unit.INSTANCE;
        if (!indexInRange) {
            // the current value is bounded by the velocity in its direction
            float velocity;
            // Forward with this.velocity = 100: a reading of 120 gives 100 and a reading of 80
            // gives 80. Backward with -100: a reading of -120 gives -100 and -50 gives -50.
            if (this.velocity > 0.0f) {
                velocity = this.velocity;
                final float current = ((Number)animationScope.velocityState.getValue()).floatValue();
                if (!(current > velocity)) {
                    velocity = current;
                }
            }
            else {
                velocity = this.velocity;
                final float current = ((Number)animationScope.velocityState.getValue()).floatValue();
                if (!(current < velocity)) {
                    velocity = current;
                }
            }
            final FlingState offsetState = this.offsetState;
            // n2 is this frame's step: the clamped value minus the total that offsetState has
            // already applied. adjustBy returns how much of that step the track actually consumed.
            final float n2 = velocity - offsetState.offset;
            final float adjustBy = track.adjustBy(n2);
            if (!ComposeViewUtils.isIndexInRange(track, position) && !ComposeViewUtils.isPositionBeyond(reverse, track, position)) {
                // A partly consumed step stops the animation, clears settling and returns at once,
                // skipping the overshoot and in-range checks below.
                if (n2 != adjustBy) {
                    animationScope.stop();
                    settling.running = false;
                    return instance;
                }
                // The offset grows only when the whole step was consumed, so it stays equal to the
                // total scrolled.
                offsetState.offset += n2;
                final float threshold = this.threshold;
                // The stop test follows the direction: reverse stops once the reading exceeds
                // threshold, and forward stops once it falls below -threshold.
                if (reverse) {
                    if (((Number)animationScope.velocityState.getValue()).floatValue() > threshold) {
                        animationScope.stop();
                    }
                }
                else if (((Number)animationScope.velocityState.getValue()).floatValue() < -threshold) {
                    animationScope.stop();
                }
                // The jump needs a counter mask of at least 2. In reverse with position 60,
                // endIndex 20 and margin 3, the gap of 40 exceeds 3, so the track scrolls to 57.
                // Forward with startIndex 50 and position 10, it scrolls to 13.
                final int count = this.counter.mask;
                final int margin = this.margin;
                if (reverse) {
                    if (count >= 2 && position - track.endIndex() > margin) {
                        track.scrollTo(position - margin);
                    }
                }
                else if (count >= 2 && track.startIndex() - position > margin) {
                    track.scrollTo(margin + position);
                }
            }
        }
        // Overshoot: snap exactly to position, clear settling and stop before the in-range check
        // can run.
        if (ComposeViewUtils.isPositionBeyond(reverse, track, position)) {
            track.scrollTo(position);
            settling.running = false;
            animationScope.stop();
            return instance;
        }
        // The throw carries track.errorCodeOf(position) and the AnimationState stored in fault out
        // of the animation loop.
        if (ComposeViewUtils.isIndexInRange(track, position)) {
            throw new ItemFoundInScroll(track.errorCodeOf(position), (androidx.compose.animation.core.AnimationState)this.fault.value);
        }
        return instance;
    }
}
