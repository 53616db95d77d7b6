/*
 * Renders one of fifteen composable bodies picked by the kind byte: kinds 0 to 13 and a default
 * for every other value. The class acts as a three-argument composable lambda whose four captured
 * objects sit in first to fourth. invoke switches on kind: kinds 0 to 10 render inline, 11 to 13
 * hand off to the private render methods, and the default builds and returns a modifier instead of
 * Unit. Each kind casts the slots to its own types, so the constructor and kind must agree. Most
 * branches share one sequence: a skip check on the changed flags, emission of a layout node,
 * callbacks remembered under their inputs, and balanced group calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Every rendering kind returns UnitValue.INSTANCE from invoke; only the default branch returns
 * something else, a Modifier2.
 */
public final class ComposeLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch of invoke and is fixed once constructed. The four-argument constructors
     * set 13 or 3. The five-argument one takes any byte, and any value outside 0 to 13 falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * The four slots are untyped and each kind casts them differently. For example, first is an
     * EmailReview in kind 13 but a String title in kind 11. A kind that does not match the
     * captured objects fails with ClassCastException the first time that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 13: state goes into first, action into second, store into third and onChange
     * into fourth, which is exactly the order renderState casts them back in.
     */
    public ComposeLambda3(EmailReview state, ClickCallback action, MutableState store, TextChangeCallback onChange) {
        this.kind = 13;
        this.first = state;
        this.second = action;
        this.third = store;
        this.fourth = onChange;
    }

    /**
     * Kind 11 draws a centered column with a title text, then one of three bodies chosen by the
     * EmailReview held in second. The retry callback is read from fourth and the text-change
     * callback from third.
     */
    private final Object renderContent(Object scopeArg, Object composerArg, Object flagsArg) {
        String title = (String) this.first;
        EmailReview state = (EmailReview) this.second;
        ClickCallback onRetry = (ClickCallback) this.fourth;
        TextChangeCallback onChange = (TextChangeCallback) this.third;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int marker = (Integer) flagsArg;
        // getClass on a null scope throws NullPointerException, so the scope argument is required
        // even though this body never reads it.
        scope.getClass();
        // Runs the body unless the composer may skip. shouldExecute gets bit 0 of the flags and
        // whether the flags masked with 17 differ from 16. With flags 16, 16 & 17 is 16, so the
        // second argument is false and skipping is allowed. With flags 17 the masked value is 17,
        // which forces the body. So does flags 0.
        if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
            // The column gets a gap of 12 and center alignment from BoxLayoutFactory. An
            // ErrorReporter of kind 2 is handed to the spacing as built.
            BoxSpacing spacing = new BoxSpacing(12.0f, true, new ErrorReporter((byte) 2));
            Modifier2 outerModifier = ModifierHolder.emptyModifier;
            // Padding is stacked in two passes over the empty modifier: a symmetric pass with 20
            // and 0, then a four-sided pass whose only nonzero value, 16, is in the last position.
            Modifier2 contentModifier = Dimensions.padFourSidesOptional(
                    Dimensions.padSymmetricOptional(outerModifier, 20.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 16.0f, 7);
            BoxMeasure measurePolicy = BoxLayoutFactory.create(spacing, Alignment.CENTER, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int as high word XOR low word.
            // A key of 0x100000002 gives 1 ^ 2 = 3. This int is what gets written to the node as
            // its hash.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode localMap = composer.currentCompositionLocals();
            Modifier2 merged = AppUiHelpers.wrapWithScope(composer, contentModifier);
            // Reading ComposeRuntimeHolder.instance through getClass throws NullPointerException
            // if it is null, before any node is opened.
            ComposeRuntimeHolder.instance.getClass();
            // Opens the layout node. On the first insertion a node is created from the factory;
            // later passes reuse the existing one. Either way the four setters then run in a fixed
            // order: measure policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hash;
            ComposeUtils.updateIfChanged(CoroutineKey.SET_HASH, composer, hashKey);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MODIFIER, composer, merged);
            // The title is drawn inside the node. The last styling argument is the contentColor
            // field of the RouteStateHolder consumed from RouteLocal.
            ButtonKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(RouteLocal.LOCAL)).contentColor, composer, 0, 0, 131070);
            // Three states are handled, each inside its own replaceable group with a distinct key,
            // so one branch's slots are not lined up against another's. IdleState shows an
            // EmptyState of height 240. A SuccessState passes its value and onRetry to
            // ErrorContent at height 320. An ErrorState treats its value as the List for ItemList.
            // Any other EmailReview throws the exception built by ComposeErrors.unexpectedState.
            if (Utils.areEqual(state, IdleState.INSTANCE)) {
                composer.startReplaceableGroup(-1394867257);
                EmptyStateKt.EmptyState(6, 0, composer, SizeKt.height(outerModifier, 240.0f));
                composer.endGroup(false);
            } else if (state instanceof SuccessState) {
                composer.startReplaceableGroup(-1394743877);
                EmptyStateKt.ErrorContent(((SuccessState) state).value, onRetry, SizeKt.height(outerModifier, 320.0f), null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ErrorState)) {
                    throw ComposeErrors.unexpectedState(composer, 1063381674, false);
                }
                composer.startReplaceableGroup(-1394490793);
                List items = (List) ((ErrorState) state).value;
                ItemListKt.ItemList(items, onChange, null, composer, 0);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode. Throughout this class, endGroup(true)
            // pairs with startReusableNode and endGroup(false) with startReplaceableGroup.
            composer.endGroup(true);
        } else {
            // When skipping, the content emitted before stays in place. The method returns Unit on
            // both paths.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 12 draws a column padded by the scope's ElementValue and shows the TabRouter for the
     * tab held in the MutableState in third. It reads first as the AccountData, second as the
     * UpdateClient and fourth as the TabNavigator.
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        AccountData account = (AccountData) this.first;
        UpdateClient updateClient = (UpdateClient) this.second;
        TabNavigator navigator = (TabNavigator) this.fourth;
        MutableState tabStore = (MutableState) this.third;
        ElementValue element = (ElementValue) scopeArg;
        Composer composer = (Composer) composerArg;
        int marker = (Integer) flagsArg;
        element.getClass();
        // If the caller left bits 1 and 2 both clear, this body compares element itself and
        // records 4 for changed or 2 for unchanged. Mask 19 against 18 then decides skipping.
        // Flags 16 with an unchanged element become 18, and 18 & 19 == 18 allows a skip. A changed
        // element gives 20, 20 & 19 is 16, and the body runs.
        if ((marker & 6) == 0) {
            marker |= composer.changed(element) ? 4 : 2;
        }
        if (composer.shouldExecute(marker & 1, (marker & 19) != 18)) {
            Modifier2 baseModifier = ModifierHolder.emptyModifier;
            // The element is applied twice: first as insets padding over the empty modifier, then
            // again through elementModifier.
            Modifier2 contentModifier = EmptyStateKt.elementModifier(Dimensions.insetsPadding(baseModifier, element), element);
            MeasurePolicy measurePolicy = ListContentKt.columnPolicy(Alignment.START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode localMap = composer.currentCompositionLocals();
            Modifier2 merged = AppUiHelpers.wrapWithScope(composer, contentModifier);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hash;
            ComposeUtils.updateIfChanged(CoroutineKey.SET_HASH, composer, hashKey);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MODIFIER, composer, merged);
            // The tab value is read from the MutableState on each run of the body; only the setter
            // below is cached.
            TabState tab = (TabState) tabStore.getValue();
            // ValueSetter kind 8 over tabStore is rebuilt when changed reports a different
            // tabStore, or on the first composition, when rememberedValue returns the empty
            // marker. Otherwise the cached setter is reused.
            boolean isDirty = composer.changed(tabStore);
            Object hashLeaf = composer.rememberedValue();
            if (isDirty || hashLeaf == ComposerEmpty.INSTANCE) {
                hashLeaf = new ValueSetter(tabStore, (byte) 8);
                composer.updateRememberedValue(hashLeaf);
            }
            TextChangeCallback selectedCallback = (TextChangeCallback) hashLeaf;
            AccountDataCompanion parent = AccountData.Companion;
            AppScreensKt2.TabRouter(tab, account, updateClient, navigator, selectedCallback, null, composer, 512);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 13, the layout of the first constructor: a column with 240 as its first width bound and
     * weight 1. It uses the same three-way state switch as kind 11 but has no title. A null state
     * counts as idle, and the ErrorState branch shows ListStateContent.
     */
    private final Object renderState(Object scopeArg, Object composerArg, Object flagsArg) {
        EmailReview state = (EmailReview) this.first;
        ClickCallback action = (ClickCallback) this.second;
        MutableState store = (MutableState) this.third;
        TextChangeCallback onChange = (TextChangeCallback) this.fourth;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int marker = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
            Modifier2 outerModifier = ModifierHolder.emptyModifier;
            // widthIn receives 240 and 0 with a mask of 2, and weight 1 is applied on top of it.
            Modifier2 contentModifier = SizeKt.weight(SizeKt.widthIn(outerModifier, 240.0f, 0.0f, 2), 1.0f);
            MeasurePolicy measurePolicy = ListContentKt.columnPolicy(Alignment.START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode localMap = composer.currentCompositionLocals();
            Modifier2 merged = AppUiHelpers.wrapWithScope(composer, contentModifier);
            ComposeRuntimeHolder.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hash;
            ComposeUtils.updateIfChanged(CoroutineKey.SET_HASH, composer, hashKey);
            ComposeUtils.recordEmptyEvent(composer);
            ComposeUtils.updateIfChanged(CoroutineKey.SET_MODIFIER, composer, merged);
            // A null state is sent to the idle view before any instanceof test. Without this
            // check, null would fail every instanceof and reach unexpectedState.
            if (state == null || state.equals(IdleState.INSTANCE)) {
                composer.startReplaceableGroup(797394762);
                EmptyStateKt.EmptyState(6, 0, composer, SizeKt.height(outerModifier, 240.0f));
                composer.endGroup(false);
            } else if (state instanceof SuccessState) {
                composer.startReplaceableGroup(797515197);
                EmptyStateKt.ErrorContent(((SuccessState) state).value, action, SizeKt.height(outerModifier, 320.0f), null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                if (!(state instanceof ErrorState)) {
                    throw ComposeErrors.unexpectedState(composer, 441363038, false);
                }
                composer.startReplaceableGroup(797682442);
                // The ErrorState value is read as ListData, while the list state itself comes from
                // the MutableState in third.
                ListData data = (ListData) ((ErrorState) state).value;
                ListState listState = (ListState) store.getValue();
                // Two callbacks are remembered in a fixed order. A ValueSetter kind 12 over store
                // is rebuilt when store changes. A ListActionHandler over onChange and store is
                // rebuilt when either changes. The bitwise | runs both changed calls every time,
                // so each records its comparison even when the first already reports a change.
                boolean isDirty = composer.changed(store);
                Object hashLeaf = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
                if (isDirty || hashLeaf == emptyMarker) {
                    hashLeaf = new ValueSetter(store, (byte) 12);
                    composer.updateRememberedValue(hashLeaf);
                }
                TextChangeCallback stateCallback = (TextChangeCallback) hashLeaf;
                boolean isDirty1 = composer.changed(onChange) | composer.changed(store);
                Object hashLeaf1 = composer.rememberedValue();
                if (isDirty1 || hashLeaf1 == emptyMarker) {
                    hashLeaf1 = new ListActionHandler(onChange, store, (byte) 1);
                    composer.updateRememberedValue(hashLeaf1);
                }
                ClickCallback actionCallback = (ClickCallback) hashLeaf1;
                ResultKt.ListStateContent(data, listState, stateCallback, actionCallback, null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * These locals are taken before the switch and shared by the inline branches: the node
     * factory, the idle state, the empty modifier, the empty marker and Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeFactory factory = NodeFlags.NODE_FACTORY;
        IdleState idle = IdleState.INSTANCE;
        Modifier2 baseModifier = ModifierHolder.emptyModifier;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        int two = 2;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int one = 1;
        boolean fallback = false;
        switch (kind) {
            // Kind 0 takes a ScopeReceiver instead of a scope and has no skip check. The
            // StateObserver and ObservedWrapper are each remembered with no key, so every later
            // call keeps the objects built from the first receiver and state store. A present
            // color adds a tag holder, an effect and a color modifier. A null color opens and
            // closes one empty group, so both paths leave a group at that position.
            case 0: {
                ColorHolder color = (ColorHolder) firstValue;
                Modifier2 modifier = (Modifier2) secondValue;
                ClickHolder holder = (ClickHolder) fourthValue;
                MutableState stateStore = (MutableState) thirdValue;
                ScopeReceiver receiver = (ScopeReceiver) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Object observerValue = composer.rememberedValue();
                if (observerValue == emptyMarker) {
                    // The observer wraps the receiver together with StateSource kind 8 over the
                    // state store from third.
                    observerValue = new StateObserver(receiver, new StateSource(stateStore, (byte) 8));
                    composer.updateRememberedValue(observerValue);
                }
                StateObserver observer = (StateObserver) observerValue;
                Object wrapperValue = composer.rememberedValue();
                if (wrapperValue == emptyMarker) {
                    wrapperValue = new ObservedWrapper(new InstallerService(observer));
                    composer.updateRememberedValue(wrapperValue);
                }
                ObservedWrapper wrapper = (ObservedWrapper) wrapperValue;
                if (color != null) {
                    composer.startReplaceableGroup(1743490539);
                    composer.startReplaceableGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    TagHolder tagHolder;
                    // On Robolectric, which this code detects as Build.FINGERPRINT equal to
                    // "robolectric", a RobolectricTagHolder is remembered once and no View is
                    // consumed. Everywhere else the holder is tied to the host View taken from
                    // ViewLocal. Each path has its own group key.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceableGroup(1345548711);
                        Object tagLeaf = composer.rememberedValue();
                        if (tagLeaf == emptyMarker) {
                            tagLeaf = new RobolectricTagHolder();
                            composer.updateRememberedValue(tagLeaf);
                        }
                        tagHolder = (RobolectricTagHolder) tagLeaf;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1345729441);
                        View host = (View) composer.consume(ViewLocal.LOCAL_VIEW);
                        // Keyed on the host View: a different view means a fresh lookup. Because
                        // the holder is kept in the view's own tag under a fixed id, every
                        // composition that reaches this code for the same view ends up with the
                        // same holder object.
                        boolean isDirty = composer.changed(host);
                        Object tagLeaf = composer.rememberedValue();
                        if (isDirty || tagLeaf == emptyMarker) {
                            // Reuse the holder cached on the host view, or create and cache one
                            TagHolder existing = null;
                            Object existingObj = host.getTag(2131099707);
                            // The instanceof test means a tag of any other type under that id is
                            // ignored and then overwritten by a new ViewTagHolder.
                            if (existingObj instanceof TagHolder) {
                                existing = (TagHolder) existingObj;
                            }
                            if (existing == null) {
                                existing = new ViewTagHolder(host);
                                host.setTag(2131099707, existing);
                            }
                            composer.updateRememberedValue(existing);
                            tagLeaf = existing;
                        }
                        tagHolder = (TagHolder) tagLeaf;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Object[] values = {color, observer, wrapper, tagHolder};
                    // ObserverHolder kind 7 is rebuilt when the color changes by equality or when
                    // any of the other three changes by instance. All four checks run because of
                    // the bitwise |.
                    boolean isDirty = composer.changed(color) | composer.changedInstance(observer)
                            | composer.changedInstance(wrapper) | composer.changedInstance(tagHolder);
                    Object hashLeaf = composer.rememberedValue();
                    if (isDirty || hashLeaf == emptyMarker) {
                        hashLeaf = new ObserverHolder(color, observer, wrapper, tagHolder, (byte) 7);
                        composer.updateRememberedValue(hashLeaf);
                    }
                    TextChangeCallback wrapperCallback = (TextChangeCallback) hashLeaf;
                    // The effect is keyed on the number of values and on each value. With four
                    // values the first check compares 4, then each element in turn. A change in
                    // any of them recreates the ObserverEffect around the current wrapperCallback.
                    Object[] valuesCopy = Arrays.copyOf(values, 4);
                    boolean isDirty2 = composer.changed(valuesCopy.length);
                    for (Object value : valuesCopy) {
                        isDirty2 |= composer.changed(value);
                    }
                    Object cacheLeaf = composer.rememberedValue();
                    if (isDirty2 || cacheLeaf == emptyMarker) {
                        composer.updateRememberedValue(new ObserverEffect(wrapperCallback));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1744076749);
                    composer.endGroup(false);
                }
                int unusedValue = ConstantsHolder.VALUE;
                // A present color is appended after the caller's modifier with then. If then
                // yields null, the null test falls back to the caller's modifier.
                Modifier2 modifierToUse = color != null
                        ? modifier.then(new ModifierFactory(color))
                        : modifier;
                if (modifierToUse == null) {
                    modifierToUse = modifier;
                }
                // ComposeLambda2 kind 27 is rebuilt when observer or holder changes. It becomes
                // the content callback that ContentContainer receives together with the remembered
                // wrapper.
                boolean isDirty = composer.changed(observer) | composer.changed(holder);
                Object hashLeaf = composer.rememberedValue();
                if (isDirty || hashLeaf == emptyMarker) {
                    hashLeaf = new ComposeLambda2(observer, holder, (byte) 27);
                    composer.updateRememberedValue(hashLeaf);
                }
                ScopeCallback wrapperCallback = (ScopeCallback) hashLeaf;
                EmptyStateKt.ContentContainer(wrapper, modifierToUse, wrapperCallback, composer, 8);
                return unit;
            }
            // Kind 1, the cart. first is the CartUiState, second the callback handed to
            // ErrorContent, fourth the per-line row callback and third the per-line remove
            // callback. The cart state picks one of three views, at heights 320 and 420, or throws
            // for an unknown state.
            case 1: {
                CartUiState cartUi = (CartUiState) firstValue;
                ClickCallback removeCallback = (ClickCallback) secondValue;
                ScopeCallback rowCallback = (ScopeCallback) fourthValue;
                TextChangeCallback removeHandler = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    EmailReview state = cartUi.cart;
                    if (Utils.areEqual(state, idle)) {
                        composer.startReplaceableGroup(531675763);
                        EmptyStateKt.EmptyState(6, 0, composer, SizeKt.height(baseModifier, 320.0f));
                        composer.endGroup(false);
                    } else if (state instanceof SuccessState) {
                        composer.startReplaceableGroup(531784263);
                        EmptyStateKt.ErrorContent(((SuccessState) state).value, removeCallback, SizeKt.height(baseModifier, 420.0f), null, composer, 384, 8);
                        composer.endGroup(false);
                    } else {
                        if (!(state instanceof ErrorState)) {
                            throw ComposeErrors.unexpectedState(composer, 17149804, false);
                        }
                        composer.startReplaceableGroup(531955941);
                        CheckoutUiState checkout = (CheckoutUiState) ((ErrorState) state).value;
                        // A loaded cart with lines draws one CartLineItem per line. An empty line
                        // list shows an EmptyCard with the empty-cart title and hint instead. Each
                        // path has its own group.
                        if (!checkout.lines.isEmpty()) {
                            composer.startReplaceableGroup(532325492);
                            List lines = checkout.lines;
                            for (Object lineObj : lines) {
                                CartLine line = (CartLine) lineObj;
                                // A line shows as busy when its productId equals the cart's
                                // busyProductId. Several lines sharing that id would all show as
                                // busy.
                                boolean isBusy = Utils.areEqual(cartUi.busyProductId, line.productId);
                                // Each line takes the next two remembered slots in list order: a
                                // LambdaDispatcher kind 16 over the row callback and the line,
                                // then an ActionBinder kind 14 over the remove callback and the
                                // line. Both are rebuilt when their callback changes or the line
                                // at that position is a different instance, so reordering the list
                                // rebuilds the handlers wherever the line changed.
                                boolean isDirty = composer.changed(rowCallback) | composer.changedInstance(line);
                                Object hashLeaf = composer.rememberedValue();
                                if (isDirty || hashLeaf == emptyMarker) {
                                    hashLeaf = new LambdaDispatcher(rowCallback, line, (byte) 16);
                                    composer.updateRememberedValue(hashLeaf);
                                }
                                TextChangeCallback rowCallbackHandler = (TextChangeCallback) hashLeaf;
                                boolean isDirty1 = composer.changed(removeHandler) | composer.changedInstance(line);
                                Object hashLeaf1 = composer.rememberedValue();
                                if (isDirty1 || hashLeaf1 == emptyMarker) {
                                    hashLeaf1 = new ActionBinder(removeHandler, line, (byte) 14);
                                    composer.updateRememberedValue(hashLeaf1);
                                }
                                ClickCallback removeCallback1 = (ClickCallback) hashLeaf1;
                                CartLineCompanion parent = CartLine.Companion;
                                AppUiHelpers.CartLineItem(line, isBusy, rowCallbackHandler, removeCallback1, null, composer, 8);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(531992211);
                            EmptyStateKt.EmptyCard(6, 4, composer, null, "Tu carrito está vacío", "Añade piezas desde su ficha. El carrito se guarda en tu cuenta y lo verás en tus otros móviles.");
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2, the company detail. Three column nodes are emitted and each is closed before
            // the next calls. As a result, the suspension header, the message card and
            // CompanyActions land in the caller's scope, not inside a column.
            case 2: {
                CompanyDetails details = (CompanyDetails) firstValue;
                CompanyInfo company = (CompanyInfo) secondValue;
                TextChangeCallback actionCallback = (TextChangeCallback) fourthValue;
                CompanyState companyState = (CompanyState) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    // First column, with a gap of 10 and centered: the company name with a
                    // remembered no-op click, and a status badge whose label and color both come
                    // from StatusMapper.
                    BoxSpacing headerSpacing = new BoxSpacing(10.0f, true, new ErrorReporter((byte) 2));
                    HorizontalAlignment alignment = Alignment.CENTER;
                    BoxMeasure headerMeasure = BoxLayoutFactory.create(headerSpacing, alignment, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode localMap = composer.currentCompositionLocals();
                    Modifier2 headerModifier = baseModifier;
                    Modifier2 merged = AppUiHelpers.wrapWithScope(composer, headerModifier);
                    ComposeRuntimeHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoroutineKey.SET_MEASURE_POLICY;
                    NodeSetter setLocalMap = CoroutineKey.SET_LOCAL_MAP;
                    NodeSetter setCompositeKey = CoroutineKey.SET_HASH;
                    NodeSetter setModifier = CoroutineKey.SET_MODIFIER;
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, headerMeasure);
                    ComposeUtils.updateIfChanged(setLocalMap, composer, localMap);
                    Integer hashKey = hash;
                    ComposeUtils.updateIfChanged(setCompositeKey, composer, hashKey);
                    ComposeUtils.recordEmptyEvent(composer);
                    ComposeUtils.updateIfChanged(setModifier, composer, merged);
                    String name = details.name;
                    String email = details.email;
                    CompanyStatus status = details.status;
                    RouteStateHolder route = (RouteStateHolder) composer.consume(RouteLocal.LOCAL);
                    TextStyle2 nameStyle = route.bodyStyle;
                    // NoOpClick kind 15 is remembered with no key, so it is built once and reused
                    // for the name's click modifier on every recomposition.
                    Object clickHolder = composer.rememberedValue();
                    if (clickHolder == emptyMarker) {
                        clickHolder = new NoOpClick((byte) 15);
                        composer.updateRememberedValue(clickHolder);
                    }
                    Modifier2 nameModifier = ModifierExt.onClick(headerModifier, false, (TextChangeCallback) clickHolder);
                    ButtonKt.Text(name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                    EmptyMessageKt.StatusBadge(StatusMapper.label(status), StatusMapper.color(status), null, composer, 0, 4);
                    composer.endGroup(true);
                    // Only SUSPENDED adds CompanyHeader. Both paths open a group under different
                    // keys and share the endGroup after, so exactly one group sits here either
                    // way.
                    if (status == CompanyStatus.SUSPENDED) {
                        composer.startReplaceableGroup(-421625642);
                        InfoRow.CompanyHeader(company, null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-185470909);
                    }
                    composer.endGroup(false);
                    String message = company.message;
                    // A null message leaves an empty group; any other message becomes an InfoCard
                    // tagged company-message.
                    if (message == null) {
                        composer.startReplaceableGroup(-185444808);
                    } else {
                        composer.startReplaceableGroup(-185444807);
                        Modifier2 messageModifier = AppScreensKt2.testTag(headerModifier, "company-message");
                        UiHelpersKt.InfoCard(message, messageModifier, null, null, null, null, composer, 48, 60);
                    }
                    composer.endGroup(false);
                    // Second column, with a gap of 8: a section label and four InfoEntry rows in a
                    // fixed order, namely the tax id, the address, the phone and the e-mail read
                    // from details.
                    BoxSpacing containerSpacing = new BoxSpacing(8.0f, true, new ErrorReporter((byte) 2));
                    BoxMeasure containerMeasure = BoxLayoutFactory.create(containerSpacing, alignment, composer, 6);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode localMap2 = composer.currentCompositionLocals();
                    Modifier2 containerModifier = AppUiHelpers.wrapWithScope(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, containerMeasure);
                    ComposeUtils.updateIfChanged(setLocalMap, composer, localMap2);
                    // The key hash goes through ToStringHelper.setCompositeKeyHash with the
                    // SET_HASH setter. The first column instead used a boxed Integer with
                    // updateIfChanged and recordEmptyEvent.
                    ToStringHelper.setCompositeKeyHash(hash2, composer, setCompositeKey, composer);
                    ComposeUtils.updateIfChanged(setModifier, composer, containerModifier);
                    EmptyMessageKt.SectionLabel("Datos fiscales vigentes", null, composer, 6);
                    List rows = PaymentUiKt.listOfArgs(new InfoEntry[]{
                            new InfoEntry("NIF/CIF", details.taxId),
                            new InfoEntry("Dirección", details.address),
                            new InfoEntry("Teléfono", details.phone),
                            new InfoEntry("Correo", email)});
                    InfoRow.InfoList(rows, null, composer, 0, 2);
                    composer.endGroup(true);
                    // Third column: weight 1, the default arrangement and flag 0, holding the
                    // three settings rows.
                    Modifier2 actionModifier = SizeKt.weight(headerModifier, 1.0f);
                    BoxMeasure actionMeasure = BoxLayoutFactory.create(Dimensions.DEFAULT_ARRANGEMENT, alignment, composer, 0);
                    int hash3 = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode localMap3 = composer.currentCompositionLocals();
                    Modifier2 actionContainer = AppUiHelpers.wrapWithScope(composer, actionModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(setMeasurePolicy, composer, actionMeasure);
                    ComposeUtils.updateIfChanged(setLocalMap, composer, localMap3);
                    ToStringHelper.setCompositeKeyHash(hash3, composer, setCompositeKey, composer);
                    ComposeUtils.updateIfChanged(setModifier, composer, actionContainer);
                    EmptyMessageKt.SectionLabel("Gestión", null, composer, 6);
                    Modifier2 historyModifier = AppScreensKt2.testTag(headerModifier, "company-history");
                    // Each settings row remembers its own CompanyClickHandler over companyState
                    // and details: kind 0 for history, 1 for sessions and 2 for recovery. All
                    // three share the same keys and are rebuilt when companyState changes or
                    // details is a different instance.
                    boolean isDirty = composer.changed(companyState) | composer.changedInstance(details);
                    Object actionValue = composer.rememberedValue();
                    if (isDirty || actionValue == emptyMarker) {
                        actionValue = new CompanyClickHandler(companyState, details, (byte) 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    ClickCallback historyCallback = (ClickCallback) actionValue;
                    EmptyMessageKt.SettingsRow("Historial de cambios", historyModifier, "Datos, estado y equipo", 0L, historyCallback, BuiltinSerializersKt.ICON_HISTORY, null, null, composer, 197046, 200);
                    // The sessions subtitle appends the company e-mail directly. String.concat
                    // throws NullPointerException if that e-mail is null.
                    String sessionsLabel = "Dispositivos con sesión abierta de ".concat(email);
                    Modifier2 sessionsModifier = AppScreensKt2.testTag(headerModifier, "company-account-sessions");
                    boolean isDirty2 = composer.changed(companyState) | composer.changedInstance(details);
                    Object sessionsValue = composer.rememberedValue();
                    if (isDirty2 || sessionsValue == emptyMarker) {
                        sessionsValue = new CompanyClickHandler(companyState, details, (byte) 1);
                        composer.updateRememberedValue(sessionsValue);
                    }
                    ClickCallback sessionsCallback = (ClickCallback) sessionsValue;
                    EmptyMessageKt.SettingsRow("Sesiones de la cuenta", sessionsModifier, sessionsLabel, 0L, sessionsCallback, BuiltinSerializersKt.ICON_SESSIONS, null, null, composer, 196662, 200);
                    Modifier2 recoverModifier = AppScreensKt2.testTag(headerModifier, "recover-company-account");
                    boolean isDirty3 = composer.changed(companyState) | composer.changedInstance(details);
                    Object recoverValue = composer.rememberedValue();
                    if (isDirty3 || recoverValue == emptyMarker) {
                        recoverValue = new CompanyClickHandler(companyState, details, (byte) 2);
                        composer.updateRememberedValue(recoverValue);
                    }
                    ClickCallback recoverCallback = (ClickCallback) recoverValue;
                    EmptyMessageKt.SettingsRow("Recuperar acceso de la cuenta", recoverModifier, "Si la empresa ha perdido su correo", 0L, recoverCallback, BuiltinSerializersKt.ICON_RECOVER, null, null, composer, 197046, 200);
                    composer.endGroup(true);
                    // Runs after the third column is closed. It receives the company id and code
                    // from CompanyInfo, the callback from fourth and the actions list held by
                    // companyState.
                    InfoRow.CompanyActions(company.companyId, company.companyCode, actionCallback, companyState.actions, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 is built by the four-argument constructor. Its scope is a ListItem whose
            // change is checked the same way kind 12 checks its element. The label text comes from
            // invoking the label callback with the composer and 0.
            case 3: {
                ScopeCallback label = (ScopeCallback) firstValue;
                InputHolder inputHolder = (InputHolder) secondValue;
                ComposableFunction3 inputContent = (ComposableFunction3) fourthValue;
                ClickCallback errorContent = (ClickCallback) thirdValue;
                ListItem item = (ListItem) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                if ((marker & 6) == 0) {
                    marker |= composer.changed(item) ? 4 : two;
                }
                if (composer.shouldExecute(marker & one, (marker & 19) != 18)) {
                    String labelValue = (String) label.invoke(composer, 0);
                    // A blank label is reported through Preconditions.failIllegalState with that
                    // message. A non-blank label goes on to the text field.
                    if (StringUtils.isBlank(labelValue)) {
                        Preconditions.failIllegalState("Label must not be blank");
                    }
                    // getClass makes a null inputHolder throw NullPointerException. The holder is
                    // not passed on.
                    inputHolder.getClass();
                    // Shift binds tighter than &, so marker << 9 & 7168 moves flag bits 1 to 3 up
                    // to bits 10 to 12 and drops bit 0. Flags 4 become 2048, flags 2 become 1024,
                    // and flags 1 become 0.
                    ComposeActions.DEFAULTS.textField(labelValue, Boolean.TRUE, item, inputContent, errorContent, composer, marker << 9 & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4, the delivery choice: a column with a gap of 20 holding two rows, the
            // company's address and another address. Exactly one of them is marked selected, based
            // on usesCompanyAddress. When the other address is chosen, AddressForm follows after
            // the column is closed and receives addressFields, addressMap and fieldHandler from
            // second.
            case 4: {
                CheckoutViewState checkout = (CheckoutViewState) firstValue;
                TextChangeCallback fieldHandler = (TextChangeCallback) secondValue;
                AddressLines addressLines = (AddressLines) fourthValue;
                TextChangeCallback switchHandler = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    BoxSpacing spacing = new BoxSpacing(20.0f, true, new ErrorReporter((byte) 2));
                    Modifier2 wrapped = RangeUtils.wrapModifier(baseModifier);
                    BoxMeasure measurePolicy = BoxLayoutFactory.create(spacing, Alignment.CENTER, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    ComposeNode localMap = composer.currentCompositionLocals();
                    Modifier2 merged = AppUiHelpers.wrapWithScope(composer, wrapped);
                    ComposeRuntimeHolder.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtils.updateIfChanged(CoroutineKey.SET_LOCAL_MAP, composer, localMap);
                    Integer hashKey = hash;
                    ComposeUtils.updateIfChanged(CoroutineKey.SET_HASH, composer, hashKey);
                    ComposeUtils.recordEmptyEvent(composer);
                    ComposeUtils.updateIfChanged(CoroutineKey.SET_MODIFIER, composer, merged);
                    // The company address spans two lines: line1, a newline, then line2 and line3
                    // joined by a middle dot. Parts L1, L2 and L3 give "L1\nL2 · L3". A null part
                    // prints as "null".
                    String companyAddressText = addressLines.line1 + "\n" + addressLines.line2 + " · " + addressLines.line3;
                    boolean useCompanyAddress = checkout.usesCompanyAddress;
                    // Both rows wrap the same switchHandler, using ActionClickHandler kinds 2 and
                    // 3. They occupy separate slots and each is rebuilt only when switchHandler
                    // changes.
                    boolean isDirty = composer.changed(switchHandler);
                    Object switchValue = composer.rememberedValue();
                    if (isDirty || switchValue == emptyMarker) {
                        switchValue = new ActionClickHandler(switchHandler, (byte) 2);
                        composer.updateRememberedValue(switchValue);
                    }
                    ClickCallback companyClick = (ClickCallback) switchValue;
                    Modifier2 companyModifier = AppScreensKt2.testTag(baseModifier, "delivery-company");
                    AppUiHelpers.LabeledValueRow("Dirección de la empresa", companyAddressText, useCompanyAddress, companyClick, companyModifier, composer, 24582);
                    boolean useCustomAddress = !useCompanyAddress;
                    boolean isDirty1 = composer.changed(switchHandler);
                    Object switchValue1 = composer.rememberedValue();
                    if (isDirty1 || switchValue1 == emptyMarker) {
                        switchValue1 = new ActionClickHandler(switchHandler, (byte) 3);
                        composer.updateRememberedValue(switchValue1);
                    }
                    ClickCallback customClick = (ClickCallback) switchValue1;
                    Modifier2 customModifier = AppScreensKt2.testTag(baseModifier, "delivery-custom");
                    AppUiHelpers.LabeledValueRow("Otra dirección", null, useCustomAddress, customClick, customModifier, composer, 24630);
                    // The column closes here, so the optional address form is emitted after it.
                    composer.endGroup(true);
                    if (!useCompanyAddress) {
                        composer.startReplaceableGroup(-1037490621);
                        AppUiHelpers.AddressForm(checkout.addressFields, checkout.addressMap, fieldHandler, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1037406053);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5, the e-mail change form: an optional status message, a read-only field with
            // the current address, the editable new address with its error text, three fixed steps
            // and a closing note.
            case 5: {
                EmailChangeStatus status = (EmailChangeStatus) firstValue;
                String currentEmail = (String) secondValue;
                EmailChangeUiState emailState = (EmailChangeUiState) fourthValue;
                TextChangeCallback newEmailCallback = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    // A null status leaves an empty group. Its key differs by one from the
                    // non-null branch's key.
                    if (status == null) {
                        composer.startReplaceableGroup(252042132);
                    } else {
                        composer.startReplaceableGroup(252042133);
                        EmailChangeStatusCompanion parent = EmailChangeStatus.Companion;
                        AppUiHelpers.EmailChangeStatusMessage(status, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // The current-address field gets a TextChangeNoOp kind 9, remembered with no
                    // key and created only on the first composition.
                    Object readOnlyValue = composer.rememberedValue();
                    if (readOnlyValue == emptyMarker) {
                        readOnlyValue = new TextChangeNoOp((byte) 9);
                        composer.updateRememberedValue(readOnlyValue);
                    }
                    TextChangeCallback readOnlyHandler = (TextChangeCallback) readOnlyValue;
                    ComposeUtils.LabeledTextField("Correo actual", currentEmail, readOnlyHandler, null, null, null, null,
                            false, null, null, 0, null, null, composer, 12583302, 0, 8056);
                    String newEmailValue = emailState.newEmail;
                    String newEmailError = emailState.emailError;
                    // The new-address and invite fields both use TextFieldConfig(0, 6, 7, 115).
                    // The sign-in field in kind 8 differs only in its third argument, which is 2.
                    TextFieldConfig emailConfig = new TextFieldConfig(0, 6, 7, 115);
                    Modifier2 newEmailModifier = AppScreensKt2.testTag(baseModifier, "new-email");
                    ComposeUtils.LabeledTextField("Nuevo correo", newEmailValue, newEmailCallback, newEmailModifier, null,
                            newEmailError, null, false, emailConfig, null, 0, null, null, composer, 100666374, 0, 7888);
                    List steps = PaymentUiKt.listOfArgs(new String[]{
                            "Nordaxa revisa y aprueba el cambio.",
                            "Te enviamos un código al nuevo correo.",
                            "Al verificarlo, se aplica y se cierran tus sesiones."});
                    SectionRenderer.renderSteps(steps, null, composer, 6);
                    // The note style comes from RouteLocal and its color from AccountLocal, two
                    // separate locals read at this point.
                    RouteStateHolder route = (RouteStateHolder) composer.consume(RouteLocal.LOCAL);
                    TextStyle2 note = route.noteStyle;
                    AccountState account = (AccountState) composer.consume(AccountLocal.LOCAL);
                    ButtonKt.Text("Hasta entonces sigues entrando con tu correo actual.", null, account.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, note, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6, the technician invite: a two-option choice over email and link, an e-mail
            // field with a fixed help text, then at most one of two invitation cards and an
            // optional note.
            case 6: {
                InviteForm inviteForm = (InviteForm) firstValue;
                TextChangeCallback modeHandler = (TextChangeCallback) secondValue;
                TextChangeCallback emailHandler = (TextChangeCallback) fourthValue;
                IssuedInvitation issued = (IssuedInvitation) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    List options = PaymentUiKt.listOfArgs(new Option[]{
                            new Option(OptionKind.EMAIL, "Por correo"),
                            new Option(OptionKind.LINK, "Con enlace")});
                    ItemListKt.ChoiceList(options, inviteForm.mode, modeHandler, null, composer, 6);
                    String emailValue = inviteForm.email;
                    String emailError = inviteForm.emailError;
                    TextFieldConfig inviteConfig = new TextFieldConfig(0, 6, 7, 115);
                    Modifier2 inviteModifier = AppScreensKt2.testTag(baseModifier, "invite-email");
                    ComposeUtils.LabeledTextField("Correo del técnico", emailValue, emailHandler, inviteModifier, null,
                            emailError, "Caduca en 7 días y solo sirve para este correo, que se verifica con un código.",
                            false, inviteConfig, null, 0, null, null, composer, 102239238, 0, 7824);
                    // An issued invitation with a link shows InvitationNotice. One without a link
                    // shows an InfoCard tagged invite-sent with the address and the formatted
                    // expiry: if the expiry formats as X, the subtitle is "Caduca el X.". No
                    // issued invitation leaves an empty group.
                    String invitationLink = issued != null ? issued.link : null;
                    if (invitationLink != null) {
                        composer.startReplaceableGroup(198865340);
                        InvitationInfo info = issued.invitation;
                        InvitationInfoCompanion parent = InvitationInfo.Companion;
                        Hooks.InvitationNotice(invitationLink, info, null, composer, 0);
                        composer.endGroup(false);
                    } else if (issued != null) {
                        InvitationInfo info = issued.invitation;
                        composer.startReplaceableGroup(199022448);
                        String title = ComposeErrors.concat("Invitación enviada a ", info.email);
                        String subtitle = ToStringHelper.concat("Caduca el ", DateFormatter.formatDate(info.expiresAt), ".");
                        Severity infoSeverity = Severity.INFO;
                        Modifier2 invitationModifier = AppScreensKt2.testTag(baseModifier, "invite-sent");
                        UiHelpersKt.InfoCard(title, invitationModifier, subtitle, infoSeverity, null, null, composer, 3120, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(199340322);
                        composer.endGroup(false);
                    }
                    String noteText = inviteForm.note;
                    // A null note leaves an empty group; any other note becomes a StatusMessage.
                    if (noteText == null) {
                        composer.startReplaceableGroup(199364842);
                    } else {
                        composer.startReplaceableGroup(199364843);
                        UiHelpersKt.StatusMessage(noteText, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7, the invoice detail. Idle shows EmptyState at height 320. A SuccessState
            // passes its value and the retry callback to ErrorContent at 420. An ErrorState value
            // is read as a RectifiedInvoice and drawn with the handlers from fourth and the detail
            // callbacks from third. Anything else throws.
            case 7: {
                EmailReview view = (EmailReview) firstValue;
                ClickCallback retryCallback = (ClickCallback) secondValue;
                InvoiceHandlers invoiceHandlers = (InvoiceHandlers) fourthValue;
                InvoiceDetailCallbacks detailCallbacks = (InvoiceDetailCallbacks) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    if (Utils.areEqual(view, idle)) {
                        composer.startReplaceableGroup(1586200125);
                        EmptyStateKt.EmptyState(6, 0, composer, SizeKt.height(baseModifier, 320.0f));
                        composer.endGroup(false);
                    } else if (view instanceof SuccessState) {
                        composer.startReplaceableGroup(1586202568);
                        EmptyStateKt.ErrorContent(((SuccessState) view).value, retryCallback, SizeKt.height(baseModifier, 420.0f), null, composer, 384, 8);
                        composer.endGroup(false);
                    } else {
                        if (!(view instanceof ErrorState)) {
                            throw ComposeErrors.unexpectedState(composer, 1586198849, false);
                        }
                        composer.startReplaceableGroup(1586206279);
                        RectifiedInvoice rectified = (RectifiedInvoice) ((ErrorState) view).value;
                        int maxRectifications = RectifiedInvoice.DEFAULT_COUNT;
                        PaymentUiKt.RectifiedInvoicesSection(rectified, invoiceHandlers, detailCallbacks, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8, the sign-in e-mail step: a titled section, the e-mail field with its error,
            // an optional notice, and a text link button wired to the callback in third.
            case 8: {
                LoginState loginState = (LoginState) firstValue;
                ClickCallback emailCallback = (ClickCallback) secondValue;
                TextChangeCallback emailChangeCallback = (TextChangeCallback) fourthValue;
                ClickCallback actionHandler = (ClickCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    BuiltinSerializersKt.TitledSection(390, 2, composer, null, "Accede a tu cuenta", "Te enviaremos un código de 6 dígitos a tu correo.");
                    String emailValue = loginState.email;
                    String emailError = loginState.emailError;
                    TextFieldConfig emailConfig = new TextFieldConfig(0, 6, 2, 115);
                    // FieldChangeHandler kind 0 wraps the callback from second and is rebuilt when
                    // that callback changes. It is the only callback given to TextFieldActions,
                    // while the field's own change callback is the one from fourth.
                    boolean isDirty = composer.changed(emailCallback);
                    Object onValue = composer.rememberedValue();
                    if (isDirty || onValue == emptyMarker) {
                        onValue = new FieldChangeHandler(emailCallback, (byte) 0);
                        composer.updateRememberedValue(onValue);
                    }
                    TextChangeCallback onChange = (TextChangeCallback) onValue;
                    TextFieldActions textActions = new TextFieldActions(null, onChange, null, 61);
                    Modifier2 emailModifier = AppScreensKt2.testTag(baseModifier, "login-email-field");
                    // ImeActionHandler kind 21 is remembered with no key and attached through
                    // onClick to the login-email-field modifier.
                    Object ruleValue = composer.rememberedValue();
                    if (ruleValue == emptyMarker) {
                        ruleValue = new ImeActionHandler((byte) 21);
                        composer.updateRememberedValue(ruleValue);
                    }
                    Modifier2 boundModifier = ModifierExt.onClick(emailModifier, false, (TextChangeCallback) ruleValue);
                    ComposeUtils.LabeledTextField("Correo electrónico", emailValue, emailChangeCallback, boundModifier,
                            "nombre@empresa.example", emailError, null, false, emailConfig, textActions, 0, null, null, composer, 100687878, 0, 7360);
                    String notice = loginState.notice;
                    if (notice == null) {
                        composer.startReplaceableGroup(-1845454247);
                    } else {
                        composer.startReplaceableGroup(-1845454246);
                        UiHelpersKt.StatusMessage(notice, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    Modifier2 linkModifier = AppScreensKt2.testTag(baseModifier, "open-new-email-code");
                    ComposeActions.TextLinkButton("Tengo un código para un correo nuevo", actionHandler, linkModifier, false, false, null, composer, 390, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9, the payment link detail. A null paymentLink gives a null status and leaves
            // the invoice null, so the body emits just two empty groups.
            case 9: {
                PaymentLink paymentLink = (PaymentLink) firstValue;
                PaymentLinkUiState linkState = (PaymentLinkUiState) secondValue;
                TextChangeCallback linkCallback = (TextChangeCallback) fourthValue;
                InvoiceHandlers invoiceHandlers = (InvoiceHandlers) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    PaymentStatus status = paymentLink != null ? paymentLink.status : null;
                    // Only a PENDING link gets the share card. Its enabled flag comes from
                    // linkState, and its click is an ActionClickHandler kind 7 over the callback
                    // in fourth.
                    if (status == PaymentStatus.PENDING) {
                        composer.startReplaceableGroup(222527547);
                        boolean enabled = linkState.enabled;
                        boolean isDirty = composer.changed(linkCallback);
                        Object linkValue = composer.rememberedValue();
                        if (isDirty || linkValue == emptyMarker) {
                            linkValue = new ActionClickHandler(linkCallback, (byte) 7);
                            composer.updateRememberedValue(linkValue);
                        }
                        ClickCallback linkClick = (ClickCallback) linkValue;
                        PaymentLinkCompanion parent = PaymentLink.Companion;
                        PaymentUiKt.PaymentLinkShareCard(paymentLink, enabled, linkClick, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(222653438);
                        composer.endGroup(false);
                    }
                    // The PDF button appears only for a present invoice in ISSUED status. Any
                    // other status uses the empty group.
                    Invoice invoice = null;
                    if (paymentLink != null) {
                        Locale spanish = CountryNames.SPANISH_LOCALE;
                        Invoice candidate = paymentLink.invoice;
                        if (candidate != null && candidate.status == InvoiceStatus.ISSUED) {
                            invoice = candidate;
                        }
                    }
                    if (invoice == null) {
                        composer.startReplaceableGroup(222690172);
                    } else {
                        composer.startReplaceableGroup(222690173);
                        InvoiceCompanion parent2 = Invoice.Companion;
                        PaymentUiKt.InvoicePdfButton(invoice, invoiceHandlers, null, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 passes all four captured values straight to TeamMemberStatus. Because
            // fallback is false, the conditional reduces to the same skip test the other kinds
            // use.
            case 10: {
                TeamMember member = (TeamMember) firstValue;
                ClickCallback leadingCallback = (ClickCallback) secondValue;
                TextChangeCallback toggleCallback = (TextChangeCallback) fourthValue;
                ClickCallback trailingCallback = (ClickCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & one, (marker & 17) != 16 ? true : fallback)) {
                    ComposeViewUtils.TeamMemberStatus(member, leadingCallback, toggleCallback, trailingCallback, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 11 to 13 delegate to the private methods, which cast the same four slots in
            // their own way.
            case 11: {
                return renderContent(scopeArg, composerArg, flagsArg);
            }
            case 12: {
                return renderHeader(scopeArg, composerArg, flagsArg);
            }
            case 13: {
                return renderState(scopeArg, composerArg, flagsArg);
            }
            // Any kind outside 0 to 13 lands here. It treats scopeArg as a Modifier2, does no skip
            // check and returns a modifier. The clickable handling is added only when all four
            // conditions hold: the SCALE local reports isEnabled, the selection is active, the
            // selection color is valid, and hasClickHandler is true.
            default: {
                TextStyleHolder style = (TextStyleHolder) firstValue;
                TextSelectionState selectionState = (TextSelectionState) secondValue;
                TextRangeState rangeState = (TextRangeState) fourthValue;
                TextLayoutHandle layoutHandle = (TextLayoutHandle) thirdValue;
                Modifier2 modifier = (Modifier2) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                composer.startReplaceableGroup(-84507373);
                // The ENABLED local is unboxed to a boolean, so a null value throws
                // NullPointerException. EnabledFlag is rebuilt whenever that boolean changes.
                boolean enabledValue = (Boolean) composer.consume(LocalSettings.ENABLED);
                boolean enabledDirty = composer.changed(enabledValue);
                Object enabledHolderValue = composer.rememberedValue();
                if (enabledDirty || enabledHolderValue == emptyMarker) {
                    enabledHolderValue = new EnabledFlag(enabledValue);
                    composer.updateRememberedValue(enabledHolderValue);
                }
                EnabledFlag interactionEnabled = (EnabledFlag) enabledHolderValue;
                boolean hasClickHandler = true;
                // hasClickHandler starts as true. Only a TextUnitValue style can turn it off, and
                // only when its value equals 16L.
                if (style instanceof TextUnitValue) {
                    hasClickHandler = ((TextUnitValue) style).value != 16L;
                }
                FeatureFlagSource flags = (FeatureFlagSource) composer.consume(LocalSettings.SCALE);
                if (flags.isEnabled() && selectionState.isActive() && ColorValue.isValid(rangeState.selection) && hasClickHandler) {
                    composer.startReplaceableGroup(-707487962);
                    TextAnnotation annotation = rangeState.annotatedText;
                    long rawColor = rangeState.selection;
                    ColorValue selectionColor = new ColorValue(rawColor);
                    // TextEnabledHandler kind 9 is rebuilt when interactionEnabled is a different
                    // instance. selectionContainer receives it together with the annotated text
                    // and the selection color.
                    boolean isDirty = composer.changedInstance(interactionEnabled);
                    Object clickValue = composer.rememberedValue();
                    if (isDirty || clickValue == emptyMarker) {
                        clickValue = new TextEnabledHandler(interactionEnabled, null, (byte) 9);
                        composer.updateRememberedValue(clickValue);
                    }
                    TextDefaults.selectionContainer(annotation, selectionColor, (ScopeCallback) clickValue, composer);
                    Modifier2 clickableModifier = modifier;
                    // TextClickHandler kind 8 captures five inputs and is rebuilt when any of them
                    // changes. rangeState and style are compared with changed; the other three are
                    // compared with changedInstance.
                    boolean isDirty2 = composer.changedInstance(interactionEnabled)
                            | composer.changedInstance(layoutHandle)
                            | composer.changed(rangeState)
                            | composer.changedInstance(selectionState)
                            | composer.changed(style);
                    Object clickableValue = composer.rememberedValue();
                    if (isDirty2 || clickableValue == emptyMarker) {
                        clickableValue = new TextClickHandler(interactionEnabled, layoutHandle, rangeState, selectionState, style, (byte) 8);
                        composer.updateRememberedValue(clickableValue);
                    }
                    // Only this path replaces baseModifier. On the other path the empty modifier
                    // is returned, and the incoming modifier is used only as the base for
                    // clickable.
                    baseModifier = ComposeActions.clickable(clickableModifier, (TextChangeCallback) clickableValue);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this branch, after whichever inner group
                // ran.
                composer.endGroup(false);
                return baseModifier;
            }
        }
    }

    /**
     * Builds kind 3. inputContent goes into fourth and errorContent into third, matching the casts
     * in case 3.
     */
    public ComposeLambda3(ScopeCallback label, InputHolder inputHolder, ComposableFunction3 inputContent, ClickCallback errorContent) {
        this.kind = 3;
        this.first = label;
        this.second = inputHolder;
        this.fourth = inputContent;
        this.third = errorContent;
    }

    /**
     * Accepts any kind, with arguments ordered first, second, fourth, third, so a caller's third
     * argument lands in the field named fourth. For example, new ComposeLambda3(a, b, c, d, (byte)
     * 9) stores c in fourth, which kind 9 reads as the link callback, and d in third, which it
     * reads as the invoice handlers.
     */
    public ComposeLambda3(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
