package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 29 RepeatAddedSection): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RepeatAddedBlock implements SuspendFunction2 {
    public final RepeatSummary summary;
    public final String companyName;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;
    public RepeatAddedBlock(RepeatSummary summary, String companyName, Modifier2 modifier, int changed, byte kind) {
        this.summary = summary;
        this.companyName = companyName;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = UiComposer.of(composer);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        UiParcelHelpers.RepeatAddedSection(summary, companyName, modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
