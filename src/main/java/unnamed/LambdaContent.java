package unnamed;

/**
 * One ScopeCallback class serves thirty content bodies. kind picks the body in invoke(), and each
 * case reads the four captured slots as its own types, so a slot's type is fixed only once kind is
 * known.
 */
// Partial copy (J21): only kind 27, ComposeUtilities.RefundForm's restart, and its constructor; pending/LambdaContent.java
// keeps the original whole.
public final class LambdaContent implements ScopeCallback {

    // Selects which captured content body runs in invoke().
    public final byte kind;

    /**
     * Slots are stored in the order first..fourth. invoke() casts each slot to the type its case
     * expects, so a mismatched slot fails with ClassCastException when invoke() runs, not at
     * construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Same slot layout as the constructor above, with kind as the first argument.
     */
    public LambdaContent(byte kind, int dummy, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        final Object second = this.captured1;
        final Object third = this.captured2;
        final Object fourth = this.captured3;
        final Object first = this.captured0;

        switch (kind) {
            case 23: {
                final ValueProvider showDeleteConfirm = (ValueProvider) first;
                final ValueProvider uiState = (ValueProvider) second;
                final ProductDetailViewModel orderManager = (ProductDetailViewModel) third;
                final Callback0 onResetDefault = (Callback0) fourth;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // item may be null. In that case only the V key is recorded and no favorite
                    // button is emitted. The p(false) after the if/else matches either V.
                    FavoriteState sheetItem = (FavoriteState) uiState.getValue();
                    if (sheetItem == null) {
                        $composer.V(12333212);
                    } else {
                        $composer.V(12333213);
                        boolean managerChanged = $composer.h(orderManager);
                        Object toggle = $composer.K();
                        if (managerChanged || toggle == ComposerDefaults.EMPTY) {
                            toggle = new ToggleAction(0, orderManager, ProductDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, (byte) 14);
                            $composer.f0(toggle);
                        }

                        PaymentUiKt.FavoriteToggle(sheetItem, (Callback0) (FunctionReferenceImpl) toggle, null, $composer, 0);
                    }

                    $composer.p(false);
                    // showDeleteConfirm itself may be null, which uiState may not. Its value must
                    // be a Number and is passed as a long, e.g. an Integer 5 becomes 5L.
                    if (showDeleteConfirm == null) {
                        $composer.V(12423732);
                        $composer.p(false);
                    } else {
                        $composer.V(12423733);
                        LoadingHelpers.progress(((Number) showDeleteConfirm.getValue()).longValue(), onResetDefault, null, $composer, 0);
                        $composer.p(false);
                    }
                } else {
                    $composer.Q();
                }

                return Unit.a;
            }
            case 27: {
                final RefundDetails card = (RefundDetails) first;
                final RefundDetailsState refreshPlaygrounds = (RefundDetailsState) second;
                final ProposalSheetActions binding = (ProposalSheetActions) third;
                final Modifier2 modifier2 = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;

                ComposeUtilities.RefundForm(card, refreshPlaygrounds, binding, modifier2, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            default:
                throw new IllegalStateException("LambdaContent kind " + kind + " is not in this partial copy");
        }
    }
}
