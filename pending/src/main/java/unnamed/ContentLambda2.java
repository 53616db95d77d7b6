/*
 * Runs one of many small bodies from a single ComposableFunction3: invoke switches on the kind
 * byte fixed at construction and reads that body's two captured values from first and second. Most
 * kinds treat invoke's three arguments as a scope, a Composer and an Integer of change flags. They
 * run only when the composer says they must execute, skip to the group end otherwise, and return
 * Unit. Kinds 4 and 11 take plain data instead: kind 4 adds one navigation argument to a builder
 * as a path segment or as query pairs, and kind 11 sets a font span on a Spannable. Kinds 9 and 16
 * always run and return a Modifier2 built from remembered state. The composable kinds keep their
 * remember calls in a fixed order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several composable lambdas merged into one class; kind selects the body that runs.
public final class ContentLambda2 implements ComposableFunction3 {
    /**
     * Picks the case in invoke. Any value outside 0 to 18 falls to the default withdrawal body, so
     * a new kind needs its own case placed before default.
     */
    public final byte kind;
    /**
     * Holds the first captured value, whose type depends on kind: ProposalSheetState for 0, a Map
     * of argument lists for 4, a Spannable for 11. Each case casts it unchecked, so a kind paired
     * with the wrong object fails with ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * Holds the second captured value, cast per kind like first. In kind 4 it is the builder that
     * receives the argument, and in kind 15 it is the String placed in the first consequence line.
     */
    public final Object second;

    /**
     * Checks nothing, so a mismatch between kind and the two values only shows up later, when
     * invoke casts them.
     */
    public ContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The three arguments mean different things by kind: usually scope, Composer and Integer
     * flags, but index, name and argument type for kind 4, and style spec, start and end offsets
     * for kind 11. It returns Unit for most kinds and a Modifier2 for kinds 9 and 16. Kinds 4 and
     * 8 return null after ErrorReporter.noWhenBranch, if that call returns.
     */
    @Override
    public final Object invoke(Object composeScopeObj, Object composerObj, Object changedFlagsObj) {
        byte currentKind = this.kind;
        // Read once before the switch, but only kinds 13 and 17 use it, as the factory passed to
        // createNode when the composer is inserting a new layout node.
        NodeFactory nodeFlags = NodeFlags.factory;
        // The base modifier that the cases chain heights, widths, test tags and semantics onto.
        ModifierHolder defaultModifier = ModifierHolder.INSTANCE;

        switch (currentKind) {
            // Refund proposal content. The loadState selects one of three groups, each opened with
            // its own key, so the composer tells the loading box, the error box and the form apart
            // between runs.
            case 0: {
                ProposalSheetState state = (ProposalSheetState) first;
                ProposalSheetActions actions = (ProposalSheetActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                // The first argument is bit 0 of the flags; the second is whether bits 0 and 4
                // together differ from 16. For flags 16 it is false (16 & 17 = 16); for 17 or 0 it
                // is true. When shouldExecute returns false, the else branch calls skipToGroupEnd
                // and emits nothing new.
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiState uiState = state.loadState;
                    // LoadingState is compared with its single INSTANCE through areEqual; the
                    // other two states are matched by type.
                    if (Utils.areEqual(uiState, LoadingState.INSTANCE)) {
                        composableFunction.startGroup(-583939931);
                        // The loading box gets a fixed height of 320, while the error box below
                        // gets 420, so the sheet's height changes between the two.
                        EmptyStateKt.LoadingBox(6, 0, composableFunction, SizeKt.height(defaultModifier, 320.0F));
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof SuccessState) {
                        composableFunction.startGroup(-583831121);
                        // The SuccessState's message is shown with actions.onRetry as the box's
                        // action. No other field of the state is read in this branch.
                        EmptyStateKt.ErrorBox(((SuccessState) uiState).message, actions.onRetry, SizeKt.height(defaultModifier, 420.0F), null, composableFunction, 384, 8);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof ErrorState) {
                        composableFunction.startGroup(-583672990);
                        // The ErrorState's value is cast to Proposal and handed, with the full
                        // sheet state and actions, to RefundForm. A value of another type throws
                        // ClassCastException here.
                        ProposalScreens.RefundForm((Proposal) ((ErrorState) uiState).value, state, actions, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        // Any other UiState subtype ends in RuntimeHelpers.unexpectedState, so a
                        // new UiState variant needs a branch here and in every other load-state
                        // case of this switch.
                        throw RuntimeHelpers.unexpectedState(composableFunction, 1089540090, false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Footer for confirming a rejection: an optional status message above the 'Rechazar
            // propuesta' button, with submitting read from the captured RejectRequest each time
            // this body runs.
            case 1: {
                RejectRequest state1 = (RejectRequest) first;
                ClickAction action = (ClickAction) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean value = state1.submitting;
                    String statusMsg = state1.message;
                    // Both branches open a group, and the single endGroup after the if closes
                    // whichever one was opened. The keys differ by one, so a message appearing or
                    // vanishing is treated as a different group instead of shifting later slots.
                    if (statusMsg == null) {
                        composableFunction.startGroup(-191686532);
                    } else {
                        composableFunction.startGroup(-191686531);
                        UiHelpersKt.StatusMessage(statusMsg, null, composableFunction, 0, 2);
                    }
                    composableFunction.endGroup(false);
                    // The button carries the test tag confirm-reject. submitting goes in as the
                    // fifth argument and action is the click.
                    Buttons.PrimaryButton("Rechazar propuesta", action, AppScreensKt2.testTag(defaultModifier, "confirm-reject"), false, value, true, null, composableFunction, 196998, 72);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reason step of a rejection: an explanatory line in the body style and secondary text
            // colour, then a 'Motivo' field tagged reject-reason.
            case 2: {
                RejectRequest reject = (RejectRequest) first;
                ActionHandler changeHandler = (ActionHandler) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Style and colour come from composition locals through consume, so they
                    // follow whatever RouteLocal and AccountLocal values are provided above this
                    // call site.
                    ChipState chipStyle = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).bodyStyle;
                    long subtitleTextStyle = ((AccountState) composableFunction.consume(AccountLocal.current)).secondaryText;

                    ButtonKt.TextLine("Quien lo pidió verá el motivo. Sus datos vigentes no cambian.", null, subtitleTextStyle, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composableFunction, 6, 0, 131066);

                    // The field shows reject.reason and reject.reasonError as they are when this
                    // body runs. Edits are reported only to changeHandler, which must update the
                    // captured state for typed text to appear.
                    ComposeSupport.LabeledTextField("Motivo", reject.reason, changeHandler, AppScreensKt2.testTag(defaultModifier, "reject-reason"), null, reject.reasonError,
                            null, false, null, null, 4, null, null, composableFunction, 3078, 6, 7120);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Bar for repeating an order. 'Ir al carrito' appears only while the provider holds an
            // ErrorState; any other value emits an empty group under another key, so the slot
            // layout stays the same.
            case 3: {
                ClickAction clickAction = (ClickAction) first;
                ValueProvider uiStateProvider = (ValueProvider) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The provider is read inside the body, so its current value at execution time
                    // decides the branch.
                    if ((UiState) uiStateProvider.getValue() instanceof ErrorState) {
                        composableFunction.startGroup(1361817452);
                        Buttons.PrimaryButton("Ir al carrito", clickAction, AppScreensKt2.testTag(defaultModifier, "repeat-open-cart"), false, false, false, null, composableFunction, 390, 120);
                        composableFunction.endGroup(false);
                    } else {
                        composableFunction.startGroup(1361945265);
                        composableFunction.endGroup(false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Not composable: this kind appends one serialized navigation argument to the builder
            // held in second. composeScopeObj is the argument index, composerObj its name and
            // changedFlagsObj its NavArgType.
            case 4: {
                Map serializedArgs = (Map) first;
                DownloadManager stringBuilder = (DownloadManager) second;
                int argIndex = ((Integer) composeScopeObj).intValue();
                String argName = (String) composerObj;
                NavArgType paramKind = (NavArgType) changedFlagsObj;

                argName.getClass();
                paramKind.getClass();
                // The name must be a key of the map. A missing name gives null from get, and the
                // getClass() call below then throws NullPointerException.
                Object argValue = serializedArgs.get(argName);
                argValue.getClass();
                List argValueList = (List) argValue;

                // Collection-typed arguments, and arguments whose serializer descriptor marks that
                // index optional, become QUERY; every other argument becomes PATH.
                ParamPlacement paramType = paramKind instanceof CollectionArgType || ((KSerializer) stringBuilder.serializer).descriptor().isOptional(argIndex) ? ParamPlacement.QUERY : ParamPlacement.PATH;

                // The branches follow the enum ordinal: ordinal 0 appends one path segment and
                // ordinal 1 appends query pairs, so the order of ParamPlacement's constants must
                // match these two branches.
                switch (paramType.ordinal()) {
                    case 0:
                        // A path slot takes exactly one value. An empty list, or a list with two
                        // values, throws IllegalArgumentException naming the argument and the
                        // count.
                        if (argValueList.size() != 1) {
                            throw new IllegalArgumentException(("Expected one value for argument " + argName + ", found " + argValueList.size() + "values instead.").toString());
                        }
                        // The single value is joined to the current path with '/' between them, so
                        // path 'order' with values ['42'] becomes 'order/42'.
                        stringBuilder.path = Texts.concat((String) stringBuilder.path, "/", (String) CollectionUtilsKt.single(argValueList));
                        return Unit.INSTANCE;
                    case 1:
                        // Each value gets its own appendQuery call under the same name, in list
                        // order: ['a', 'b'] adds two entries, and an empty list adds none.
                        Iterator it = argValueList.iterator();
                        while (it.hasNext()) {
                            stringBuilder.appendQuery(argName, (String) it.next());
                        }
                        return Unit.INSTANCE;
                    default:
                        ErrorReporter.noWhenBranch();
                        return null;
                }
            }

            // Column content that passes the list state and its actions straight to ResultList.
            case 5: {
                ListState listState = (ListState) first;
                ListActions listActions = (ListActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    TextDefaults.ResultList(listState, listActions, null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Row for one search result. Its click is a BoundAction built over callbacks and
            // result, tagged 2.
            case 6: {
                final SearchResultKind result = (SearchResultKind) first;
                ResultCallbacks callbacks = (ResultCallbacks) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean changedCallback = composableFunction.changed(callbacks);
                    boolean changedResult = composableFunction.changedInstance(result);
                    Object rememberedLambda = composableFunction.rememberedValue();

                    // The action is rebuilt only when callbacks changes by equals, result changes
                    // by instance, or the slot is still EMPTY on the first run. Otherwise
                    // ResultRow gets the same action object as last time.
                    if (changedCallback || changedResult || rememberedLambda == ComposerSentinel.EMPTY) {
                        rememberedLambda = new BoundAction(callbacks, result, (byte) 2);
                        composableFunction.updateRememberedValue(rememberedLambda);
                    }
                    TextDefaults.ResultRow(result, (ClickAction) rememberedLambda, null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Load-more footer: nextPage being non-null is the first argument, loadingMore and
            // loadMoreError pass through, and listActions2.onLoadMore is the click.
            case 7: {
                FilterState filterState = (FilterState) first;
                ListActions listActions2 = (ListActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ComposeUtilities.LoadMoreButton(filterState.nextPage != null, filterState.loadingMore, filterState.loadMoreError, listActions2.onLoadMore, null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Section label above a group of search matches, chosen from the captured MatchKind
            // and the filter's model.
            case 8: {
                MatchKind matchKind = (MatchKind) first;
                FilterState filterState2 = (FilterState) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SearchResultKind scopedResult = filterState2.model;
                    String chipText;
                    // A null matchKind skips the switch and falls through to the same text as
                    // mapping value 3.
                    if (matchKind != null) {
                        // The switch indexes MatchKindMappings by ordinal, so the values 1, 2 and
                        // 3 come from that mapping array and not from MatchKind's declaration
                        // order.
                        switch (MatchKindMappings.$SwitchMap$unnamed$MatchKind[matchKind.ordinal()]) {
                            case 1:
                                chipText = "Referencia exacta";
                                ListItems.SectionLabel(chipText, null, composableFunction, 0);
                                return Unit.INSTANCE;
                            case 2:
                                // With a model in the filter, the label appends
                                // ModelLabels.describe(model) to the prefix; without one, it falls
                                // back to 'Por modelo'.
                                if (scopedResult != null) {
                                    chipText = "Piezas que el proveedor asocia a ".concat(ModelLabels.describe(scopedResult));
                                } else {
                                    chipText = "Por modelo";
                                }
                                ListItems.SectionLabel(chipText, null, composableFunction, 0);
                                return Unit.INSTANCE;
                            case 3:
                                chipText = "También coincide con tu búsqueda";
                                ListItems.SectionLabel(chipText, null, composableFunction, 0);
                                return Unit.INSTANCE;
                            default:
                                ErrorReporter.noWhenBranch();
                                return null;
                        }
                    }
                    chipText = "También coincide con tu búsqueda";
                    ListItems.SectionLabel(chipText, null, composableFunction, 0);
                    return Unit.INSTANCE;
                }
                composableFunction.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Builds a Modifier2 that animates an offset. It runs inside its own group and never
            // consults the change flags, so this kind never skips.
            case 9: {
                ClickAction clickAction2 = (ClickAction) first;
                ActionHandler handler = (ActionHandler) second;
                Composer composableFunction = (Composer) composerObj;
                ((Integer) changedFlagsObj).intValue();
                composableFunction.startGroup(759876635);
                // This case reads four remembered slots in a fixed order: the state, the
                // Animatable, the effect block and the offset lambda. Reordering them would hand
                // each read the value stored for another.
                Object memoriesKeeper = composableFunction.rememberedValue();
                if (memoriesKeeper == ComposerSentinel.EMPTY) {
                    // The state is created once from clickAction2 and rebuilt only when the slot
                    // is EMPTY. A later first value is never written into it.
                    memoriesKeeper = StateFactory.stateOf(clickAction2);
                    composableFunction.updateRememberedValue(memoriesKeeper);
                }
                ValueProvider offsetProvider = (ValueProvider) memoriesKeeper;

                Object offsetMemory = composableFunction.rememberedValue();
                if (offsetMemory == ComposerSentinel.EMPTY) {
                    // The Animatable starts at the state's current Offset. It uses
                    // OffsetAnimation's converter and a threshold Offset made from
                    // OffsetAnimation.threshold.
                    Offset offsetValue = (Offset) offsetProvider.getValue();
                    long packedOffset = offsetValue.packed;
                    TypeConverter converter = OffsetAnimation.converter;
                    long threshold = OffsetAnimation.threshold;
                    Offset thresholdOffset = new Offset(threshold);
                    offsetMemory = new Animatable(offsetValue, converter, thresholdOffset, 8);
                    composableFunction.updateRememberedValue(offsetMemory);
                }
                Animatable animatable = (Animatable) offsetMemory;

                // The effect block captures both the state and the Animatable. It is rebuilt when
                // the Animatable is a different instance from the one last seen in this slot.
                boolean changedOffsetProvider = composableFunction.changedInstance(animatable);

                Object effectMemory = composableFunction.rememberedValue();
                if (changedOffsetProvider || effectMemory == ComposerSentinel.EMPTY) {
                    effectMemory = new EffectBlock(offsetProvider, animatable, null, (byte) 10);
                    composableFunction.updateRememberedValue(effectMemory);
                }
                SuspendFunction2 pointerInputHandlerSuspend = (SuspendFunction2) effectMemory;

                // Unit is the key passed here, so no value from this body changes the effect's
                // key.
                TextDefaults.launchEffect(pointerInputHandlerSuspend, composableFunction, Unit.INSTANCE);

                AnimationState flow = animatable.state;
                boolean changedFlow = composableFunction.changed(flow);
                Object rememberOffset = composableFunction.rememberedValue();
                if (changedFlow || rememberOffset == ComposerSentinel.EMPTY) {
                    // The offset lambda wraps the animation state and is rebuilt when that state
                    // compares unequal to the one last recorded.
                    rememberOffset = new OffsetLambda(flow, (byte) 1);
                    composableFunction.updateRememberedValue(rememberOffset);
                }
                ClickAction clickAction3 = (ClickAction) rememberOffset;

                // handler turns the offset lambda into the returned modifier. The group opened at
                // the start of this case is closed before returning.
                Modifier2 offsetModifier = (Modifier2) handler.invoke(clickAction3);
                composableFunction.endGroup(false);
                return offsetModifier;
            }

            // Delivery date input, shown only when the order's status is DELIVERED. Any other
            // status emits an empty group under a different key.
            case 10: {
                DeliveryInfo deliveryInfo = (DeliveryInfo) first;
                DeliveryActions deliveryActions = (DeliveryActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    if (deliveryInfo.status == OrderStatus.DELIVERED) {
                        composableFunction.startGroup(-1539593843);
                        String selectedDate = deliveryInfo.deliveredOn;
                        ActionHandler selectionHandler = deliveryActions.onDeliveredOnChange;
                        String error = deliveryInfo.deliveredOnError;
                        // The helper text describes the allowed range, but this body does no date
                        // checks. It passes deliveredOn, deliveredOnError and the change handler
                        // through unchanged.
                        DateFields.DateInputField("Fecha de entrega", selectedDate, selectionHandler, AppScreensKt2.testTag(defaultModifier, "shop-delivered-on"), error, "Entre el día del pago y hoy. Desde ese día cuentan los 14 días para desistir.", composableFunction, 199686, 0);
                        composableFunction.endGroup(false);
                    } else {
                        composableFunction.startGroup(-1539204328);
                        composableFunction.endGroup(false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Not composable: this kind sets a resolved typeface as a span on spannable from start
            // to end. composeScopeObj is the TextStyleSpec, composerObj the start offset and
            // changedFlagsObj the end offset.
            case 11: {
                Spannable spannable = (Spannable) first;
                FontHolder fontHolder = (FontHolder) second;
                TextStyleSpec styleSpec = (TextStyleSpec) composeScopeObj;
                int start = ((Integer) composerObj).intValue();
                int end = ((Integer) changedFlagsObj).intValue();
                FontFamilyRef fontId = styleSpec.fontFamily;
                FontWeightValue style = styleSpec.fontWeight;
                // Missing parts get defaults: a null fontWeight becomes FontWeightValue.NORMAL, a
                // null fontStyle gives 0 and a null fontSynthesis gives 65535.
                if (style == null) style = FontWeightValue.NORMAL;
                int weightInt = styleSpec.fontStyle != null ? styleSpec.fontStyle.value : 0;
                int widthInt = styleSpec.fontSynthesis != null ? styleSpec.fontSynthesis.value : 65535;

                FontCache cache = (FontCache) fontHolder.cache;
                // The resolver returns either a LoadedFont, whose value is used directly, or some
                // other result, which is handled in the else branch.
                ResolvedFont fontOrError = ((FontResolver) cache.resolver).resolve(fontId, style, weightInt, widthInt);

                Typeface typefaceValue;
                if (fontOrError instanceof LoadedFont) {
                    Object value = ((LoadedFont) fontOrError).value;
                    value.getClass();
                    typefaceValue = (Typeface) value;
                } else {
                    // For a result that is not a LoadedFont, cache.lastResult is replaced by a new
                    // TransportScheduler built from this result and the previous lastResult. That
                    // scheduler's value must be a non-null Typeface, or the getClass() call or the
                    // cast throws.
                    TransportScheduler requestChain = cache.lastResult;
                    TransportScheduler newChain = new TransportScheduler(fontOrError, requestChain);
                    cache.lastResult = newChain;
                    Object chainValue = newChain.value;
                    chainValue.getClass();
                    typefaceValue = (Typeface) chainValue;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take on the font.
                spannable.setSpan(new FontSpan(typefaceValue, (byte) 1), start, end, 33);
                return Unit.INSTANCE;
            }

            // Superadmin product body. It makes the same three-way split as kind 0, but reads the
            // product field and builds its retry from the captured DeviceLoader.
            case 12: {
                DeviceLoader deviceLoader = (DeviceLoader) first;
                // The value is cast to MutableState but used only through getValue: once for
                // product here, and once more for failure in the ErrorState branch.
                ValueProvider uiStateFlow = (MutableState) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiState uiState = ((SuperadminProductUiState) uiStateFlow.getValue()).product;
                    if (Utils.areEqual(uiState, LoadingState.INSTANCE)) {
                        composableFunction.startGroup(69730122);
                        EmptyStateKt.LoadingBox(6, 0, composableFunction, SizeKt.height(defaultModifier, 320.0F));
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof SuccessState) {
                        composableFunction.startGroup(69841319);
                        String message = ((SuccessState) uiState).message;
                        boolean changedLoader = composableFunction.changedInstance(deviceLoader);
                        Object rememberRetry = composableFunction.rememberedValue();

                        if (changedLoader || rememberRetry == ComposerSentinel.EMPTY) {
                            // The retry is a function reference to deviceLoader's load(). It is
                            // rebuilt only when a different loader instance is captured, so
                            // ErrorBox otherwise keeps the same action.
                            rememberRetry = new LoadReference(0, deviceLoader, DeviceLoader.class, "load", "load()V", 0, (byte) 15);
                            composableFunction.updateRememberedValue(rememberRetry);
                        }
                        EmptyStateKt.ErrorBox(message, (ClickAction) (FunctionReferenceImpl) rememberRetry, SizeKt.height(defaultModifier, 420.0F), null, composableFunction, 384, 8);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof ErrorState) {
                        composableFunction.startGroup(70073788);
                        SuperadminProduct productData = (SuperadminProduct) ((ErrorState) uiState).value;
                        // failure is read from the state's latest value, not from the UiState, and
                        // goes to ProductDetail together with the loaded product.
                        String errorMsg = ((SuperadminProductUiState) uiStateFlow.getValue()).failure;
                        SuperadminProduct.Companion detailConfig = SuperadminProduct.Companion;
                        ComposeUtilities.ProductDetail(productData, errorMsg, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        throw RuntimeHelpers.unexpectedState(composableFunction, 1387720911, false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Superadmin list: one full-width layout node holding a row for each profile, followed
            // by a row for each pending invitation.
            case 13: {
                AdminPanelState adminPanelState = (AdminPanelState) first;
                AdminPanelActions adminPanelActions = (AdminPanelActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Modifier2 fillMaxWidthModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
                    Alignment alignment = Alignment.start;
                    // The measure policy, key hash, current locals and modifier are all gathered
                    // before startNode, so they can be written onto the node right after it is
                    // opened.
                    BoxMeasure boxMeasure = BoxLayoutFactory.measurePolicy(CatalogScreens.noOpFactory, alignment, composableFunction, 0);
                    int keyHash = Long.hashCode(composableFunction.compoundKeyHash);
                    PersistentMap locals = composableFunction.currentLocals();
                    Modifier2 nameModifier = AppUiHelpers.wrapWithScope(composableFunction, fillMaxWidthModifier);
                    ComposeNodes.COMPANION.getClass();
                    composableFunction.startNode();

                    // While the composer is inserting, a node is created with nodeFlags; otherwise
                    // the existing one is reused. The updateIfChanged calls then write only values
                    // that differ from the node's current ones.
                    if (composableFunction.inserting) {
                        composableFunction.createNode(nodeFlags);
                    } else {
                        composableFunction.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composableFunction, boxMeasure);
                    ComposeSupport.updateIfChanged(CoroutineKey.setLocals, composableFunction, locals);
                    ComposeSupport.updateIfChanged(CoroutineKey.setKeyHash, composableFunction, Integer.valueOf(keyHash));
                    ComposeSupport.recordEmptyEvent(composableFunction);
                    ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composableFunction, nameModifier);

                    composableFunction.startGroup(-1699864016);
                    // profiles is cast to List. Each profile gets a BoundAction remembered at its
                    // loop position, rebuilt when the actions differ by equals, the profile
                    // instance differs, or the slot is EMPTY.
                    Iterator iterator = ((List) adminPanelState.profiles).iterator();
                    while (iterator.hasNext()) {
                        SuperadminProfile profile = (SuperadminProfile) iterator.next();
                        boolean changedActions = composableFunction.changed(adminPanelActions);
                        boolean changedProfile = composableFunction.changedInstance(profile);
                        Object remember = composableFunction.rememberedValue();

                        if (changedActions || changedProfile || remember == ComposerSentinel.EMPTY) {
                            remember = new BoundAction(adminPanelActions, profile, (byte) 8);
                            composableFunction.updateRememberedValue(remember);
                        }
                        ClickAction emailClick = (ClickAction) remember;

                        SuperadminProfile.Companion companion = SuperadminProfile.Companion;
                        ComposeSupport.SuperadminItem(profile, emailClick, null, composableFunction, 0);
                    }
                    composableFunction.endGroup(false);

                    composableFunction.startGroup(-1699860292);
                    Iterator iterator2 = ((List) adminPanelState.invitations).iterator();
                    while (iterator2.hasNext()) {
                        Invitation invitation = (Invitation) iterator2.next();
                        // The subtitle is the email, ' · caduca el ' and the formatted expiry. The
                        // test tag appends the email to a fixed prefix, so email x gives
                        // 'superadmin-invitation-x'.
                        String subtitle = RuntimeHelpers.join(invitation.email, " · caduca el ", DateTexts.format(invitation.expiresAt));
                        String tag_invite = "superadmin-invitation-" + invitation.email;
                        ListItems.InfoRow("Invitación pendiente", AppScreensKt2.testTag(defaultModifier, tag_invite), subtitle, 0L, null, RowStyles.subtle, null, null, composableFunction, 196614, 216);
                    }
                    composableFunction.endGroup(false);
                    // The two inner groups close with false; this endGroup(true) closes the node
                    // begun by startNode.
                    composableFunction.endGroup(true);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Footer for confirming a deactivation. It has the same shape as kind 1: an optional
            // status message, then a 'Desactivar' button tagged confirm-deactivate, with
            // submitting passed in.
            case 14: {
                DeactivateRequest deactivateRequest = (DeactivateRequest) first;
                ClickAction clickAction4 = (ClickAction) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String errorMsg = deactivateRequest.message;
                    // Keys 897708566 and 897708567 keep the no-message and message cases apart.
                    // The one endGroup after the if closes either of them.
                    if (errorMsg == null) {
                        composableFunction.startGroup(897708566);
                    } else {
                        composableFunction.startGroup(897708567);
                        UiHelpersKt.StatusMessage(errorMsg, null, composableFunction, 0, 2);
                    }
                    composableFunction.endGroup(false);
                    boolean value = deactivateRequest.submitting;
                    Buttons.PrimaryButton("Desactivar", clickAction4, AppScreensKt2.testTag(defaultModifier, "confirm-deactivate"), false, value, true, null, composableFunction, 196998, 72);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Deactivation summary: a headline naming the member, then three consequence rows. The
            // String in second is inserted into the first row.
            case 15: {
                DeactivateRequest deactivateRequest2 = (DeactivateRequest) first;
                String text = (String) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Member device = deactivateRequest2.member;
                    // The member's first and last names are joined around ' ', and the result is
                    // placed between '¿Desactivar a ' and '?'. Names A and B form the inner part
                    // from A, ' ' and B.
                    String title = Texts.concat("¿Desactivar a ", RuntimeHelpers.join(device.firstName, " ", device.lastName), "?");
                    ChipState chipStyle2 = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).headlineStyle;

                    // The semantics action has no key and is built only when the slot is EMPTY, so
                    // one HeadingSemantics instance serves every later run of this body.
                    Object remember = composableFunction.rememberedValue();
                    if (remember == ComposerSentinel.EMPTY) {
                        remember = new HeadingSemantics((byte) 10);
                        composableFunction.updateRememberedValue(remember);
                    }
                    ActionHandler blank = (ActionHandler) remember;
                    ButtonKt.TextLine(title, SemanticsModifiers.semantics(defaultModifier, false, blank), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle2, composableFunction, 0, 0, 131068);

                    // The array has exactly three entries, filled in order. PaymentUiKt.listOfArgs
                    // turns it into the list that ConsequenceList renders.
                    Consequence[] bfs = new Consequence[3];
                    IconImage value = AppIcons.lockIcon();
                    bfs[0] = new Consequence(value, Texts.concat("Pierde el acceso a ", text, " al momento, en todos sus móviles."));
                    bfs[1] = new Consequence((IconImage) AppIcons.archiveIcon.getValue(), "Su historial se conserva en la empresa.");
                    bfs[2] = new Consequence((IconImage) AppIcons.reactivateIcon.getValue(), "Puedes reactivarlo más tarde; tendrá que entrar de nuevo con un código.");
                    Hooks.ConsequenceList(PaymentUiKt.listOfArgs(bfs), null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Builds a pointer-input Modifier2 for a picker. Like kind 9, it never consults the
            // change flags and returns the modifier rather than Unit.
            case 16: {
                PickerState initial = (PickerState) first;
                PickerActions props = (PickerActions) second;
                Composer composableFunction = (Composer) composerObj;
                ((Integer) changedFlagsObj).intValue();
                composableFunction.startGroup(-102778667);
                Object scopeMemory = composableFunction.rememberedValue();
                if (scopeMemory == ComposerSentinel.EMPTY) {
                    // The coroutine scope is remembered once. Together with mut1, a state created
                    // holding null, it is shared by the disposable handler and the pointer handler
                    // below.
                    scopeMemory = TextDefaults.rememberScope(composableFunction);
                    composableFunction.updateRememberedValue(scopeMemory);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeMemory;

                Object anchorMemory = composableFunction.rememberedValue();
                if (anchorMemory == ComposerSentinel.EMPTY) {
                    anchorMemory = ComposeSupport.wrapInState(null);
                    composableFunction.updateRememberedValue(anchorMemory);
                }
                MutableState mut1 = (MutableState) anchorMemory;

                // mut2 comes from rememberMutableState with initial, and the pointer handler
                // receives it alongside mut1.
                MutableState mut2 = ComposeSupport.rememberMutableState(initial, composableFunction);

                boolean changedProps1 = composableFunction.changed(props);
                Object focusLostMemory = composableFunction.rememberedValue();
                if (changedProps1 || focusLostMemory == ComposerSentinel.EMPTY) {
                    // The disposable handler captures mut1 and props. It is rebuilt when props
                    // changes by equals, and props is also the key passed to disposableEffect.
                    focusLostMemory = new PickerDisposable(mut1, props, (byte) 22);
                    composableFunction.updateRememberedValue(focusLostMemory);
                }
                ActionHandler focusHandler = (ActionHandler) focusLostMemory;

                TextDefaults.disposableEffect(props, focusHandler, composableFunction);

                boolean changedScope2 = composableFunction.changedInstance(coroutineScope);
                boolean changedProps2 = composableFunction.changed(props);
                boolean changedMut2 = composableFunction.changed(mut2);
                Object pointerHandlerMemory = composableFunction.rememberedValue();

                // The pointer handler captures the scope, both states and props. It is rebuilt
                // when the scope instance, props or mut2 changes, or when its slot is EMPTY.
                if (changedScope2 || changedProps2 || changedMut2 || pointerHandlerMemory == ComposerSentinel.EMPTY) {
                    pointerHandlerMemory = new PickerPointerHandler(coroutineScope, mut1, props, mut2);
                    composableFunction.updateRememberedValue(pointerHandlerMemory);
                }

                // props is passed as the pointerInput key alongside the remembered handler. The
                // group is closed before the modifier is returned.
                Modifier2 pickerPointerInput = PointerInputs.pointerInput(defaultModifier, props, (PointerInputEventHandler) pointerHandlerMemory);
                composableFunction.endGroup(false);
                return pickerPointerInput;
            }

            // Transfer confirmation: a headline with the member's name, a card row showing the
            // current company, an arrow and the target company, then three consequence rows.
            case 17: {
                TransferRequest transferRequest = (TransferRequest) first;
                TransferActions transferActions = (TransferActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String text2 = transferRequest.memberName;
                    // Despite its name, email holds companyName, not an address. It fills the
                    // first two consequence texts below.
                    String email = transferRequest.companyName;

                    String title = Texts.concat("¿Trasladar a ", text2, "?");
                    ChipState chipStyle3 = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).headlineStyle;

                    Object remember2 = composableFunction.rememberedValue();
                    if (remember2 == ComposerSentinel.EMPTY) {
                        remember2 = new TransferHeadingSemantics((byte) 12);
                        composableFunction.updateRememberedValue(remember2);
                    }
                    ActionHandler blank2 = (ActionHandler) remember2;
                    ButtonKt.TextLine(title, SemanticsModifiers.semantics(defaultModifier, false, blank2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle3, composableFunction, 0, 0, 131068);

                    ErrorReporter errorReporter = new ErrorReporter((byte) 2);
                    // Children of the row sit 6 apart. The row fills the width, gets the card
                    // background and card shape from locals through clipWithFlag, and then 16 of
                    // padding.
                    SpacedArrangement rowLayout = new SpacedArrangement(6.0f, true, errorReporter);
                    Modifier2 rowModifier = CatalogScreens.padAll(AppScreensKt2.clipWithFlag(SizeKt.fillMaxWidth(defaultModifier, 1.0f), ((AccountState) composableFunction.consume(AccountLocal.current)).cardBackground, ((ShapeSet) composableFunction.consume(ShapeLocal.current)).cardShape), 16.0f);

                    BoxMeasure boxMeasure2 = BoxLayoutFactory.measurePolicy(rowLayout, Alignment.start, composableFunction, 6);
                    int keyHash = Long.hashCode(composableFunction.compoundKeyHash);
                    PersistentMap locals = composableFunction.currentLocals();
                    Modifier2 rowInnerModifier = AppUiHelpers.wrapWithScope(composableFunction, rowModifier);
                    ComposeNodes.COMPANION.getClass();
                    // The node setup matches kind 13: create the node when inserting, otherwise
                    // reuse it, then update the policy, locals, key hash and modifier.
                    composableFunction.startNode();

                    if (composableFunction.inserting) {
                        composableFunction.createNode(nodeFlags);
                    } else {
                        composableFunction.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.setMeasurePolicy, composableFunction, boxMeasure2);
                    ComposeSupport.updateIfChanged(CoroutineKey.setLocals, composableFunction, locals);
                    ComposeSupport.updateIfChanged(CoroutineKey.setKeyHash, composableFunction, Integer.valueOf(keyHash));
                    ComposeSupport.recordEmptyEvent(composableFunction);
                    ComposeSupport.updateIfChanged(CoroutineKey.setModifier, composableFunction, rowInnerModifier);

                    String email2 = transferRequest.companyName;
                    ChipState chipStyle4 = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).bodyStyle;
                    long subtitle2 = ((AccountState) composableFunction.consume(AccountLocal.current)).secondaryText;

                    ButtonKt.TextLine(email2, null, subtitle2, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle4, composableFunction, 0, 0, 131066);

                    IconView.Icon((IconImage) AppIcons.arrowIcon.getValue(), "pasa a", null, ((AccountState) composableFunction.consume(AccountLocal.current)).secondaryText, composableFunction, 48, 4);

                    ButtonKt.TextLine(transferActions.targetCompany, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).emphasisStyle, composableFunction, 0, 0, 131070);
                    // endGroup(true) closes the card's node, so the consequence list that follows
                    // is emitted after the card, not inside it.
                    composableFunction.endGroup(true);

                    Consequence[] bfs2 = new Consequence[3];
                    IconImage value3 = AppIcons.lockIcon();
                    bfs2[0] = new Consequence(value3, Texts.concat("Pierde el acceso a ", email, " y se cierran sus sesiones."));

                    IconImage value4 = AppIcons.historyIcon();
                    bfs2[1] = new Consequence(value4, Texts.concat("Su historial se queda en ", email, "."));

                    IconImage value5 = (IconImage) AppIcons.mailIcon.getValue();
                    // companyName fills the first two texts and targetCompany the third; each text
                    // is assembled with Texts.concat.
                    bfs2[2] = new Consequence(value5, Texts.concat("Entrará en ", transferActions.targetCompany, " con su mismo correo."));

                    Hooks.ConsequenceList(PaymentUiKt.listOfArgs(bfs2), null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Update and connection status: a 120-high spacer, then a permission notice for
            // NoPermissionState, a failure card for UpdateFailed, or UpdateStatus with the actions
            // for any other state. This case never throws for an unknown state.
            case 18: {
                ConnectionState connectionState = (ConnectionState) first;
                ConnectionActions connectionActions = (ConnectionActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SpacerKt.Spacer(composableFunction, SizeKt.height(defaultModifier, 120.0F));
                    if (Utils.areEqual(connectionState, NoPermissionState.INSTANCE)) {
                        composableFunction.startGroup(-1142623571);
                        ComposeUtilities.PermissionNotice(null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else if (connectionState instanceof UpdateFailed) {
                        composableFunction.startGroup(-1142621778);
                        ComposeUtilities.UpdateFailedCard((UpdateFailed) connectionState, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        composableFunction.startGroup(-1142620434);
                        ComposeUtilities.UpdateStatus(connectionActions, connectionState, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Every kind not matched above, including any value past 18, lands here. It renders
            // the withdrawal content: a loading box, an error box with onRetry, or WithdrawalForm
            // for the loaded TransitionRequest.
            default: {
                DetailState detailState = (DetailState) first;
                DetailActions detailActions = (DetailActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiState uiState = detailState.loadState;
                    if (Utils.areEqual(uiState, LoadingState.INSTANCE)) {
                        composableFunction.startGroup(-1076589617);
                        Modifier2 loadingModifier = SizeKt.height(defaultModifier, 320.0F);
                        EmptyStateKt.LoadingBox(6, 0, composableFunction, loadingModifier);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof SuccessState) {
                        composableFunction.startGroup(-1076480807);
                        String successMessage = ((SuccessState) uiState).message;
                        Modifier2 emptyModifier = SizeKt.height(defaultModifier, 420.0F);
                        EmptyStateKt.ErrorBox(successMessage, detailActions.onRetry, emptyModifier, null, composableFunction, 384, 8);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof ErrorState) {
                        composableFunction.startGroup(-1076322552);
                        // The ErrorState's value is cast to TransitionRequest and passed with the
                        // whole detail state and actions to WithdrawalForm.
                        TransitionRequest request = (TransitionRequest) ((ErrorState) uiState).value;
                        TransitionRequest.Companion no_op = TransitionRequest.Companion;
                        WithdrawalFormKt.WithdrawalForm(request, detailState, detailActions, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        // Any other UiState subtype ends in RuntimeHelpers.unexpectedState with
                        // this case's own key, as in kind 0.
                        throw RuntimeHelpers.unexpectedState(composableFunction, 380911508, false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
