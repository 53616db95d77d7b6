package unnamed;

/** Screen bars over a back action (an R8 kind class): kind 6 is the payment links list's bottom bar ("Volver"). */
public final class t4 implements SuspendFunction2 {
    private final ae1 onBack;
    private final byte kind;

    public t4(ae1 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer real = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        Composer composer = UiComposer.of(composerArg);
        if (kind != 6) {
            throw new IllegalStateException("t4 kind " + kind);
        }
        OrdersUi.BottomButton("Volver", onBack, false, real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
