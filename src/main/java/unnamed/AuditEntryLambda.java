package unnamed;

/**
 * Restart lambda (kind 0) of UiHelpers.AuditEntryCard: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class AuditEntryLambda implements SuspendFunction2 {
    public final AuditEntry p0;
    public final Modifier2 p1;
    public final int changed;
    public final byte kind;

    public AuditEntryLambda(AuditEntry p0, Modifier2 p1, int changed, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.AuditEntryCard(p0, p1, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
