package unnamed;

/**
 * The restart lambdas (byte-kind class) of the composables it is built for, by kind:
 * 1 {@code UiHelpers.AccountTabsScreen}.
 * Each calls the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ComposeLambdaHolder implements SuspendFunction2 {

    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;

    public ComposeLambdaHolder(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                UiHelpers.AccountTabsScreen((FavoritesApi) a, (ClickAction) b, (Modifier2) c, (AuditLogViewModel) d, UiComposer.of(composer), flags);
                break;
            default:
                throw new IllegalStateException("restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
