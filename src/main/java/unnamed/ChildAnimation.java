/*
 * Wraps one Compose transition animation state and forwards value updates to it. An instance is
 * built either from a TransitionModel's transition with an initial value, velocity and converter,
 * or around an existing state through of.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Joins ChildAnimation to androidx.compose.animation.core.Transition.TransitionAnimationState (one animation of a
 * transition; wraps the real one: {@link #real}).
 */
public final class ChildAnimation {
    @SuppressWarnings("rawtypes")
    public final Transition.TransitionAnimationState real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ChildAnimation(TransitionModel transition, Object initialValue, AnimVector initialVelocity, VectorConverter converter) {
        Transition t = transition.real;
        // TransitionAnimationState is an inner class, so it must be created on its outer
        // Transition instance with t.new; the label is always "TransitionAnimation".
        this.real = t.new TransitionAnimationState(initialValue, initialVelocity.real, converter.real, "TransitionAnimation");
    }

    @SuppressWarnings("rawtypes")
    private ChildAnimation(Transition.TransitionAnimationState real) {
        this.real = real;
    }

    @SuppressWarnings("rawtypes")
    static ChildAnimation of(Transition.TransitionAnimationState real) {
        return new ChildAnimation(real);
    }

    @SuppressWarnings("unchecked")
    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, AnimSpec spec) {
        // The $animation_core suffix is Kotlin's JVM name for an internal member of that module,
        // which lets Java call it directly.
        real.updateInitialAndTargetValue$animation_core(initialValue, targetValue, spec.real);
    }

    /** updateTargetValue(targetValue, animationSpec); the copy's two trailing arguments are always null. */
    @SuppressWarnings("unchecked")
    public void updateTargetValue(Object targetValue, AnimSpec spec, Object unused, Object unused2) {
        // Only the target value and the unwrapped spec reach the real state; the last two
        // arguments are dropped.
        real.updateTargetValue$animation_core(targetValue, spec.real);
    }
}
