package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.PaymentInvoiceSummary} (kind 11; what the RestartScope reruns on recomposition):
 * it calls the composable again with the same summary and modifier and updateChangedFlags(changed | 1).
 */
public final class InvoiceSummaryRestart implements SuspendFunction2 {
    private final byte kind;
    private final int changed;
    private final InvoiceSummary summary;
    private final UiModifier modifier;

    public InvoiceSummaryRestart(byte kind, int changed, InvoiceSummary summary, UiModifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.summary = summary;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind != 11) {
            throw new IllegalStateException("InvoiceSummaryRestart kind " + this.kind);
        }
        PaymentUiKt.PaymentInvoiceSummary(this.summary, this.modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
