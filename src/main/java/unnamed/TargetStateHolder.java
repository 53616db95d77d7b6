package unnamed;

/** Joins TargetStateHolder to androidx.compose.animation.core.TransitionState (wraps the real one: {@link #real}). */
public abstract class TargetStateHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.TransitionState real;

    @SuppressWarnings("rawtypes")
    protected TargetStateHolder(androidx.compose.animation.core.TransitionState real) {
        this.real = real;
    }

    public Object targetState() {
        return real.getTargetState();
    }
}
