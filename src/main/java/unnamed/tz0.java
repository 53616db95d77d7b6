/*
 * Restart callback that reruns one of two modifier-only composables, chosen by the captured kind,
 * with changed | 1 passed through updateChangedFlags.
 */
package unnamed;

/**
 * R8's restart-lambda class tz0 (modifier only): on recomposition it calls its composable again with
 * updateChangedFlags(changed | 1). Kind 1: FileUtils.verifiedBadge(modifier).
 */
public final class tz0 implements SuspendFunction2 {
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public tz0(Object modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Flags are computed before the kind check, so they are computed even for a kind that then
        // fails.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            FileUtils.verifiedBadge((vh2) modifier, UiComposer.of(composer), flags);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 4 reruns ExceptionUtils.InvoiceBadge with the same modifier and flags.
        if (kind == 4) {
            ExceptionUtils.InvoiceBadge((vh2) modifier, UiComposer.of(composer), flags);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("tz0 kind " + kind);
    }
}
