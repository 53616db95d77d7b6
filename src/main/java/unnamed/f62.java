package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The screens' "view model attached" effect bodies (DisposableEffect lambdas, an R8 kind class): when the screen enters
 * the composition its view model starts (loads) — kind 11 the order detail, 12 the orders list, 15 the payment
 * links list; nothing is undone on dispose. Kind 1 is FileUtils.loginEmailScreen's view-model initializer (auth).
 */
public final class f62 implements ActionHandler {
    private final Object target;
    private final byte kind;

    public f62(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                // FileUtils.loginEmailScreen's view-model initializer: the sign-in e-mail step's view model.
                return new EmailInputViewModel((uq1) target);
            case 11:
                ((OrderDetailViewModel) target).start();
                break;
            case 12:
                ((OrdersViewModel) target).start();
                break;
            case 15:
                ((PaymentLinksHolder) target).start();
                break;
            default:
                throw new IllegalStateException("f62 kind " + kind);
        }
        return (DisposableEffectResult) () -> { };
    }
}
