package unnamed;

public final class ScaleAnimator implements AnimationTarget {
    public final TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
    public FloatVectorHolder owner;

    public ScaleAnimator(FloatVectorHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object animateTo(final AnimationScope velocity, final float targetValue, final SuspendCallback continuation) {
        // Each call starts a spring to targetValue, run with the dispatcher fixed when this
        // animator was built.
        return AppHelpers.withDispatcherContext(dispatcher, new SpringAnimator(targetValue, this, velocity, null), continuation);
    }
}
