package unnamed;

/**
 * The restart lambda of {@code ExceptionUtils.OrderDetailContent} (R8's class h80): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class h80 implements SuspendFunction2 {
    private final OrderDetailState f0;
    private final boolean f1;
    private final OrderActions f2;
    private final vh2 f3;
    private final OrderDetailExtras f4;
    private final int f5;

    public h80(OrderDetailState f0, boolean f1, OrderActions f2, vh2 f3, OrderDetailExtras f4, int f5) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExceptionUtils.OrderDetailContent(f0, f1, f2, f3, f4, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
