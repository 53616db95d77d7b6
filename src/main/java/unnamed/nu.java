package unnamed;

/**
 * The restart lambda of {@code OrderScreenUi.FilterChip} (R8's class nu): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class nu implements SuspendFunction2 {
    private final String f0;
    private final ae1 f1;
    private final vh2 f2;
    private final boolean f3;
    private final boolean f4;
    private final boolean f5;
    private final rn1 f6;
    private final int f7;
    private final int f8;

    public nu(String f0, ae1 f1, vh2 f2, boolean f3, boolean f4, boolean f5, rn1 f6, int f7, int f8) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderScreenUi.FilterChip(f0, f1, f2, f3, f4, f5, f6, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f7 | 1), f8);
        return kotlin.Unit.INSTANCE;
    }
}
