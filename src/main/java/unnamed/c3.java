package unnamed;

/**
 * The restart lambda of {@code AppScreensKt2.AccountContent} (R8's class c3): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class c3 implements SuspendFunction2 {
    private final de2 f0;
    private final v3 f1;
    private final AccountActions f2;
    private final vh2 f3;
    private final ae1 f4;
    private final pe1 f5;
    private final int f6;

    public c3(de2 f0, v3 f1, AccountActions f2, vh2 f3, ae1 f4, pe1 f5, int f6) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt2.AccountContent(f0, f1, f2, f3, f4, f5, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f6 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
