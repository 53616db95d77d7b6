/*
 * Reruns one of two composables with the arguments captured at construction, chosen by kind. It
 * passes the changed flags through updateChangedFlags with the lowest bit set. The four-argument
 * constructor leaves company null and serves kind 1, which never reads company.
 */
package unnamed;

/**
 * The restart lambda of {@code CompaniesScreen.companyRow} (kind 6; what its RestartScope reruns on recomposition):
 * it calls the composable again with the same arguments and updateChangedFlags(changed | 1). Kind 1:
 * UiHelpersKt.ChangeEmailRow(onClick, modifier).
 */
public final class RowRestartLambda implements SuspendFunction2 {
    private final Object company;
    private final Object onClick;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public RowRestartLambda(Object company, Object onClick, Object modifier, int changed, byte kind) {
        this.company = company;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves company null; only kind 1 may use this constructor.
     */
    public RowRestartLambda(Object onClick, Object modifier, int changed, byte kind) {
        this(null, onClick, modifier, changed, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags: for example, changed 6
        // becomes 7.
        if (kind == 1) {
            UiHelpersKt.ChangeEmailRow((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, (UiModifier) modifier, UiComposer.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 1 or 6 throws here instead of calling a composable.
        if (kind != 6) {
            throw new IllegalStateException("RowRestartLambda kind " + kind);
        }
        // The casts match the types companyRow takes, so the captured values must have been built
        // for kind 6.
        CompaniesScreen.companyRow((CompanyItem) company, (Callback0) onClick, (Modifier) modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
