package unnamed;

/**
 * Restart lambda (kind 26) of UiParcelHelpers.FiscalDataSection (the first commit gives this R8 class the name of another,
 * ContentLambda): it calls the section again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class FiscalSectionRestart implements SuspendFunction2 {
    public final byte kind;
    public final int changed;
    public final EditUiState state;
    public final CompanyContact current;
    public final ActionHandler onChange;
    public final Modifier2 modifier;

    public FiscalSectionRestart(byte kind, int changed, EditUiState state, CompanyContact current, ActionHandler onChange, Modifier2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.current = current;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiParcelHelpers.FiscalDataSection(state, current, onChange, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
