package unnamed;

/** R8-merged composable top-bar lambda (kind 1) of the fiscal-changes form: back arrow and "Proponer cambios". */
public final class ProposeLambda implements SuspendFunction2 {
    public final NoArgAction onBack;
    public final byte kind;

    public ProposeLambda(NoArgAction onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreensUiKt.TitleBar("Proponer cambios", onBack::invoke, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
