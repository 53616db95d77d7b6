package unnamed;

/**
 * The restart lambda of {@code OrderScreenUi.SelectableChip} (R8's class ru): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ru implements SuspendFunction2 {
    private final String f0;
    private final ae1 f1;
    private final vh2 f2;
    private final boolean f3;
    private final boolean f4;
    private final rn1 f5;
    private final int f6;
    private final int f7;

    public ru(String f0, ae1 f1, vh2 f2, boolean f3, boolean f4, rn1 f5, int f6, int f7) {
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
        OrderScreenUi.SelectableChip(f0, f1, f2, f3, f4, f5, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f6 | 1), f7);
        return kotlin.Unit.INSTANCE;
    }
}
