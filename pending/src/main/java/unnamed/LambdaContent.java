/*
 * Packs up to four captured objects and a kind byte into one ScopeCallback whose invoke switches
 * on kind to run one UI content body. invoke casts its first argument to Composer. The bodies that
 * lay out nodes themselves (kinds 0, 3, 4, 18 and 23) also read its second argument as an Integer
 * change mask. Every other body ignores that mask and forwards the four slots to a single helper
 * with a fixed updateFlags value. Kinds 0 through 28 each have a case, and every other byte value,
 * negative ones included, falls to the default body. The constructor used decides how its
 * arguments map to slots.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class LambdaContent implements ScopeCallback {

    // Selects which captured content body runs in invoke().
    public final byte kind;

    /**
     * The four slots are typed only as Object. Each case casts them to the types it expects, so a
     * non-null object of the wrong type for a given kind fails with ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores first through fourth in captured0 through captured3, with kind as the last parameter.
     * The mapping is the same as in the kind-first overload below; only the position of kind
     * differs.
     */
    public LambdaContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    /**
     * The int parameter is never read. It only gives this overload a signature distinct from the
     * kind-last one.
     */
    public LambdaContent(byte kind, int dummy, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    /**
     * Always builds a kind 3 callback, and does not store in parameter order: content goes to
     * captured1, holder to captured2 and state to captured3. That layout is what case 3 expects,
     * reading second as Content, third as ListenerHolder and fourth as MutableState.
     */
    public LambdaContent(Modifier2 modifier, MutableState state, Content content, ListenerHolder holder) {
        this.kind = 3;
        this.captured0 = modifier;
        this.captured3 = state;
        this.captured1 = content;
        this.captured2 = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The slots are copied into locals once, so every case reads them under the same four
        // names. Their meaning depends entirely on the case taken.
        byte kind = this.kind;
        final Object second = this.captured1;
        final Object third = this.captured2;
        final Object fourth = this.captured3;
        final Object first = this.captured0;

        switch (kind) {
            case 0: {
                final Sink binding = (Sink) first;
                final UpdateClient vm = (UpdateClient) second;
                final ConnectionActions onNavigateToProposals = (ConnectionActions) third;
                // Cast to MutableState but held as a ValueProvider, since only getValue is used
                // below.
                final ValueProvider editorState = (MutableState) fourth;
                // Starts as ModifierHolder.EMPTY and is replaced only when onNavigateToProposals
                // is non-null. Otherwise editorContent receives the plain empty modifier.
                Modifier2 modifier = ModifierHolder.EMPTY;
                final Composer $composer = (Composer) composerArg;
                // changedArg must be an Integer. A null value throws on unboxing, and any other
                // type throws on the cast.
                int changed = (Integer) changedArg;
                // Both arguments to N come from the low two bits of changed: changed = 2 passes 0
                // and false, and changed = 3 passes 1 and true. When N returns false, the whole
                // body is skipped and only Q runs.
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses Alignment.h with false; case 3 makes the same call with true.
                    LayoutPolicy policy = ListContentKt.boxPolicy(Alignment.h, false);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half. For T = 0x100000002 the key hash is 1 ^ 2 = 3.
                    int keyHash = Long.hashCode($composer.T);
                    PersistentMap locals = $composer.l();
                    // policy, keyHash, locals and materialized are all computed before Y is
                    // called. They reach the node only afterwards, through the updateIfChanged
                    // calls.
                    Modifier2 materialized = AppUiHelpers.wrapWithScope($composer, SizeModifiers.FILL);
                    $composer.Y();
                    // S picks between k with Fs.NODE_FACTORY and i0, so exactly one of the two
                    // runs each time this body lays out.
                    if ($composer.S) {
                        $composer.k(Fs.NODE_FACTORY);
                    } else {
                        $composer.i0();
                    }

                    // The updaters run in a fixed order: measure policy, locals, key hash, then
                    // modifier, with recordEmptyEvent between key hash and modifier. The same
                    // sequence appears in case 3 and in the outer node of case 18.
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, policy);
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_KEY_HASH, $composer, keyHashValue);
                    ComposeUtils.recordEmptyEvent($composer);
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, materialized);
                    // The editor state is read once here and handed to editorContent below.
                    EditorState editorValue = (EditorState) editorState.getValue();
                    if (onNavigateToProposals != null) {
                        // Each branch passes a different int to V, and both reach the single
                        // p(false) below. V and p therefore stay paired whichever way the null
                        // check goes.
                        $composer.V(155093144);
                        // K's result is used as the callback unless it is ComposerDefaults.EMPTY.
                        // In that case a new ConfigCallback with byte argument 16 is built and
                        // passed to f0 before use. The same check-then-f0 step recurs wherever K
                        // is read in this class.
                        Object configCallback = $composer.K();
                        if (configCallback == ComposerDefaults.EMPTY) {
                            configCallback = new ConfigCallback((byte) 16);
                            $composer.f0(configCallback);
                        }

                        modifier = ModifierExtensions.withConfig(modifier, (TextChangeCallback) configCallback);
                    } else {
                        $composer.V(155094088);
                    }

                    $composer.p(false);
                    ContentKt.editorContent(binding, vm, editorValue, modifier, $composer, 64);
                    // onNavigateToProposals is tested a second time, after editorContent, so the
                    // actions panel comes after the editor. When it is null, only an empty V and
                    // p(false) pair runs.
                    if (onNavigateToProposals == null) {
                        $composer.V(513001854);
                        $composer.p(false);
                    } else {
                        $composer.V(513001855);
                        // Receives vm.state rather than vm itself.
                        ComposeViewUtils.actionsPanel(onNavigateToProposals, vm.state, null, $composer, 560);
                        $composer.p(false);
                    }

                    // p(true) follows the node's children here and in the other bodies that call
                    // Y. Each Y in this class is matched by one such p(true).
                    $composer.p(true);
                } else {
                    // Reached only when N returned false, so no node, callback or child content is
                    // built on this pass.
                    $composer.Q();
                }

                return Unit.a;
            }
            case 1: {
                // Delegating case. changedArg is never read, and the four slots go straight to
                // auditLogSection with updateFlags(9).
                final FavoritesApi binding = (FavoritesApi) first;
                final ClickAction message = (ClickAction) second;
                final Modifier2 modifier = (Modifier2) third;
                final AuditLogViewModel onDismiss = (AuditLogViewModel) fourth;
                final Composer $composer = (Composer) composerArg;
                UiHelpers.auditLogSection(binding, message, modifier, onDismiss, $composer, ComposeWrapperKt.updateFlags(9));
                return Unit.a;
            }
            case 2: {
                // Cast to the raw ArrayList, so the element types are not checked at this point.
                final ArrayList attachedFiles = (ArrayList) first;
                final FilesSelectedHandler onFilesSelected = (FilesSelectedHandler) second;
                final TextChangeCallback onRemoveFile = (TextChangeCallback) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                ScopeUtils.attachmentList(attachedFiles, onFilesSelected, onRemoveFile, modifier, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 3: {
                // The slot order differs from the general constructors. The four-typed constructor
                // puts the MutableState in captured3, so fourth is read as showBuyDialog here.
                final Modifier2 modifier = (Modifier2) first;
                final MutableState showBuyDialog = (MutableState) fourth;
                final Content icon = (Content) second;
                final ListenerHolder onBuyClick = (ListenerHolder) third;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // This StateCallback and the ClickCallback below both wrap the same
                    // showBuyDialog. Each is built only when K yields ComposerDefaults.EMPTY.
                    Object stateCallback = $composer.K();
                    if (stateCallback == ComposerDefaults.EMPTY) {
                        stateCallback = new StateCallback(showBuyDialog, (byte) 1);
                        $composer.f0(stateCallback);
                    }

                    // The listener is attached to the caller's modifier before wrapWithScope, so
                    // the materialized modifier already carries it.
                    Modifier2 listenedModifier = EmptyStateKt.withListener(modifier, (TextChangeCallback) stateCallback);
                    // Passes true where case 0 passes false. The rest of the node setup matches
                    // case 0 step for step.
                    LayoutPolicy policy = ListContentKt.boxPolicy(Alignment.h, true);
                    int keyHash = Long.hashCode($composer.T);
                    PersistentMap locals = $composer.l();
                    Modifier2 materialized = AppUiHelpers.wrapWithScope($composer, listenedModifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(Fs.NODE_FACTORY);
                    } else {
                        $composer.i0();
                    }

                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, policy);
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_KEY_HASH, $composer, keyHashValue);
                    ComposeUtils.recordEmptyEvent($composer);
                    ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, materialized);
                    // The icon is drawn first and onBuyClick renders after it, inside the same
                    // node, before the closing p(true). This body has no V or p(false) groups.
                    icon.draw($composer, 0);
                    Object clickCallback = $composer.K();
                    if (clickCallback == ComposerDefaults.EMPTY) {
                        clickCallback = new ClickCallback(showBuyDialog, (byte) 1);
                        $composer.f0(clickCallback);
                    }

                    onBuyClick.render((ClickAction) clickCallback, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }

                return Unit.a;
            }
            case 4: {
                // The slots are cast out of order here. third holds the UI state provider, first
                // the ListLoader, fourth the search text state and second the item handler.
                final ValueProvider formState = (ValueProvider) third;
                final ListLoader listener = (ListLoader) first;
                final ValueProvider onAllConfirmed = (MutableState) fourth;
                final ListHandler tv_category = (ListHandler) second;
                // The composer is held under the name hasDeclaredTaxId but is used exactly as
                // $composer is in the other cases.
                final Composer hasDeclaredTaxId = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (hasDeclaredTaxId.N(changed & 1, (changed & 3) != 2)) {
                    // There are three handled outcomes. A value equal to LoadingState.INSTANCE
                    // shows the loading indicator, a SuccessState passes its message to
                    // errorMessage with a load action, and an ErrorState lists its filtered data.
                    // Any other value reaches the throw.
                    UiState path = (UiState) formState.getValue();
                    if (Utils.areEqual(path, LoadingState.INSTANCE)) {
                        hasDeclaredTaxId.V(-613477916);
                        EmptyStateKt.loadingIndicator(0, 1, hasDeclaredTaxId, null);
                        hasDeclaredTaxId.p(false);
                    } else if (path instanceof SuccessState) {
                        hasDeclaredTaxId.V(-613392356);
                        String message = ((SuccessState) path).message;
                        // h(listener) is evaluated on every pass, even when K already holds an
                        // object. A true result forces a new SuspendActionContinuation, exactly as
                        // an EMPTY slot does.
                        boolean loaderChanged = hasDeclaredTaxId.h(listener);
                        Object loadAction = hasDeclaredTaxId.K();
                        if (loaderChanged || loadAction == ComposerDefaults.EMPTY) {
                            // Refers to ListLoader's load with descriptor load()V, a void method
                            // taking no arguments, bound to listener.
                            SuspendActionContinuation reference = new SuspendActionContinuation(0, listener, ListLoader.class, "load", "load()V", 0, (byte) 6);
                            hasDeclaredTaxId.f0(reference);
                            loadAction = reference;
                        }

                        // The object from K is cast through FunctionReferenceImpl to ClickAction.
                        // Anything else held there fails at this cast.
                        EmptyStateKt.errorMessage(message, (ClickAction) (FunctionReferenceImpl) loadAction, null, null, hasDeclaredTaxId, 0, 12);
                        hasDeclaredTaxId.p(false);
                    } else {
                        if (!(path instanceof ErrorState)) {
                            // Covers every UiState that neither equals LoadingState.INSTANCE nor
                            // is a SuccessState or an ErrorState.
                            throw HashCombiner.unexpectedState(hasDeclaredTaxId, 257303487, false);
                        }

                        hasDeclaredTaxId.V(-613266372);
                        // data is cast to a raw Iterable, and each element is cast to EmailItem
                        // inside the loop. A non-EmailItem element therefore throws
                        // ClassCastException partway through filtering.
                        Iterable fileSingleton = (Iterable) ((ErrorState) path).data;
                        ArrayList filtered = new ArrayList<>();
                        for (Object category : fileSingleton) {
                            // The search text is read from onAllConfirmed and trimmed again for
                            // every element. An item is kept only when StringUtils.contains
                            // returns true for its name, the trimmed text and true.
                            if (StringUtils.contains(((EmailItem) category).name, StringUtils.trim((String) onAllConfirmed.getValue()).toString(), true)) {
                                filtered.add(category);
                            }
                        }

                        // filtered is passed even when empty, for example when data has no
                        // elements.
                        Utils.itemList(filtered, tv_category, null, hasDeclaredTaxId, 0);
                        hasDeclaredTaxId.p(false);
                    }
                } else {
                    hasDeclaredTaxId.Q();
                }

                return Unit.a;
            }
            case 5: {
                // This case takes a message String directly in the second slot, not through a
                // provider.
                final CheckoutUiState binding = (CheckoutUiState) first;
                final String message = (String) second;
                final ClickAction onNavigateBack = (ClickAction) third;
                final Modifier2 onNavigateShipping = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                AppUiHelpers.checkoutSection(binding, message, onNavigateBack, onNavigateShipping, $composer, ComposeWrapperKt.updateFlags(9));
                return Unit.a;
            }
            case 6: {
                final FavoritesApi binding = (FavoritesApi) first;
                final ActionHandler message = (ActionHandler) second;
                final Modifier2 modifier = (Modifier2) third;
                final ExitHandler onExit = (ExitHandler) fourth;
                final Composer $composer = (Composer) composerArg;
                EmptyMessageKt.exitMessage(binding, message, modifier, onExit, $composer, ComposeWrapperKt.updateFlags(9));
                return Unit.a;
            }
            case 7: {
                final AddressSummary hasAddresses = (AddressSummary) first;
                final Address defaultAddress = (Address) second;
                final ClickAction onAddAddress = (ClickAction) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                // Passes updateFlags(1), like most delegating cases. Kinds 1, 5, 6, 11 and 12 pass
                // 9 instead, and kinds 17, 20 and the default body pass 65.
                InfoRow.addressRow(hasAddresses, defaultAddress, onAddAddress, modifier, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 8: {
                final ScopeCallback presets = (ScopeCallback) first;
                final ActionHandler onEphemeralSelected = (ActionHandler) second;
                final Modifier2 onPersistentSelected = (Modifier2) third;
                final SettingsNavigator onNavigateToSettings = (SettingsNavigator) fourth;
                final Composer $composer = (Composer) composerArg;
                PresetHelpers.presetPicker(presets, onEphemeralSelected, onPersistentSelected, onNavigateToSettings, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 9: {
                // A java.time.LocalDate sits in the first slot. This is the only case that passes
                // updateFlags(385).
                final LocalDate date = (LocalDate) first;
                final TextChangeCallback onDateChange = (TextChangeCallback) second;
                final ClickAction onTimeClick = (ClickAction) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                DateTimeFieldsKt.dateTimeFields(date, onDateChange, onTimeClick, modifier, $composer, ComposeWrapperKt.updateFlags(385));
                return Unit.a;
            }
            case 10: {
                final ResourcesModel viewModel = (ResourcesModel) first;
                // Cast to a raw Map, so key and value types are not checked here.
                final Map resources = (Map) second;
                final TextChangeCallback llmService = (TextChangeCallback) third;
                final Modifier2 cm = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                AppUiHelpers.resourcesSection(viewModel, resources, llmService, cm, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 11: {
                final FavoritesApi binding = (FavoritesApi) first;
                final ClickAction message = (ClickAction) second;
                final Modifier2 modifier = (Modifier2) third;
                final ProposalSheetActions onViewProfileDetails = (ProposalSheetActions) fourth;
                final Composer $composer = (Composer) composerArg;
                EmptyMessageKt.proposalMessage(binding, message, modifier, onViewProfileDetails, $composer, ComposeWrapperKt.updateFlags(9));
                return Unit.a;
            }
            case 12: {
                final FavoritesApi binding = (FavoritesApi) first;
                final ActionHandler message = (ActionHandler) second;
                final Modifier2 viewModel = (Modifier2) third;
                final NavigationHandler navigateUp = (NavigationHandler) fourth;
                final Composer $composer = (Composer) composerArg;
                ScreenHelpers.favoritesScreen(binding, message, viewModel, navigateUp, $composer, ComposeWrapperKt.updateFlags(9));
                return Unit.a;
            }
            case 13: {
                final MessageModel binding = (MessageModel) first;
                final String message = (String) second;
                final ClickAction onSendAction = (ClickAction) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                EmailVerifiedScreen.sendPanel(binding, message, onSendAction, modifier, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 14: {
                final CardModel card = (CardModel) first;
                final ClickAction cm = (ClickAction) second;
                final ClickAction onFilePreview = (ClickAction) third;
                final Modifier2 onAdd = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                FileUtils.cardFiles(card, cm, onFilePreview, onAdd, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 15: {
                final ColorOption color = (ColorOption) first;
                final OptionsPresenter optionsPresenter = (OptionsPresenter) second;
                final OptionMessage message = (OptionMessage) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                PaymentUiKt.optionsSection(color, optionsPresenter, message, modifier, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 16: {
                final ClickAction binding = (ClickAction) first;
                final Modifier2 message = (Modifier2) second;
                final OrderAgainAction onOrderAgain = (OrderAgainAction) third;
                final RatingSubmitter onSubmitRating = (RatingSubmitter) fourth;
                final Composer $composer = (Composer) composerArg;
                PaymentUiKt.ratingSection(binding, message, onOrderAgain, onSubmitRating, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 17: {
                final DetailsModel company = (DetailsModel) first;
                final FavoritesApi account = (FavoritesApi) second;
                final ActionHandler onSave = (ActionHandler) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                // updateFlags(65) is shared with kind 20 and the default body.
                InfoRow.companyRow(company, account, onSave, modifier, $composer, ComposeWrapperKt.updateFlags(65));
                return Unit.a;
            }
            case 18: {
                // Builds an outer node and an inner node, each using
                // BoxLayoutFactory.measurePolicy. The inner node holds only the action bar. After
                // the inner node closes, content chosen by the UI state is added to the outer
                // node.
                final PagedLoader pdfProvider = (PagedLoader) first;
                final ListHandler onLoadMore = (ListHandler) second;
                final ActionHandler onDelete = (ActionHandler) third;
                final ValueProvider uiState = (ValueProvider) fourth;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Unlike the other layout cases, this one returns early when N is false instead of
                // using an else branch. The effect is the same: only Q runs.
                if (!$composer.N(changed & 1, (changed & 3) != 2)) {
                    $composer.Q();

                    return Unit.a;
                }

                // The sized empty modifier is tagged "model-parts" before being wrapped for the
                // outer node.
                Modifier2 modifier = TagUtils.withTag(ScopeUtils.sized(ModifierHolder.EMPTY, ScopeUtils.DEFAULT_SIZE), "model-parts");
                BoxMeasure outerPolicy = BoxLayoutFactory.measurePolicy(TextDefaults.DEFAULT_ARRANGEMENT, Alignment.t, $composer, 0);
                int outerKeyHash = Long.hashCode($composer.T);
                PersistentMap outerLocals = $composer.l();
                Modifier2 outerModifier = AppUiHelpers.wrapWithScope($composer, modifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(Fs.NODE_FACTORY);
                } else {
                    $composer.i0();
                }

                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, outerPolicy);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, outerLocals);
                Integer outerKeyHashValue = outerKeyHash;
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_KEY_HASH, $composer, outerKeyHashValue);
                ComposeUtils.recordEmptyEvent($composer);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, outerModifier);
                // The same local is reassigned for the inner node's padded modifier. The outer
                // node has already received its wrapped copy.
                modifier = TextDefaults.padded(ModifierHolder.EMPTY, 8.0f, 0.0f, 2);
                BoxMeasure innerPolicy = BoxLayoutFactory.measurePolicy(TextDefaults.DEFAULT_ARRANGEMENT, Alignment.t, $composer, 0);
                int innerKeyHash = Long.hashCode($composer.T);
                PersistentMap innerLocals = $composer.l();
                Modifier2 innerModifier = AppUiHelpers.wrapWithScope($composer, modifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(Fs.NODE_FACTORY);
                } else {
                    $composer.i0();
                }

                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MEASURE_POLICY, $composer, innerPolicy);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_LOCALS, $composer, innerLocals);
                // The inner node's key hash goes through ToStringHelper.setKeyHash. The outer node
                // instead used updateIfChanged followed by recordEmptyEvent.
                ToStringHelper.setKeyHash(innerKeyHash, $composer, NodeUpdaters.SET_KEY_HASH, $composer);
                ComposeUtils.updateIfChanged(NodeUpdaters.SET_MODIFIER, $composer, innerModifier);
                // Only onDelete is supplied; the other three object arguments are null.
                ToolbarHelpers.actionBar(null, null, onDelete, null, $composer, 0, 11);
                // This p(true) closes the inner node, so the state content below lands in the
                // outer node after it.
                $composer.p(true);
                UiState state = (UiState) uiState.getValue();
                if (Utils.areEqual(state, LoadingState.INSTANCE)) {
                    $composer.V(1009693272);
                    EmptyStateKt.loadingIndicator(0, 1, $composer, null);
                    $composer.p(false);
                } else if (state instanceof SuccessState) {
                    $composer.V(1009791356);
                    String message = ((SuccessState) state).message;
                    // The retry Lambda wraps pdfProvider with byte 29. It is rebuilt when
                    // h(pdfProvider) is true or K yields ComposerDefaults.EMPTY.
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
                    // ErrorState data is cast to PagedResult here, while case 4 reads ErrorState
                    // data as an Iterable. The payload type depends on the body.
                    PagedResult id = (PagedResult) ((ErrorState) state).data;
                    boolean loaderChanged = $composer.h(pdfProvider);
                    Object loadReference = $composer.K();
                    if (loaderChanged || loadReference == ComposerDefaults.EMPTY) {
                        // The descriptor load(Ljava/lang/String;)V names a void method taking one
                        // String, and this reference is cast to TextChangeCallback. loadMore()V
                        // below takes nothing and is cast to ClickAction.
                        loadReference = new SuspendLambda(1, pdfProvider, PagedLoader.class, "load", "load(Ljava/lang/String;)V", 0, (byte) 29);
                        $composer.f0(loadReference);
                    }

                    TextChangeCallback loadCallback = (TextChangeCallback) (FunctionReferenceImpl) loadReference;
                    // h(pdfProvider) is called again for the second reference, so each K read has
                    // its own change check.
                    boolean loaderChangedAgain = $composer.h(pdfProvider);
                    Object loadMoreReference = $composer.K();
                    if (loaderChangedAgain || loadMoreReference == ComposerDefaults.EMPTY) {
                        loadMoreReference = new CoroutineTask(0, pdfProvider, PagedLoader.class, "loadMore", "loadMore()V", 0, (byte) 25);
                        $composer.f0(loadMoreReference);
                    }

                    TextRangeFinder.pagedList(id, loadCallback, (ClickAction) (FunctionReferenceImpl) loadMoreReference, onLoadMore, null, $composer, 0);
                    $composer.p(false);
                }

                // Closes the outer node opened first in this body.
                $composer.p(true);
                return Unit.a;
            }
            case 19: {
                final CreationItem binding = (CreationItem) first;
                final ScopeCallback onEditCreation = (ScopeCallback) second;
                final ClickAction onDuplicate = (ClickAction) third;
                final Modifier2 viewModel = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                FileUtils.creationItem(binding, onEditCreation, onDuplicate, viewModel, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 20: {
                final OrderRef orderId = (OrderRef) first;
                final OrderMessage msg = (OrderMessage) second;
                final ColorValue color = (ColorValue) third;
                final Modifier2 modifier = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                OrderScreenUtils.orderStatus(orderId, msg, color, modifier, $composer, ComposeWrapperKt.updateFlags(65));
                return Unit.a;
            }
            case 21: {
                final SupportModel binding = (SupportModel) first;
                final TextChangeCallback callback = (TextChangeCallback) second;
                final ClickAction onOpenInWhatsApp = (ClickAction) third;
                final Modifier2 onNavigateToSupport = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                OrderScreenUtils.supportPanel(binding, callback, onOpenInWhatsApp, onNavigateToSupport, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 22: {
                final ModelCard card = (ModelCard) first;
                final ScopeCallback viewModel = (ScopeCallback) second;
                final ClickAction onNavigateBack = (ClickAction) third;
                final Modifier2 insets = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                AppUiHelpers.modelCardSection(card, viewModel, onNavigateBack, insets, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 23: {
                // The first slot may be null; that case is handled further down.
                final ValueProvider showDeleteConfirm = (ValueProvider) first;
                final ValueProvider uiState = (ValueProvider) second;
                final FavoriteModel orderManager = (FavoriteModel) third;
                final ClickAction onResetDefault = (ClickAction) fourth;
                final Composer $composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.N(changed & 1, (changed & 3) != 2)) {
                    // The provider's value is cast to ProposalSheetState and its item read. The
                    // favorite button is drawn only when that item is non-null, and a null value
                    // itself throws on the field read.
                    FavoriteItem sheetItem = ((ProposalSheetState) uiState.getValue()).item;
                    if (sheetItem == null) {
                        $composer.V(12333212);
                    } else {
                        $composer.V(12333213);
                        boolean managerChanged = $composer.h(orderManager);
                        Object toggle = $composer.K();
                        if (managerChanged || toggle == ComposerDefaults.EMPTY) {
                            // Refers to toggleFavorite()V, a no-argument void method on
                            // orderManager, then cast to ClickAction.
                            toggle = new ToggleAction(0, orderManager, FavoriteModel.class, "toggleFavorite", "toggleFavorite()V", 0, (byte) 14);
                            $composer.f0(toggle);
                        }

                        PaymentUiKt.favoriteButton(sheetItem, (ClickAction) (FunctionReferenceImpl) toggle, null, $composer, 0);
                    }

                    // Closes whichever V branch ran above.
                    $composer.p(false);
                    if (showDeleteConfirm == null) {
                        $composer.V(12423732);
                        $composer.p(false);
                    } else {
                        $composer.V(12423733);
                        // The provider's value is read as a Number and widened to long; an Integer
                        // 3, for example, becomes 3L.
                        LoadingHelpers.progress(((Number) showDeleteConfirm.getValue()).longValue(), onResetDefault, null, $composer, 0);
                        $composer.p(false);
                    }
                } else {
                    $composer.Q();
                }

                return Unit.a;
            }
            case 24: {
                final String message = (String) first;
                final String optionId = (String) second;
                final ClickAction optionPresenter = (ClickAction) third;
                final Modifier2 resolvedOption = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                // updateFlags(3079) is used only by this case, and both of its first slots are
                // plain Strings.
                PurchaseScreens.optionScreen(message, optionId, optionPresenter, resolvedOption, $composer, ComposeWrapperKt.updateFlags(3079));
                return Unit.a;
            }
            case 25: {
                final NoteContent noteContent = (NoteContent) first;
                final NoteContentState noteContentState = (NoteContentState) second;
                final SettingsRoute settingsRoute = (SettingsRoute) third;
                final Modifier2 externalLinkOnClick = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                ContentKt.noteSection(noteContent, noteContentState, settingsRoute, externalLinkOnClick, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 26: {
                final ProductsContent productsContent = (ProductsContent) first;
                final OrderRepository orderRepository = (OrderRepository) second;
                final TextChangeCallback onOrderStatusChanged = (TextChangeCallback) third;
                final Modifier2 onNavigateToOrders = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;

                ComposeWrapperKt.productsSection(productsContent, orderRepository, onOrderStatusChanged, onNavigateToOrders, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 27: {
                final PlaygroundCard card = (PlaygroundCard) first;
                final PlaygroundRefresher refreshPlaygrounds = (PlaygroundRefresher) second;
                final PlaygroundBinding binding = (PlaygroundBinding) third;
                final Modifier2 modifier2 = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;

                CardSectionKt.playgroundCard(card, refreshPlaygrounds, binding, modifier2, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            case 28: {
                final PdfContext context = (PdfContext) first;
                final TextChangeCallback mockGenerationValidators = (TextChangeCallback) second;
                final TextChangeCallback onSyntheticCardFieldsSelected = (TextChangeCallback) third;
                final Modifier2 message = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;

                TextDefaults.pdfSection(context, mockGenerationValidators, onSyntheticCardFieldsSelected, message, $composer, ComposeWrapperKt.updateFlags(1));
                return Unit.a;
            }
            // Catches every kind outside 0 to 28, negative byte values such as -1 included, and
            // reads the slots as a reply section.
            default: {
                final DetailsModel pdfContent = (DetailsModel) first;
                final UpdateClient replyText = (UpdateClient) second;
                final ReplyActions onReplyTextChange = (ReplyActions) third;
                final Modifier2 onSend = (Modifier2) fourth;
                final Composer $composer = (Composer) composerArg;
                TagUtils.replySection(pdfContent, replyText, onReplyTextChange, onSend, $composer, ComposeWrapperKt.updateFlags(65));
                return Unit.a;
            }
        }
    }
}
