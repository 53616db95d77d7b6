package unnamed;

/**
 * R8-merged lambdas of ComposeUtilities' refund screen. Kind 4: RefundScreen's LaunchedEffect(model) block: the
 * first load of the refund details when the screen first shows a view model that has not loaded yet (the view model
 * is kept across recompositions, so a shown form is not read again). Kind 5: RefundForm's per-line units callback
 * (`{ units -> actions.units(line.id, units) }`): hands the line's id (a number, the server's line position) and the
 * units chosen to ProposalSheetActions.units (RefundViewModel.setUnits). Any other kind throws.
 */
public final class ActionLambda3 implements ActionHandler, BiActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 5: the line's new units (a Long). */
    @Override
    public Object invoke(Object units) {
        if (this.kind != 5) {
            throw new IllegalStateException("ActionLambda3 kind " + this.kind + " is not a one-argument lambda");
        }
        ProposalSheetActions actions = (ProposalSheetActions) this.first;
        RefundLine line = (RefundLine) this.second;
        actions.units.invoke(Long.parseLong(line.id), ((Number) units).longValue());
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: the effect's suspend block (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 4) {
            throw new IllegalStateException("ActionLambda3 kind " + this.kind + " is not an effect block");
        }
        RefundViewModel model = (RefundViewModel) this.first;
        ValueProvider uiState = (ValueProvider) this.second;
        if (((RefundDetailsState) uiState.getValue()).state == LoadingState.INSTANCE && !model.getStarted()) {
            model.load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
