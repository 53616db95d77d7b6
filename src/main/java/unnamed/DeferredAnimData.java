package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Joins DeferredAnimData to androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData: its
 * animation, its value-by-state function and its spec function (which takes a {@link TransitionModel.Segment} and
 * gives an {@link AnimSpec}).
 */
public final class DeferredAnimData {
    public final ChildAnimation animation;
    public final kotlin.jvm.functions.Function1<Object, Object> targetValueByState;
    public final kotlin.jvm.functions.Function1<Object, Object> transitionSpec;

    @SuppressWarnings({"rawtypes", "unchecked"})
    DeferredAnimData(Transition.DeferredAnimation.DeferredAnimationData real) {
        this.animation = ChildAnimation.of(real.getAnimation());
        this.targetValueByState = real.getTargetValueByState();
        kotlin.jvm.functions.Function1 spec = real.getTransitionSpec();
        this.transitionSpec = segment -> new AnimSpec((androidx.compose.animation.core.FiniteAnimationSpec) spec.invoke(((TransitionModel.Segment) segment).real));
    }
}
