/*
 * Keeps two argument slots, a changed mask and a kind byte. invoke reruns the composable the kind
 * picks, using the composer from invoke's first argument.
 */
package unnamed;

/**
 * Restart lambdas (R8 kind class): kind 5 ExceptionUtils.Canvas(modifier, onDraw), kind 23 ExceptionUtils.OrderSectionTitle(icon).
 * Each calls the composable again with updateChangedFlags(changed | 1).
 */
public final class q4 implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final byte kind;

    public q4(vh2 modifier, le1 onDraw, int changed, byte kind) {
        this.a = modifier;
        this.b = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Parameter order differs from the first constructor, but both put the modifier in a and the
     * other value in b, which is what invoke reads for either kind.
     */
    public q4(byte kind, int changed, rn1 icon, vh2 modifier) {
        this.a = modifier;
        this.b = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kind 23 passes b before a, matching OrderSectionTitle's parameters. Any kind other than
        // 5 or 23 throws.
        if (kind == 5) ExceptionUtils.Canvas((vh2) a, (le1) b, composer, flags);
        else if (kind == 23) ExceptionUtils.OrderSectionTitle((rn1) b, (vh2) a, composer, flags);
        else throw new IllegalStateException("q4 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
