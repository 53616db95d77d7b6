/*
 * Runs the content body for kinds 18, 23 and 27 from four captured slots, and throws
 * IllegalStateException naming the kind for any other value. invoke copies the slots to locals and
 * casts its first argument to Composer. Kinds 18 and 23 also read the second argument as an
 * Integer change mask, while kind 27 ignores it and hands the slots to
 * ComposeUtilities.RefundForm. Kind 18 lays out nested column nodes and then content picked from a
 * UiState. Kind 23 draws a favorite toggle and an optional progress view.
 */
package unnamed;

/**
 * One ScopeCallback class serves thirty content bodies. kind picks the body in invoke(), and each
 * case reads the four captured slots as its own types, so a slot's type is fixed only once kind is
 * known.
 */
// Partial copy: only kind 27, ComposeUtilities.RefundForm's restart, and its constructor; pending/LambdaContent.java
// keeps the original whole.
public final class LambdaContent implements ScopeCallback {

    // Selects which captured content body runs in invoke().
    public final byte kind;

    /**
     * For kind 18 the slots are the view model, item opener, delete action and state provider. For
     * 23 they are two providers, the view model and a callback. For 27 they are refund details,
     * their state, sheet actions and a modifier.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * dummy is never read. kind comes first, then the slots in order.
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
            case 18: {
                final ModelPartsViewModel pdfProvider = (ModelPartsViewModel) first;
                final ItemOpener onLoadMore = (ItemOpener) second;
                final ClickAction onDelete = (ClickAction) third;
                final ValueProvider uiState = (ValueProvider) fourth;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // N gets the low two bits of changed: changed = 2 gives 0 and false, and changed =
                // 3 gives 1 and true. A false result calls Q and returns before any layout.
                if (!$composer.N(changed & 1, (changed & 3) != 2)) {
                    $composer.Q();

                    return Unit.a;
                }

                // fillWidth and then fillHeight are chained onto ModifierHolder.INSTANCE before
                // testTag adds "model-parts".
                Modifier2 modifier = ModifierExtensions.testTag(SizeModifiers.then(SizeModifiers.then(ModifierHolder.INSTANCE, SizeModifiers.fillWidth), SizeModifiers.fillHeight), "model-parts");
                BoxMeasure outerPolicy = BoxLayoutFactory.column(CatalogScreens.columnArrangement, Alignments.columnAlignment, $composer, 0);
                int outerKeyHash = Long.hashCode($composer.T);
                LocalValues outerLocals = $composer.currentCompositionLocalMap();
                Modifier2 outerModifier = AppUiHelpers.wrapWithScope($composer, modifier);
                $composer.Y();
                // S picks createNode with NodeFlags.FACTORY or i0. The four updaters then run in
                // fixed order for the outer node.
                if ($composer.S) {
                    $composer.createNode(NodeFlags.FACTORY);
                } else {
                    $composer.i0();
                }

                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, outerPolicy);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, outerLocals);
                Integer outerKeyHashValue = outerKeyHash;
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_KEY_HASH, $composer, outerKeyHashValue);
                ComposeUtils.recordEmptyEvent($composer);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, outerModifier);
                // Inner padding of 8.0f and 0.0f with a trailing 2, applied through the reassigned
                // modifier local.
                modifier = CatalogScreens.paddingSymmetric(ModifierHolder.INSTANCE, 8.0f, 0.0f, 2);
                BoxMeasure innerPolicy = BoxLayoutFactory.column(CatalogScreens.columnArrangement, Alignments.columnAlignment, $composer, 0);
                int innerKeyHash = Long.hashCode($composer.T);
                LocalValues innerLocals = $composer.currentCompositionLocalMap();
                Modifier2 innerModifier = AppUiHelpers.wrapWithScope($composer, modifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.createNode(NodeFlags.FACTORY);
                } else {
                    $composer.i0();
                }

                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, innerPolicy);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, innerLocals);
                // The inner key hash goes through ToStringHelper.setKeyHash, with no
                // recordEmptyEvent call for this node.
                ToStringHelper.setKeyHash(innerKeyHash, $composer, NodeUpdaters.SET_KEY_HASH, $composer);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, innerModifier);
                ToolbarHelpers.actionBar(null, null, onDelete, null, $composer, 0, 11);
                // Closes the inner column, which holds only the action bar, before the state
                // content is chosen.
                $composer.p(true);
                // A value equal to LoadingState.INSTANCE shows the indicator, and a SuccessState
                // shows its message with a retry Lambda. An ErrorState's data, a
                // ModelPartsViewModel.State, feeds the paged list, and any other state throws.
                UiState state = (UiState) uiState.getValue();
                if (Utils.areEqual(state, LoadingState.INSTANCE)) {
                    $composer.V(1009693272);
                    EmptyStateKt.loadingIndicator(0, 1, $composer, null);
                    $composer.p(false);
                } else if (state instanceof SuccessState) {
                    $composer.V(1009791356);
                    String message = ((SuccessState) state).message;
                    boolean loaderChanged = $composer.h(pdfProvider);
                    Object retry = $composer.K();
                    if (loaderChanged || retry == ComposerDefaults.EMPTY) {
                        retry = new Lambda(pdfProvider, (byte) 29);
                        $composer.f0(retry);
                    }

                    EmptyStateKt.errorMessage(message, (ClickAction) retry, null, null, $composer, 0, 12);
                    $composer.p(false);
                } else {
                    if (!(state instanceof ErrorState)) {
                        throw HashCombiner.unexpectedState($composer, -660167449, false);
                    }

                    $composer.V(1009951688);
                    ModelPartsViewModel.State id = (ModelPartsViewModel.State) ((ErrorState) state).data;
                    boolean loaderChanged = $composer.h(pdfProvider);
                    Object loadReference = $composer.K();
                    if (loaderChanged || loadReference == ComposerDefaults.EMPTY) {
                        // Both references are ToggleAction objects bound to pdfProvider: first
                        // argument 1 here and 0 for loadMore below. The one-String load is cast to
                        // TextChangeCallback, and the no-argument loadMore to ClickAction.
                        loadReference = new ToggleAction(1, pdfProvider, ModelPartsViewModel.class, "load", "load(Ljava/lang/String;)V", 0, (byte) 29);
                        $composer.f0(loadReference);
                    }

                    TextChangeCallback loadCallback = (TextChangeCallback) (FunctionReferenceImpl) loadReference;
                    boolean loaderChangedAgain = $composer.h(pdfProvider);
                    Object loadMoreReference = $composer.K();
                    if (loaderChangedAgain || loadMoreReference == ComposerDefaults.EMPTY) {
                        loadMoreReference = new ToggleAction(0, pdfProvider, ModelPartsViewModel.class, "loadMore", "loadMore()V", 0, (byte) 25);
                        $composer.f0(loadMoreReference);
                    }

                    TextRangeFinder.pagedList(id, loadCallback, (ClickAction) (FunctionReferenceImpl) loadMoreReference, onLoadMore, null, $composer, 0);
                    $composer.p(false);
                }

                // Closes the outer column.
                $composer.p(true);
                return Unit.a;
            }
            case 23: {
                final ValueProvider showDeleteConfirm = (ValueProvider) first;
                final ValueProvider uiState = (ValueProvider) second;
                final ProductDetailViewModel orderManager = (ProductDetailViewModel) third;
                final Callback0 onResetDefault = (Callback0) fourth;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // Here the provider's value itself is cast to FavoriteState and null-checked.
                    // A null value emits only the V call and skips the toggle.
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

                        // The toggle reference is cast to Callback0, the same type as
                        // onResetDefault.
                        PaymentUiKt.FavoriteToggle(sheetItem, (Callback0) (FunctionReferenceImpl) toggle, null, $composer, 0);
                    }

                    $composer.p(false);
                    // A null first slot skips the progress view. Otherwise its value is read as a
                    // Number and passed on as a long.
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

                // changedArg is ignored, and updateFlags(1) is the last argument.
                ComposeUtilities.RefundForm(card, refreshPlaygrounds, binding, modifier2, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            // Any kind other than 18, 23 or 27 throws here, before any slot is cast.
            default:
                throw new IllegalStateException("LambdaContent kind " + kind + " is not in this partial copy");
        }
    }
}
