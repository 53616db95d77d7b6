package unnamed;

/**
 * The navigation callbacks of the company profile's action list (UiHelpers.CompanyActionsList): "Proponer cambios"
 * (the fiscal change form), "Margen de presentación", "Historial de cambios" and "Mi cuenta".
 */
public class CompanyActions {
    public final ActionItem proposeAction;
    public final ActionItem markupAction;
    public final ActionItem historyAction;
    public final ActionItem accountAction;

    /** In the order the company home builds them ({@link e80}). */
    public CompanyActions(kotlin.jvm.functions.Function0<?> propose, kotlin.jvm.functions.Function0<?> history,
            kotlin.jvm.functions.Function0<?> markup, kotlin.jvm.functions.Function0<?> account) {
        this.proposeAction = ActionItem.of(propose);
        this.markupAction = ActionItem.of(markup);
        this.historyAction = ActionItem.of(history);
        this.accountAction = ActionItem.of(account);
    }
}
