/*
 * A two-argument Compose callable that picks its UI body by a byte kind and reads three captured
 * values as the types each branch expects. It handles kinds 2, 7, 8, 12, 18, 21, 27 and 28, and in
 * every one of them p0 is the Composer and p1 the Integer changed flags. The node-emitting
 * branches follow a fixed sequence: startNode, create or use, setters, children, endGroup(true).
 * They remember callbacks keyed on the captured values. Any other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor used decides which slot holds the modifier, so the kind and the constructor must
 * agree with the casts in invoke.
 */
public final class ContentLambda implements SuspendFunction2 {

    /**
     * Selects the branch. A value without a case is accepted here and only throws once invoke
     * runs.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first, second and third take o, o2 and the lambda in that order.
     */
    public ContentLambda(Object o, Object o2, ComposableLambda b, int i, byte b2) {
        this.kind = b2;
        this.first = o;
        this.second = o2;
        this.third = b;
    }

    // Each kind selects one composable body; the captured values are interpreted per kind.
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        ComposeNodeFactory eventKey = NodeFlags.FACTORY;
        Object first = this.first;
        // Identity sentinel meaning nothing has been remembered in the slot yet.
        cm4 emptyMarker = ComposerKt.EMPTY;
        Object third = this.third;
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        Object second = this.second;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                CatalogState searchState = (CatalogState) first;
                SearchActions searchActions = (SearchActions) second;
                CatalogCallbacks catalogActions = (CatalogCallbacks) third;
                Composer composer = (Composer) p0;
                // The second argument is false only when p1's low two bits equal 2, e.g. p1 = 2 or
                // 6. Whenever shouldExecute returns false, skipToGroupEnd stands in for the body.
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier fills width, then height, then adds the catalog-search
                    // tag.
                    Modifier2 tagged = ModifierExtensions.testTag(SizeModifiers.then(SizeModifiers.then(modifier, SizeModifiers.fillWidth), SizeModifiers.fillHeight), "catalog-search");
                    BoxMeasure measure = BoxLayoutFactory.column(CatalogScreens.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Long.hashCode folds the key into an int, e.g. 0x0000000500000003 becomes 5 ^
                    // 3 = 6.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    // The current composition locals are captured for the node before it is
                    // started.
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, tagged);
                    ComposerDiagnostics.INSTANCE.getClass();
                    // createNode runs only while inserting, and the existing node is reused
                    // otherwise. In both cases the four setters follow before any child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(NodeSetters.setMeasurePolicy, composer, measure);
                    ComposeSupport.updateIfChanged(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSupport.updateIfChanged(NodeSetters.setKeyHash, composer, keyHashValue);
                    ComposeSupport.finishKeyHash(composer);
                    ComposeSupport.updateIfChanged(NodeSetters.setModifier, composer, materialized);
                    // The search field comes first in the column on every pass, before the
                    // status-dependent view.
                    CatalogSearchBar.searchField(searchState.query, searchActions, null, composer, 0);
                    LoadState status = searchState.status;
                    // A null status shows the filter bar. Each status shape uses its own keyed
                    // group, closed by endGroup(false).
                    if (status == null) {
                        composer.startReplaceableGroup(-484891895);
                        ListState filter = searchState.filter;
                        CatalogScreens.filterBar(filter, catalogActions, null, composer, 0);
                        composer.endGroup(false);
                    } else if (status.equals(LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(-484772669);
                        EmptyStateKt.loadingView(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (status instanceof ErrorState) {
                        composer.startReplaceableGroup(-484674306);
                        String message = ((ErrorState) status).message;
                        // Both changed() calls always run, because | does not short-circuit. The
                        // retry lambda is rebuilt when either value changed.
                        boolean changed = composer.changed(searchActions) | composer.changed(searchState);
                        Object retry = composer.rememberedValue();
                        if (changed || retry == emptyMarker) {
                            retry = new RetryLambda(searchActions, searchState, (byte) 15);
                            composer.updateRememberedValue(retry);
                        }
                        EmptyStateKt.errorView(message, (ClickAction) retry, null, null, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        if (!(status instanceof LoadedState)) {
                            // A status of any other shape ends composition with the exception
                            // invalidBranch returns.
                            throw Hashing.invalidBranch(composer, -985474256, false);
                        }
                        composer.startReplaceableGroup(-484504612);
                        // The loaded data must be a FilterState, or the cast fails with
                        // ClassCastException.
                        CatalogSearchBar.resultList(searchState.items, (FilterState) ((LoadedState) status).data, searchState.options, searchActions, catalogActions, null, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                // History screen: an outer tagged column, an inner padded column with the top bar,
                // then a state-dependent view.
                HistoryViewModel viewModel = (HistoryViewModel) first;
                BarNavigation navigation = (BarNavigation) second;
                ObservedState state = (ObservedState) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 tagged = ModifierExtensions.testTag(SizeModifiers.then(modifier, SizeModifiers.fillWidth), "history");
                    final ColumnSpacing spacing = CatalogScreens.columnArrangement;
                    HorizontalAlign alignment = Alignments.columnAlignment;
                    BoxMeasure measure = BoxLayoutFactory.column(spacing, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, tagged);
                    ComposerDiagnostics.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the inner node reuses all four.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer, measure);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeSupport.updateIfChanged(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeSupport.updateIfChanged(setKeyHash, composer, keyHashValue);
                    ComposeSupport.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.updateIfChanged(setModifier, composer, materialized);
                    Modifier2 padded = CatalogScreens.paddingSymmetric(modifier, 8.0F, 0.0F, 2);
                    BoxMeasure innerMeasure = BoxLayoutFactory.column(spacing, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues innerLocals = composer.currentCompositionLocalMap();
                    Modifier2 innerMaterialized = AppUiHelpers.wrapWithScope(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer, innerMeasure);
                    ComposeSupport.updateIfChanged(setLocals, composer, innerLocals);
                    // The inner node's key hash goes through ToStringHelper.setInt instead of the
                    // updateIfChanged and finishKeyHash pair used above.
                    ToStringHelper.setInt(innerKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.updateIfChanged(setModifier, composer, innerMaterialized);
                    AnimatableFactory.topBar(null, "Historial de cambios", navigation, null, composer, 48, 9);
                    // Closes the padded header column, so the content below sits beside it in the
                    // outer column.
                    composer.endGroup(true);
                    if (((HistoryState) state.getValue()).loading) {
                        composer.startReplaceableGroup(-2108377482);
                        EmptyStateKt.loadingView(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (((HistoryState) state.getValue()).error != null && ((HistoryState) state.getValue()).entries.isEmpty()) {
                        composer.startReplaceableGroup(-2108251994);
                        String error = ((HistoryState) state.getValue()).error;
                        String str = error == null ? "" : error;
                        // The references to the view model's load here and loadMore below are
                        // rebuilt only when changedInstance reports a different viewModel.
                        boolean changed = composer.changedInstance(viewModel);
                        Object q = composer.rememberedValue();
                        if (changed || q == emptyMarker) {
                            SuspendActionContinuation reference = new SuspendActionContinuation(0, viewModel, HistoryViewModel.class, "load", "load()V", 0, (byte) 20);
                            composer.updateRememberedValue(reference);
                            q = reference;
                        }
                        EmptyStateKt.errorView(str, (ClickAction) (FunctionReferenceImpl) q, null, null, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2108123406);
                        HistoryState historyState = (HistoryState) state.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == emptyMarker) {
                            SuspendActionContinuation reference = new SuspendActionContinuation(0, viewModel, HistoryViewModel.class, "loadMore", "loadMore()V", 0, (byte) 21);
                            composer.updateRememberedValue(reference);
                            obj = reference;
                        }
                        HistoryList.historyList(historyState, (ClickAction) (FunctionReferenceImpl) obj, null, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                HistoryState historyState = (HistoryState) second;
                ClickAction clickAction = (ClickAction) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards with updateChangedFlags(1). p1 only has to be a non-null Integer; its
                // value is ignored.
                HistoryList.historyList(historyState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                BarNavigation navigation = (BarNavigation) first;
                ComposerSource source = (ComposerSource) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A top bar titled Avisos, with extra content remembered under a fixed key
                    // that captures source and clickAction.
                    AnimatableFactory.topBar(null, "Avisos", navigation, LambdaFactory.rememberLambda(-1294751783, new ComposeLambda2(source, clickAction, (byte) 19), composer), composer, 3120, 1);
                }
                return unit;
            }
            case 18: {
                // The order decision's rejection reason. Where its names mean other things in the build: its
                // ReasonHolder is the order (OrderDetailTab; recipient: the requester, who sees the reason), its
                // ReasonInput the detail's state (reason: rejectReason), its ReasonState the decision's actions
                // (onChange: onRejectReason).
                OrderDetailTab reasonHolder = (OrderDetailTab) first;
                OrderDetailState reasonInput = (OrderDetailState) second;
                OrderDecisionActions reasonState = (OrderDecisionActions) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label wraps what substringBefore returns from requesterName with a space
                    // delimiter, between the fixed prefix and a closing parenthesis. The
                    // placeholder and the test tag are fixed strings.
                    ComposeSupport.textField(ToStringHelper.concat("Motivo (lo verá ", TextHelpers.substringBefore(reasonHolder.requesterName, ' '), ")"), reasonInput.rejectReason, reasonState.onRejectReason, ModifierExtensions.testTag(modifier, "order-reject-reason"), "Falta confirmar el modelo de la caldera", null, null, false, null, null, 3, null, null, composer, 27648, 6, 7136);
                }
                return unit;
            }
            case 21: {
                Long l = (Long) first;
                Long l2 = (Long) second;
                SuspendFunction2 p01 = (SuspendFunction2) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Enabled only with both dates: 10 and null gives false, 10 and 20 gives true.
                    boolean enabled = l != null && l2 != null;
                    Modifier2 tagged = ModifierExtensions.testTag(modifier, "stats-dates-confirm");
                    // The confirm lambda is rebuilt when either date or the callback changed, and
                    // reused otherwise.
                    boolean changed = composer.changed(l) | composer.changed(l2) | composer.changed(p01);
                    Object onConfirm = composer.rememberedValue();
                    if (changed || onConfirm == emptyMarker) {
                        onConfirm = new ConfirmLambda(l, l2, p01, (byte) 13);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Buttons.primaryButton("Aceptar", (ClickAction) onConfirm, tagged, enabled, false, null, composer, 390, 48);
                }
                return unit;
            }
            case 27: {
                Modifier2 modifier2 = (Modifier2) first;
                RefundDetails sheetState = (RefundDetails) second;
                String str = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Forwards the refund details and text with updateChangedFlags(1); p1's value is
                // ignored.
                ComposeUtilities.RefundSummary(sheetState, str, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Modifier2 modifier2 = (Modifier2) first;
                RefundDetailsState actionsState = (RefundDetailsState) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ComposeUtilities.RefundSubmitButton(actionsState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            default:
                // Any kind without a case here fails when invoke runs, and the message includes
                // the kind.
                throw new IllegalStateException("ContentLambda kind " + kind + " is not in this partial copy");
        }
    }

    /**
     * Puts the modifier into first and o, o2 into second and third, the layout that kinds 8, 27
     * and 28 read.
     */
    public ContentLambda(Object o, Object o2, Modifier2 modifier, int i, byte b2) {
        this.kind = b2;
        this.second = o;
        this.third = o2;
        this.first = modifier;
    }

    /**
     * Keeps the three values in the order given.
     */
    public ContentLambda(Object o, Object o2, Object o3, byte b2) {
        this.kind = b2;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }
}
