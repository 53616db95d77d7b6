/*
 * Creates a deferred animation on the wrapped transition from the converter's real type and the
 * label. Its current data is read back through dataState.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Joins DeferredAnim to androidx.compose.animation.core.Transition.DeferredAnimation (wraps the real one:
 * {@link #real}); dataState reads its current data as a {@link DeferredAnimData}.
 */
public final class DeferredAnim {
    @SuppressWarnings("rawtypes")
    public final Transition.DeferredAnimation real;
    public final TransitionModel transition;
    public final androidx.compose.runtime.State<Object> dataState;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public DeferredAnim(TransitionModel transition, VectorConverter converter, String label) {
        Transition t = transition.real;
        // DeferredAnimation is an inner class of Transition, so it is created on the transition
        // instance with t.new.
        this.real = t.new DeferredAnimation(converter.real, label);
        this.transition = transition;
        // Copied to a local so the lambda captures only the animation, not this object.
        Transition.DeferredAnimation deferred = this.real;
        // Each read of the value fetches the data again. It gives null while the animation has no
        // data, else a fresh wrapper.
        this.dataState = () -> {
            Object data = deferred.getData$animation_core();
            return data == null ? null : new DeferredAnimData((Transition.DeferredAnimation.DeferredAnimationData) data);
        };
    }
}
