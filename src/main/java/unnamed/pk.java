/*
 * Three constructors fill the same seven-slot args array and set kind, and invoke dispatches on
 * kind to rerun one composable with the composer from its first argument. The first constructor
 * takes kind from its caller. The second fixes it at -1 and keeps a second mask. The third fixes
 * it at -2.
 */
package unnamed;

/**
 * Restart lambdas (an R8 kind class): kind 7 reruns OrderScreenUi.OrdersTabContent; the nine-argument form (changed and
 * the default mask) reruns OrderScreenUi.AsyncImageContent. Each uses updateChangedFlags(changed | 1), the mask as given.
 */
public final class pk implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    /**
     * The second mask, read only for kind -1 and handed to AsyncImageContent untouched. The other
     * two constructors set it to 0.
     */
    private final int changed1;
    /**
     * Only the first constructor lets the caller choose kind, and invoke handles only 7 from it. A
     * kind such as 3 constructs fine but throws on invoke.
     */
    private final byte kind;

    public pk(OrdersUiState state, UserRole role, le1 onOrderClick, le1 onFilterSelected, ae1 onRetry, pe1 actions, vh2 modifier, int changed,
            byte kind) {
        // Array order is the index order that invoke casts from, so x[0] is the state and x[6] the
        // modifier.
        this.args = new Object[] {state, role, onOrderClick, onFilterSelected, onRetry, actions, modifier};
        this.changed = changed;
        this.changed1 = 0;
        this.kind = kind;
    }

    public pk(al imageState, String contentDescription, vh2 modifier, le1 transform, le1 onState, g8 alignment, zf0 contentScale, int changed,
            int changed1) {
        this.args = new Object[] {imageState, contentDescription, modifier, transform, onState, alignment, contentScale};
        this.changed = changed;
        this.changed1 = changed1;
        // Fixed at -1 so that invoke routes this constructor's arguments to AsyncImageContent.
        this.kind = -1;
    }

    /** Kind -2: FileUtils.inviteTechnicianContent(state, onEmailChange, onDeliveryChange, onSubmit, onDone, onBack, modifier). */
    public pk(Object state, Object onEmailChange, Object onDeliveryChange, Object onSubmit, Object onDone, Object onBack, Object modifier,
            int changed) {
        this.args = new Object[] {state, onEmailChange, onDeliveryChange, onSubmit, onDone, onBack, modifier};
        this.changed = changed;
        this.changed1 = 0;
        this.kind = -2;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] x = args;
        if (kind == 7) {
            OrderScreenUi.OrdersTabContent((OrdersUiState) x[0], (UserRole) x[1], (le1) x[2], (le1) x[3], (ae1) x[4], (pe1) x[5], (vh2) x[6],
                    composer, flags);
        } else if (kind == -1) {
            // Only the first mask goes through updateChangedFlags; changed1 is passed exactly as
            // stored.
            OrderScreenUi.AsyncImageContent((al) x[0], (String) x[1], (vh2) x[2], (le1) x[3], (le1) x[4], (g8) x[5], (zf0) x[6], composer, flags,
                    changed1);
        } else if (kind == -2) {
            // Slots 3 to 5 are cast to ae1 although this constructor accepts any Object, so a
            // mismatched argument fails only here, at invoke.
            FileUtils.inviteTechnicianContent((InviteTechnicianState) x[0], (le1) x[1], (le1) x[2], (ae1) x[3], (ae1) x[4], (ae1) x[5], (vh2) x[6], composer, flags);
        } else {
            throw new IllegalStateException("pk kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
