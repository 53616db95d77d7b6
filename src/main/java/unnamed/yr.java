package unnamed;

/**
 * The restart lambda of {@code AppScreensKt2.AppLogoHeader} (R8's class yr): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class yr implements SuspendFunction2 {
    private final int f0;
    private final int f1;
    private final vh2 f2;

    public yr(int f0, int f1, vh2 f2) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // f0 is the header's changed mask and f1 its defaults mask (AppLogoHeader takes them first).
        AppScreensKt2.AppLogoHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f0 | 1), f1, UiComposer.of(composer), f2);
        return kotlin.Unit.INSTANCE;
    }
}
