package unnamed;

/**
 * Restart lambda (kind 7) of UiParcelHelpers.TargetCompanyList's list path: what its RestartScope reruns on
 * recomposition; it calls the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class CompanyListBlock implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final Modifier2 modifier;
    public final java.util.List companies;
    public final TransferActions target;
    public final ActionHandler onSelect;

    public CompanyListBlock(byte kind, int changed, Modifier2 modifier, java.util.List companies, TransferActions target, ActionHandler onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.companies = companies;
        this.target = target;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiParcelHelpers.TargetCompanyList(companies, target, onSelect, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
