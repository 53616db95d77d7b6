/*
 * Stores the arguments of one composable call so that invoke can make the call again with
 * updateChangedFlags(f7 | 1). The eight-argument constructor fills the fields
 * OrderScreenUi.OrdersRoute takes. The nine-argument constructor leaves those fields null, keeps
 * its changed value in f7 and fills auth, and a non-null auth makes invoke call
 * FileUtils.verifyCodeScreen instead.
 */
package unnamed;

/**
 * The restart lambda of {@code OrderScreenUi.OrdersRoute} (R8's class ns): on recomposition it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1). Kind 1 (auth): FileUtils.verifyCodeScreen.
 */
public final class ns implements SuspendFunction2 {
    private final OrdersRepository f0;
    private final UserRole f1;
    private final x6 f2;
    private final vh2 f3;
    private final le1 f4;
    private final pe1 f5;
    private final OrdersViewModel f6;
    private final int f7;

    public ns(OrdersRepository f0, UserRole f1, x6 f2, vh2 f3, le1 f4, pe1 f5, OrdersViewModel f6, int f7) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
    }

    /** Kind 1: FileUtils.verifyCodeScreen(email, authClient, sessionStore, onVerified, onBack, modifier, viewModel). */
    private Object[] auth;

    /**
     * The kind argument is not stored; only whether auth is null picks the branch in invoke.
     */
    public ns(Object email, Object authClient, Object sessionStore, Object onVerified, Object onBack, Object modifier, Object viewModel,
            int changed, byte kind) {
        // Delegating puts changed into f7, which both branches of invoke read.
        this(null, null, null, null, null, null, null, changed);
        this.auth = new Object[] {email, authClient, sessionStore, onVerified, onBack, modifier, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (auth != null) {
            // The casts follow the constructor's argument order, so an argument of the wrong type
            // fails here with ClassCastException and not when the object is built.
            Object[] x = auth;
            FileUtils.verifyCodeScreen((String) x[0], (uq1) x[1], (kk) x[2], (le1) x[3], (ae1) x[4], (vh2) x[5], (EmailSignInViewModel) x[6], UiComposer.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f7 | 1));
            return kotlin.Unit.INSTANCE;
        }
        // f7 | 1 sets the lowest bit: for example, f7 = 6 becomes 7 before updateChangedFlags.
        OrderScreenUi.OrdersRoute(f0, f1, f2, f3, f4, f5, f6, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(f7 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
