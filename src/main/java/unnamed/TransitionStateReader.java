package unnamed;

import kotlin.jvm.functions.Function0;

/** The derived-state blocks of animation-core's Transition.animateValue: kind 0 its targetState, kind 1 its segment. */
public final class TransitionStateReader implements Function0<Object> {
    public final AnimatedState state;
    public final byte kind;

    public TransitionStateReader(AnimatedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return state.transition.getTargetState();
        }
        return state.transition.getSegment();
    }
}
