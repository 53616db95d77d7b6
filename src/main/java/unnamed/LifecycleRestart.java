package unnamed;

/**
 * The restart lambdas of {@code PaymentUiKt.LifecycleObserverEffect}, {@code PaymentUiKt.LifecycleObserverBinding}, {@code PaymentUiKt.KeyedLifecycleBinding}, {@code PaymentUiKt.MentionedModels} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class LifecycleRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LifecycleRestart(Object a0, Object a1, Object a2, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 16:
            case 17:
            case 18:
                // PaymentUiKt's lifecycle effect copies are not in its partial copy (the full one restarts them here).
                throw new IllegalStateException("LifecycleRestart kind " + kind + " is not in the build yet");
            case 25:
                PaymentUiKt.MentionedModels((java.util.List) args[0], (ModelNavigator) args[1], (UiModifier) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LifecycleRestart kind " + kind);
        }
    }
}
