package unnamed;

/**
 * Joins SeekableTarget to androidx.compose.animation.core.SeekableTransitionState: the copy of rememberTransition only
 * tests for it and reads its current and pending state. No code of the app makes one (the app never seeks a
 * transition), so it has no public constructor.
 */
public abstract class SeekableTarget extends TargetStateHolder {
    public final androidx.compose.runtime.State currentState;
    public final androidx.compose.runtime.State pendingState;

    @SuppressWarnings("rawtypes")
    protected SeekableTarget(androidx.compose.animation.core.SeekableTransitionState real, androidx.compose.runtime.State currentState,
            androidx.compose.runtime.State pendingState) {
        super(real);
        this.currentState = currentState;
        this.pendingState = pendingState;
    }
}
