package unnamed;

/**
 * Restart lambda of ComposeUtilities.RefundLineItem: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RefundLineItemUpdate implements SuspendFunction2 {
    public final RefundLine refundLine;
    public final long units;
    public final ActionHandler onUnitsChange;
    public final Modifier2 modifier;
    public final int changed;

    public RefundLineItemUpdate(RefundLine refundLine, long units, ActionHandler onUnitsChange, Modifier2 modifier, int changed) {
        this.refundLine = refundLine;
        this.units = units;
        this.onUnitsChange = onUnitsChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilities.RefundLineItem(refundLine, units, onUnitsChange, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
