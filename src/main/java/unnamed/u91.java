package unnamed;

/**
 * The restart lambda of {@code ExceptionUtils.OrderCardContent} (R8's class u91): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class u91 implements SuspendFunction2 {
    private final gi4 f0;
    private final vh2 f1;
    private final j04 f2;
    private final long f3;
    private final long f4;
    private final p91 f5;
    private final yb0 f6;
    private final int f7;

    public u91(gi4 f0, vh2 f1, j04 f2, long f3, long f4, p91 f5, yb0 f6, int f7) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExceptionUtils.OrderCardContent(f0, f1, f2, f3, f4, f5, f6, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f7 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
