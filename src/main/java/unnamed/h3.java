package unnamed;

/**
 * The restart lambda of {@code AppScreensKt2.AccountScreen} (R8's class h3): on recomposition it calls the
 * composable again with the same arguments, updateChangedFlags(changed | 1) and the same default mask.
 */
public final class h3 implements SuspendFunction2 {
    private final de2 f0;
    private final kk f1;
    private final wi f2;
    private final i00 f3;
    private final ey f4;
    private final ae1 f5;
    private final ae1 f6;
    private final vh2 f7;
    private final ae1 f8;
    private final yb0 f9;
    private final y3 f10;
    private final int f11;
    private final int f12;

    public h3(de2 f0, kk f1, wi f2, i00 f3, ey f4, ae1 f5, ae1 f6, vh2 f7, ae1 f8, yb0 f9, y3 f10, int f11, int f12) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt2.AccountScreen(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f11 | 1), f12);
        return kotlin.Unit.INSTANCE;
    }
}
