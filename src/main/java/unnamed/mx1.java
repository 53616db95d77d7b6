package unnamed;

/**
 * The restart lambda of {@code ExceptionUtils.InvoiceRow} (R8's class mx1): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class mx1 implements SuspendFunction2 {
    private final Invoice f0;
    private final ae1 f1;
    private final vh2 f2;
    private final boolean f3;
    private final int f4;
    private final int f5;

    public mx1(Invoice f0, ae1 f1, vh2 f2, boolean f3, int f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExceptionUtils.InvoiceRow(f0, f1, f2, f3, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f4 | 1), f5);
        return kotlin.Unit.INSTANCE;
    }
}
