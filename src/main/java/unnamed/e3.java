package unnamed;

/**
 * The restart lambda of {@code AppScreensKt2.PushToggleSection} (R8's class e3): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class e3 implements SuspendFunction2 {
    private final boolean f0;
    private final boolean f1;
    private final le1 f2;
    private final vh2 f3;
    private final int f4;

    public e3(boolean f0, boolean f1, le1 f2, vh2 f3, int f4, byte kind) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt2.PushToggleSection(f0, f1, f2, f3, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
