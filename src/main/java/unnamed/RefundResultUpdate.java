/*
 * Holds every argument of a RefundResultContent call so the recomposition scope can replay it;
 * invoke ignores its second argument, wraps the raw composer with UiComposer.of and returns Unit.
 */
package unnamed;

/**
 * Restart lambda (kind 3) of ComposeUtilities.RefundResultContent: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RefundResultUpdate implements SuspendFunction2 {
    public final RefundResult uiState;
    public final RefundResultInfo result;
    public final boolean submitting;
    public final ClickAction onRetry;
    public final ClickAction onClose;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Checked on each invoke: only 3 is handled, and any other value throws IllegalStateException
     * before the composable runs, so a wrong kind fails at recomposition, not at construction.
     */
    public final byte kind;

    public RefundResultUpdate(RefundResult uiState, RefundResultInfo result, boolean submitting, ClickAction onRetry, ClickAction onClose, Modifier2 modifier, int changed, byte kind) {
        this.uiState = uiState;
        this.result = result;
        this.submitting = submitting;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // The changed mask gets its lowest bit set and goes through updateChangedFlags before the
        // replay, as Compose restart lambdas do.
        ComposeUtilities.RefundResultContent(uiState, result, submitting, onRetry, onClose, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
