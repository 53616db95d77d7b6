package unnamed;

/**
 * R8 lambda class TopBarContent (a screen's top-bar slot, invoked as (composer, changed)). Kind 1: the payment link
 * detail's bar (PaymentUiKt.PaymentLinkContent): the app's title bar with the back arrow calling the captured onBack.
 * Its title did not survive (the lambda captures only onBack, so it is fixed): "Cobro", as the links list is "Cobros".
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackNavigator onBack;
    private final byte kind;

    public TopBarContent(BackNavigator onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("TopBarContent kind " + this.kind);
        }
        androidx.compose.runtime.Composer composer = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ScreensUiKt.TitleBar("Cobro", this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
