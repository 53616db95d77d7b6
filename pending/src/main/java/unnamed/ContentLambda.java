/*
 * A two-argument callable that renders one of many Compose UI pieces. The byte kind given at
 * construction picks the piece, and three captured values are held as plain Objects. invoke reads
 * kind and casts first, second and third to the types that branch expects. For most kinds p0 is
 * the Composer and p1 an Integer of changed flags; kind 15 instead takes two Floats and launches
 * work on a scope. Short branches pass the captured values to another composable with fixed flags.
 * Longer ones emit layout nodes, remember callbacks and choose among loading, error and content
 * views. Every branch returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor used decides which slot holds the Modifier2, so the constructor and the kind
 * must agree with the casts made in invoke.
 */
public final class ContentLambda implements SuspendFunction2 {

    /**
     * Selects the branch. The values 0 to 28 each have a case; any other byte value, negatives
     * included, falls to the default shop-item row.
     */
    public final byte kind;
    /**
     * Each captured value is typed only by the branch that reads it. A value of the wrong type
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores o, o2 and the lambda in first, second and third in that order. Kinds 0, 9 and 10 read
     * them in this layout, with the composable content in third.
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
        // Node factory that createNode receives whenever a node is emitted while the composer is
        // inserting.
        EventKey eventKey = NodeFlags.FACTORY;
        Object first = this.first;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
        // Every remember block compares against it by identity.
        EmptyMarker emptyMarker = ComposerKt.EMPTY;
        Object third = this.third;
        // Base modifier that the longer branches extend with size, padding, tags and backgrounds.
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) first;
                StateHolder state = (StateHolder) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                // Skip check shared by the node-emitting kinds. The second argument is false only
                // when the low two bits of p1 equal 2, e.g. p1 = 2 or 6; for p1 = 0, 1 or 3 it is
                // true. When shouldExecute returns false, skipToGroupEnd takes the place of the
                // whole body.
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The StateLambda over state is built only while the slot is still empty, then
                    // stored with updateRememberedValue and reused on later passes. No changed()
                    // check guards it, unlike the remember blocks in other branches.
                    Object action = composer.rememberedValue();
                    if (action == emptyMarker) {
                        action = new StateLambda(state, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    // Attaches the remembered action to the caller's modifier2; the result becomes
                    // the box node's modifier.
                    Modifier2 clickable = EmptyStateKt.withClickAction(modifier2, (ActionHandler) action);
                    LayoutPolicy policy = ListContentKt.measurePolicy(Alignments.boxAlignment, true);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.getApplier();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, clickable);
                    ComposerDiagnostics.INSTANCE.getClass();
                    // Node emission order: startNode, then createNode on first insertion or
                    // useNode when reusing, then the setters, then the children, then
                    // endGroup(true). The setters act on the node just started, so they must come
                    // after this step and before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    // Each property goes through its NodeSetter via updateIfChanged. Every node in
                    // this class sets measure policy, locals, key hash and modifier in this order.
                    ComposeSupport.updateIfChanged(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeSupport.updateIfChanged(NodeSetters.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSupport.updateIfChanged(NodeSetters.setKeyHash, composer, keyHashValue);
                    ComposeSupport.finishKeyHash(composer);
                    ComposeSupport.updateIfChanged(NodeSetters.setModifier, composer, materialized);
                    // Children emitted while the box node is still open become its content; 0 is
                    // passed as their changed flags.
                    content.invoke(composer, 0);
                    // Closes the node opened by startNode. Throughout this method endGroup(true)
                    // pairs with a node start and endGroup(false) with startReplaceableGroup.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) second;
                TransferActions actions = (TransferActions) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1's value is not used. The line above only makes invoke fail fast unless p1 is
                // a non-null Integer, and the callee gets updateChangedFlags(1) instead. Kinds 3
                // to 6, 8 to 11, 13, 14, 17, 19, 20, 22 to 28 and the default have the same
                // forwarding shape, each with its own callee and flag value.
                Utils.listSection(items, actions, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                CatalogSearchState searchState = (CatalogSearchState) first;
                SearchActions searchActions = (SearchActions) second;
                CatalogActions catalogActions = (CatalogActions) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills width, then height, then adds the catalog-search test tag. The result
                    // is the modifier of the column that holds the search field and the status
                    // area.
                    Modifier2 tagged = ModifierExtensions.testTag(SizeModifiers.then(SizeModifiers.then(modifier, SizeModifiers.fillWidth), SizeModifiers.fillHeight), "catalog-search");
                    BoxMeasure measure = BoxLayoutFactory.columnPolicy(CatalogScreens.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.getApplier();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, tagged);
                    ComposerDiagnostics.INSTANCE.getClass();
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
                    // The search field is emitted on every pass before the status branch, so it
                    // stays first in the column whatever the status.
                    CatalogSearchBar.searchField(searchState.query, searchActions, null, composer, 0);
                    LoadState status = searchState.status;
                    // The status picks one of four views, each inside its own keyed replaceable
                    // group: null shows the filter bar, LoadingState a loading view, ErrorState an
                    // error view with retry, and LoadedState the result list.
                    if (status == null) {
                        composer.startReplaceableGroup(-484891895);
                        CatalogFilter filter = searchState.filter;
                        CatalogFilterCompanion companion = CatalogFilter.Companion;
                        CatalogScreens.filterBar(filter, catalogActions, null, composer, 0);
                        composer.endGroup(false);
                    } else if (status.equals(LoadingState.INSTANCE)) {
                        composer.startReplaceableGroup(-484772669);
                        EmptyStateKt.loadingView(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (status instanceof ErrorState) {
                        composer.startReplaceableGroup(-484674306);
                        String message = ((ErrorState) status).message;
                        // The non-short-circuit | makes both changed() calls run on every pass,
                        // whatever the first one returns. The retry lambda is rebuilt when either
                        // the actions or the state changed; otherwise the remembered one is
                        // reused.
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
                            // A status outside the four handled shapes ends composition with the
                            // exception that invalidBranch returns.
                            throw Hashing.invalidBranch(composer, -985474256, false);
                        }
                        composer.startReplaceableGroup(-484504612);
                        // The loaded data is cast to SearchResults, so a LoadedState carrying any
                        // other type fails here with ClassCastException.
                        CatalogSearchBar.resultList(searchState.items, (SearchResults) ((LoadedState) status).data, searchState.options, searchActions, catalogActions, null, composer, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                return unit;
            }
            case 3: {
                String str = (String) second;
                SearchActions searchActions = (SearchActions) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Reuses searchField, the composable that kind 2 calls inside its column, here
                // with the caller's modifier instead of null.
                CatalogSearchBar.searchField(str, searchActions, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                SummaryState summary = (SummaryState) second;
                ClickAction clickAction = (ClickAction) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CatalogScreens.summaryCard(summary, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                EmailState emailState = (EmailState) second;
                ClickAction clickAction = (ClickAction) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                UiHelpersKt.emailCard(emailState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                OrderSummary orderSummary = (OrderSummary) second;
                ClickAction clickAction = (ClickAction) third;
                Modifier2 modifier2 = (Modifier2) first;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                OrderScreenUtils.orderSummary(orderSummary, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Builds the history screen. An outer full-width column tagged history holds an
                // inner padded column with the top bar. Loading, error or list content follows,
                // chosen from the observed HistoryState.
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
                    BoxMeasure measure = BoxLayoutFactory.columnPolicy(spacing, alignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.getApplier();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, tagged);
                    ComposerDiagnostics.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the inner node below applies the same
                    // four again.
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
                    // The inner column pads the top bar by 8 and is emitted as a child of the
                    // outer column.
                    Modifier2 padded = CatalogScreens.paddingSymmetric(modifier, 8.0F, 0.0F, 2);
                    BoxMeasure innerMeasure = BoxLayoutFactory.columnPolicy(spacing, alignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues innerLocals = composer.getApplier();
                    Modifier2 innerMaterialized = AppUiHelpers.wrapWithScope(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer, innerMeasure);
                    ComposeSupport.updateIfChanged(setLocals, composer, innerLocals);
                    // Sets the inner node's key hash through ToStringHelper.setInt with
                    // setKeyHash, where the outer node used updateIfChanged followed by
                    // finishKeyHash.
                    ToStringHelper.setInt(innerKeyHash, composer, setKeyHash, composer);
                    ComposeSupport.updateIfChanged(setModifier, composer, innerMaterialized);
                    AnimatableFactory.topBar(null, "Historial de cambios", navigation, null, composer, 48, 9);
                    // Closing the inner column here makes the content below a sibling of the
                    // header inside the outer column, not a child of the padded column.
                    composer.endGroup(true);
                    // Loading takes precedence over everything else. An error shows only when
                    // entries is also empty. With loading false, error set and no entries the
                    // error view appears; with the same error and one entry the list shows
                    // instead.
                    if (((HistoryState) state.getValue()).loading) {
                        composer.startReplaceableGroup(-2108377482);
                        EmptyStateKt.loadingView(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (((HistoryState) state.getValue()).error != null && ((HistoryState) state.getValue()).entries.isEmpty()) {
                        composer.startReplaceableGroup(-2108251994);
                        String error = ((HistoryState) state.getValue()).error;
                        // Falls back to an empty string when error is null.
                        String str = error == null ? "" : error;
                        // The retry reference targets the view model's load. It is rebuilt only
                        // when changedInstance reports a different viewModel; the list branch
                        // below does the same with loadMore.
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
                        // The list receives the remembered loadMore reference as its click action.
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
                HistoryList.historyList(historyState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                DateFieldHolder dateFields = (DateFieldHolder) first;
                DateRange dateRange = (DateRange) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ChartHelpers.dateRangePicker(dateFields, dateRange, content, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                Modifier2 modifier2 = (Modifier2) first;
                LabelHolder label = (LabelHolder) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                LayoutNodeUtils.labeled(modifier2, label, content, composer, RangeUtils.updateChangedFlags(385));
                return unit;
            }
            case 11: {
                Modifier2 modifier2 = (Modifier2) first;
                String str = (String) second;
                ActionHandler handler2 = (ActionHandler) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                VerticalDateFields.dateField(str, handler2, modifier2, composer, RangeUtils.updateChangedFlags(3079));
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
                    // A top bar titled Avisos whose extra content is a lambda remembered under a
                    // fixed key, capturing source and clickAction.
                    AnimatableFactory.topBar(null, "Avisos", navigation, LambdaFactory.rememberLambda(-1294751783, new ComposeLambda2(source, clickAction, (byte) 19), composer), composer, 3120, 1);
                }
                return unit;
            }
            case 13: {
                Modifier2 modifier2 = (Modifier2) first;
                String str = (String) second;
                DateValue dateValue = (DateValue) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ToolbarBarKt.toolbarTitle(str, dateValue, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Modifier2 modifier2 = (Modifier2) first;
                Invoice invoice = (Invoice) second;
                ActionHandler handler = (ActionHandler) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PaymentUiKt.invoiceRow(invoice, handler, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                // Kind 15 is not a composable body: p0 and p1 are Floats here. p0's value feeds a
                // new SuspendStep, together with the captured task and helper, and that step is
                // launched on scope. p1 is only checked to be a non-null Float.
                UiScope scope = (UiScope) first;
                SwitchTask task = (SwitchTask) second;
                LocalHelper helper = (LocalHelper) third;
                float value = (Float) p0;
                ((Float) p1).getClass();
                HistoryList.launch(scope, null, new SuspendStep(value, task, helper, null), 3);
                return unit;
            }
            case 16: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // Draws a horizontally scrolling row of tabs. first is the tab list, second is
                // compared with each tab id to find the selected one, and third is the handler
                // that receives tab clicks.
                Iterable iterable = (List) first;
                ActionHandler handler = (ActionHandler) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyMarker arrangement = CatalogScreens.rowArrangement;
                    // The row's modifier wraps the base with fillBar, then symmetric padding, then
                    // horizontal scroll.
                    Modifier2 rowModifier = ProposalSheet.horizontalScroll(CatalogScreens.paddingSymmetric(SizeModifiers.then(modifier, SizeModifiers.fillBar), 0.0F, 10.0F, 1));
                    RowMeasure rowMeasure = RowLayouts.rowPolicy(arrangement, Alignments.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.getApplier();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope(composer, rowModifier);
                    ComposerDiagnostics.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(eventKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(setMeasurePolicy, composer, rowMeasure);
                    ComposeSupport.updateIfChanged(setLocals, composer, locals);
                    ToStringHelper.setInt(keyHash, composer, setKeyHash, composer);
                    ComposeSupport.updateIfChanged(setModifier, composer, materialized);
                    // All tabs are emitted inside one replaceable group, which endGroup(false)
                    // closes after the loop.
                    composer.startReplaceableGroup(1391803098);
                    for (TabItem tab : (Iterable<TabItem>) iterable) {
                        // Selection comes from comparing tab.id with second. With second = "b" and
                        // ids a, b, c, only the middle tab is selected: it gets selectedContent
                        // and the primary badge background, while the others get content and
                        // surface.
                        boolean selected = Utils.areEqual(tab.id, second);
                        // The colors are read from the composition local on every iteration.
                        AppColors colors = (AppColors) composer.consume(ColorsLocal.LOCAL);
                        long contentColor;
                        if (selected) {
                            contentColor = colors.selectedContent;
                        } else {
                            contentColor = colors.content;
                        }
                        HorizontalAlign alignment = Alignments.tabAlignment;
                        RoundedCorner spacing = new RoundedCorner(4.0F, true, new EntryEncoder((byte) 2));
                        ShapeHolder weight = new ShapeHolder(1.0F, true);
                        Spacing role = new Spacing(4);
                        // A click lambda per tab, rebuilt when the handler or this tab changed and
                        // reused otherwise; the | keeps both changed() calls running.
                        boolean changed = composer.changed(handler) | composer.changed(tab);
                        Object obj = composer.rememberedValue();
                        if (changed || obj == emptyMarker) {
                            obj = new TabClickLambda(handler, tab, (byte) 16);
                            composer.updateRememberedValue(obj);
                        }
                        // The test tag is tab- followed by tab.tag, e.g. tab-home for a tag of
                        // home.
                        Modifier2 tabModifier = ModifierExtensions.testTag(ModifierExtensions.selectable(weight, selected, role, (ClickAction) obj), "tab-".concat(tab.tag));
                        BoxMeasure tabMeasure = BoxLayoutFactory.columnPolicy(spacing, alignment, composer, 54);
                        int tabKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues tabLocals = composer.getApplier();
                        Modifier2 tabMaterialized = AppUiHelpers.wrapWithScope(composer, tabModifier);
                        ComposerDiagnostics.INSTANCE.getClass();
                        // Each tab is a column node holding a badge box node and then the label.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(eventKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateIfChanged(setMeasurePolicy, composer, tabMeasure);
                        ComposeSupport.updateIfChanged(setLocals, composer, tabLocals);
                        ToStringHelper.setInt(tabKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.updateIfChanged(setModifier, composer, tabMaterialized);
                        BoxAlign badgeAlignment = Alignments.badgeAlignment;
                        // The badge background follows selection, with padding of 18 and 4 around
                        // a 22-size icon.
                        Modifier2 badgeModifier = CatalogScreens.padding(ModifierExtensions.background(modifier, selected ? BrandColors.primary : colors.surface, Palette.ROUNDED), 18.0F, 4.0F);
                        LayoutPolicy badgePolicy = ListContentKt.measurePolicy(badgeAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues badgeLocals = composer.getApplier();
                        Modifier2 badgeMaterialized = AppUiHelpers.wrapWithScope(composer, badgeModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(eventKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
                        ComposeSupport.updateIfChanged(setLocals, composer, badgeLocals);
                        ToStringHelper.setInt(badgeKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.updateIfChanged(setModifier, composer, badgeMaterialized);
                        IconView.icon(tab.icon, null, Sizing.size(modifier, 22.0F), contentColor, composer, 432, 0);
                        // Closes the badge box, so the label below is emitted inside the tab
                        // column, after the badge.
                        composer.endGroup(true);
                        TabUi.tabLabel(LambdaFactory.rememberLambda(2014048204, new TabContentLambda(tab, selected, contentColor), composer), composer, 6);
                        // Closes the tab column before the next iteration starts a new one.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened before the loop.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 17: {
                Modifier2 modifier2 = (Modifier2) first;
                CartLine cartLine = (CartLine) second;
                SuspendFunction2 p01 = (SuspendFunction2) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                LambdaFactory.cartLineRow(cartLine, p01, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ReasonHolder reasonHolder = (ReasonHolder) first;
                ReasonInput reasonInput = (ReasonInput) second;
                ReasonState reasonState = (ReasonState) third;
                Composer composer = (Composer) p0;
                if (!composer.shouldExecute(((Integer) p1).intValue() & 1, (((Integer) p1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label joins a fixed prefix, the text substringBefore returns from
                    // recipient with a space delimiter, and a closing parenthesis. The field shows
                    // reasonInput.reason, reports edits to reasonState.onChange and is tagged
                    // order-reject-reason.
                    ComposeSupport.textField(ToStringHelper.concat("Motivo (lo verá ", TextHelpers.substringBefore(reasonHolder.recipient, ' '), ")"), reasonInput.reason, reasonState.onChange, ModifierExtensions.testTag(modifier, "order-reject-reason"), "Falta confirmar el modelo de la caldera", null, null, false, null, null, 3, null, null, composer, 27648, 6, 7136);
                }
                return unit;
            }
            case 19: {
                Modifier2 modifier2 = (Modifier2) first;
                PriceLabel priceLabel = (PriceLabel) second;
                String str = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PaymentUiKt.priceLabel(priceLabel, str, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Modifier2 modifier2 = (Modifier2) first;
                PriceLabel priceLabel = (PriceLabel) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ZoomFactor.priceAction(priceLabel, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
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
                    // Confirm is enabled only when both dates are set: 100 and null gives false,
                    // 100 and 200 gives true.
                    boolean enabled = l != null && l2 != null;
                    Modifier2 tagged = ModifierExtensions.testTag(modifier, "stats-dates-confirm");
                    // The confirm lambda captures both dates and the callback, so it is rebuilt
                    // when any of the three changed; otherwise the remembered one is reused.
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
            case 22: {
                Modifier2 modifier2 = (Modifier2) first;
                DateRangeState dateRangeState = (DateRangeState) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                AppUiHelpers.dateRangeBar(dateRangeState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                Modifier2 modifier2 = (Modifier2) first;
                PriceHolder priceHolder = (PriceHolder) second;
                TransferActions actions = (TransferActions) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PaymentUiKt.priceRow(priceHolder, actions, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Modifier2 modifier2 = (Modifier2) first;
                ShopOrderLine shopOrderLine = (ShopOrderLine) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                PaymentUiKt.orderLine(shopOrderLine, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                Modifier2 modifier2 = (Modifier2) first;
                LinkHolder linkHolder = (LinkHolder) second;
                String str = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                TaxHelpers.linkRow(linkHolder, str, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                Modifier2 modifier2 = (Modifier2) first;
                CatalogProduct product = (CatalogProduct) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                TabUi.productRow(product, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                Modifier2 modifier2 = (Modifier2) first;
                ProposalSheetState sheetState = (ProposalSheetState) second;
                String str = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProposalSheet.proposalHeader(sheetState, str, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Modifier2 modifier2 = (Modifier2) first;
                ProposalActionsState actionsState = (ProposalActionsState) second;
                ClickAction clickAction = (ClickAction) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProposalSheet.proposalActions(actionsState, clickAction, modifier2, composer, RangeUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) first;
                ShopItemHolder shopItem = (ShopItemHolder) second;
                String str = (String) third;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Reached for every kind without its own case, e.g. 29 or -1. second must then be
                // a ShopItemHolder and third a String.
                RangeUtils.shopItemRow(shopItem, str, modifier2, composer, RangeUtils.updateChangedFlags(9));
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the other constructors: o and o2 go to second and third, and
     * the modifier to first, matching the forwarding kinds that read first as Modifier2.
     */
    public ContentLambda(Object o, Object o2, Modifier2 modifier, int i, byte b2) {
        this.kind = b2;
        this.second = o;
        this.third = o2;
        this.first = modifier;
    }

    /**
     * Stores the three values in the order given, for kinds that read them in that order.
     */
    public ContentLambda(Object o, Object o2, Object o3, byte b2) {
        this.kind = b2;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }
}
