/*
 * Keeps the arguments of one of two route composables so that invoke can call that composable
 * again with them. The public constructors only pick which argument types are stored. Both fill
 * the same untyped slots a to d. The kind byte, read on every invoke, decides which composable
 * runs and how the slots are cast back.
 */
package unnamed;

/**
 * Restart lambda of UiParcelHelpers, by kind: 4 RepeatOrderRoute(orderApi, companyId, number, onCheckout, onBack,
 * modifier, viewModel), 5 TransferRoute(analytics, companies, apiSource, onSuccess, onBack, modifier, viewModel). It calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RepeatBlock implements SuspendFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final NoArgAction onBack;
    public final Modifier2 modifier;
    public final Object viewModel;
    public final int changed;
    public final byte kind;

    /**
     * The repeat-order constructor: the slots hold orderApi, companyId, number and onCheckout in
     * that order, and are cast back the same way in the else branch. The caller passes the kind
     * and it is not checked here.
     */
    public RepeatBlock(OrderApiClient orderApi, String companyId, String number, ClickAction onCheckout, NoArgAction onBack, Modifier2 modifier,
            RepeatOrderViewModel viewModel, int changed, byte kind) {
        this(true, (Object) orderApi, companyId, number, onCheckout, onBack, modifier, viewModel, changed, kind);
    }

    /**
     * The transfer constructor: the slots hold analytics, companies, apiSource and onSuccess,
     * which the kind 5 branch casts back to these types.
     */
    public RepeatBlock(TransferRequest analytics, FavoritesApi companies, ProgressTracker apiSource, NoArgAction onSuccess, NoArgAction onBack,
            Modifier2 modifier, SessionViewModel viewModel, int changed, byte kind) {
        this(true, (Object) analytics, companies, apiSource, onSuccess, onBack, modifier, viewModel, changed, kind);
    }

    private RepeatBlock(boolean internal, Object a, Object b, Object c, Object d, NoArgAction onBack, Modifier2 modifier, Object viewModel, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = UiComposer.of(composer);
        // OR-ing 1 sets the lowest bit before updateChangedFlags; for example changed 6 becomes 7
        // and changed 7 stays 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only kind 5 runs TransferRoute. Every other kind, 4 included, casts the slots as
        // repeat-order arguments, so a block built by the transfer constructor needs kind 5 or
        // those casts fail with ClassCastException.
        if (kind == 5) {
            UiParcelHelpers.TransferRoute((TransferRequest) a, (FavoritesApi) b, (ProgressTracker) c, (NoArgAction) d, onBack, modifier,
                    (SessionViewModel) viewModel, comp, flags);
        } else {
            UiParcelHelpers.RepeatOrderRoute((OrderApiClient) a, (String) b, (String) c, (ClickAction) d, onBack, modifier,
                    (RepeatOrderViewModel) viewModel, comp, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
