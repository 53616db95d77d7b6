package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 15 TargetCompanyList, empty-list path): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class CompaniesBlock implements SuspendFunction2 {
    public final java.util.List companies;
    public final TransferActions target;
    public final ActionHandler onSelect;
    public final int changed;
    public final byte kind;
    public CompaniesBlock(java.util.List companies, TransferActions target, ActionHandler onSelect, int changed, byte kind) {
        this.companies = companies;
        this.target = target;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = UiComposer.of(composer);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiParcelHelpers.TargetCompanyList(companies, target, onSelect, null, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
