/*
 * Rebuilds one of four screen composables when its scope recomposes. The constructor captures five
 * arguments, the changed flags and a kind byte. invoke casts each stored Object back to the type
 * that kind's screen takes, then calls the screen with the composer it is given.
 */
package unnamed;

/**
 * R8's restart-lambda class ms: on recomposition it calls its composable again with the same arguments and
 * updateChangedFlags(changed | 1). Kinds 6 FileUtils.inviteTechnicianScreen, 8 FileUtils.loginEmailScreen,
 * 12 FileUtils.newPaymentLinkScreen, 28 WithdrawalFormKt.WithdrawalFormScreen.
 */
public final class ms implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object modifier;
    private final Object viewModel;
    private final int changed;
    private final byte kind;

    public ms(Object a, Object b, Object c, Object modifier, Object viewModel, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit before updateChangedFlags marks the restarted call, e.g. stored
        // flags 6 become 7 first.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Kinds other than 6, 8, 12 and 28 throw; arguments stored under the wrong kind fail at
        // the casts with ClassCastException.
        switch (kind) {
            case 6:
                FileUtils.inviteTechnicianScreen((ProgressTracker) a, (ae1) b, (ae1) c, (vh2) modifier, (InviteTechnicianViewModel) viewModel, UiComposer.of(composer), flags);
                break;
            case 8:
                FileUtils.loginEmailScreen((uq1) a, (le1) b, (ae1) c, (vh2) modifier, (EmailInputViewModel) viewModel, UiComposer.of(composer), flags);
                break;
            case 12:
                FileUtils.newPaymentLinkScreen((i00) a, (le1) b, (y6) c, (vh2) modifier, (PaymentLinkFormViewModel) viewModel, UiComposer.of(composer), flags);
                break;
            case 28:
                // Unlike the other three, this screen takes a String and a DoneCallback in b and
                // c, and the composer cast to hf1.
                WithdrawalFormKt.WithdrawalFormScreen((AppContainer) a, (String) b, (DoneCallback) c, (vh2) modifier, (WithdrawalViewModel) viewModel,
                        (hf1) UiComposer.of(composer), flags);
                break;
            default:
                throw new IllegalStateException("ms kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
