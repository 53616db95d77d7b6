/*
 * Wraps a Compose Transition so the state it is currently in can be read on demand; get() asks the
 * transition afresh on every call.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

/** animation-core's Transition.currentState (its transition state's current state). */
public final class ValueSource {
    public final Transition<Object> transition;

    public ValueSource(Transition<Object> transition) {
        this.transition = transition;
    }

    public Object get() {
        return transition.getCurrentState();
    }
}
