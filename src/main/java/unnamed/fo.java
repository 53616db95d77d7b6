package unnamed;

/**
 * The restart lambda of {@code AppScreensKt2.PushNotificationsSection} (R8's class fo): on recomposition it calls the
 * composable again with the same arguments, updateChangedFlags(changed | 1) and the same default mask.
 */
public final class fo implements SuspendFunction2 {
    private final boolean f0;
    private final ae1 f1;
    private final int f2;
    private final int f3;

    public fo(boolean f0, ae1 f1, int f2, int f3) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt2.PushNotificationsSection(f0, f1, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f2 | 1), f3);
        return kotlin.Unit.INSTANCE;
    }
}
