package unnamed;

import androidx.compose.animation.core.Transition;

/** animation-core's Transition as Crossfade's body reads it: whether it is seeking, and its current state. */
public final class AnimatedState {
    public final Transition<Object> transition;
    public final ValueSource valueSource;

    public AnimatedState(Transition<Object> transition) {
        this.transition = transition;
        this.valueSource = new ValueSource(transition);
    }

    /** Transition.isSeeking. */
    public boolean isIdle() {
        return transition.isSeeking();
    }
}
