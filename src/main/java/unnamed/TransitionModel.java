package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Joins TransitionModel (CatalogScreens' copy of androidx.compose.animation.core's rememberTransition /
 * updateTransition / createTransitionAnimation) to the real {@link Transition}: one real transition, built from the
 * real TransitionState of a {@link TargetStateHolder}; its members call the real (internal) functions.
 */
public final class TransitionModel {
    @SuppressWarnings("rawtypes")
    public final Transition real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TransitionModel(TargetStateHolder transitionState, TransitionModel parent, String label) {
        this.real = new Transition(transitionState.real, parent == null ? null : parent.real, label);
    }

    /** Transition.animateTo (the composable that moves the transition to a new target). */
    @SuppressWarnings("unchecked")
    public void animateTo(Object targetState, androidx.compose.runtime.Composer composer, int changed) {
        real.animateTo$animation_core(targetState, UiComposer.unwrap(composer), changed);
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    public Segment getSegment() {
        return new Segment(real.getSegment());
    }

    public void onDisposed() {
        real.onDisposed$animation_core();
    }

    @SuppressWarnings("unchecked")
    public boolean addAnimation(ChildAnimation animation) {
        return real.addAnimation$animation_core(animation.real);
    }

    @SuppressWarnings("unchecked")
    public void removeAnimation(ChildAnimation animation) {
        real.removeAnimation$animation_core(animation.real);
    }

    @SuppressWarnings("unchecked")
    public void removeAnimation(DeferredAnim animation) {
        real.removeAnimation$animation_core(animation.real);
    }

    /** Transition.Segment: the initial and target state of the running change. */
    public static final class Segment {
        @SuppressWarnings("rawtypes")
        public final Transition.Segment real;

        @SuppressWarnings("rawtypes")
        Segment(Transition.Segment real) {
            this.real = real;
        }

        public Object initialState() {
            return real.getInitialState();
        }

        public Object targetState() {
            return real.getTargetState();
        }
    }
}
