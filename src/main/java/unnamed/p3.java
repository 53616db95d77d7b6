/*
 * Stores six untyped arguments, a changed mask and a kind byte. On invoke it casts the arguments
 * back to the parameter types of the composable the kind selects and calls that composable again
 * with the composer taken from invoke's first argument.
 */
package unnamed;

/**
 * Restart lambdas (an R8 kind class with six captures): each calls its composable again with the same arguments and
 * updateChangedFlags(changed | 1). Kind 0: AppScreensKt2.AccountSessionsScreen; kind 12: ExceptionUtils.PaymentLinksScreen; kind 16: AppScreensKt2.TabContent.
 */
public final class p3 implements SuspendFunction2 {
    /**
     * Slots a to f keep constructor order, and each kind reads them as its composable's first six
     * parameters. A value of the wrong type only fails as a ClassCastException inside invoke.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;
    /**
     * Only 0, 12 and 16 have a call. Any other kind constructs without complaint but throws
     * IllegalStateException when invoked.
     */
    private final byte kind;

    public p3(Object a, Object b, Object c, Object d, Object e, Object f, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                // For kind 0 the first two slots must hold Strings, and the modifier comes fifth.
                AppScreensKt2.AccountSessionsScreen((String) a, (String) b, (ey) c, (ae1) d, (vh2) e, (u3) f, composer, flags);
                break;
            case 12:
                ExceptionUtils.PaymentLinksScreen((PaymentLinksScreenState) a, (le1) b, (ae1) c, (Holder) d, (vh2) e,
                        (PaymentLinksHolder) f, composer, flags);
                break;
            case 16:
                // For kind 16 the modifier is the last slot, so slot order differs between kinds.
                AppScreensKt2.TabContent((xj1) a, (de2) b, (vi) c, (vj1) d, (le1) e, (vh2) f, composer, flags);
                break;
            default:
                throw new IllegalStateException("p3 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
