package unnamed;

/**
 * The refund form's callbacks (built by ComposeUtilities.RefundScreen from RefundViewModel): units per line
 * (setUnits), refund the shipping (setShipping), the reason (setReason), submit, retry the load (load) and close.
 */
public final class ProposalSheetActions {
    public final BiActionHandler units;
    public final ActionHandler shipping;
    public final ActionHandler reason;
    public final ClickAction submit;
    public final ClickAction onRetry;
    public final ClickAction onClick;

    public ProposalSheetActions(BiActionHandler units, ActionHandler shipping, ActionHandler reason, ClickAction submit, ClickAction onRetry, ClickAction onClick) {
        this.units = units;
        this.shipping = shipping;
        this.reason = reason;
        this.submit = submit;
        this.onRetry = onRetry;
        this.onClick = onClick;
    }
}
