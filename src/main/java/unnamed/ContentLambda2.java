/*
 * Runs one of fourteen composable bodies from a single ComposableFunction3, chosen by the kind
 * byte, with the two captured values read from first and second. Each handled kind treats invoke's
 * arguments as a scope, a Composer and an Integer of change flags. A body runs only when
 * shouldExecute agrees and skips to its group end otherwise. Kinds 0, 12 and 19 split a UiState
 * into loading, error and loaded content. Kinds 1, 2, 14, 15 and 17 build reject, deactivate and
 * transfer confirmations, and the rest cover result rows, labels, load-more, a delivery date and
 * the superadmin list. Any kind without a case throws IllegalStateException.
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
     * Only 0, 1, 2, 3, 6, 7, 8, 10, 12, 13, 14, 15, 17 and 19 have cases. Any other value is
     * accepted here and throws only when invoke runs.
     */
    public final byte kind;
    /**
     * Cast per kind in invoke without a check, for example RefundDetailsState for 0 and
     * CatalogItem for 6. A wrong pairing surfaces as ClassCastException.
     */
    public final Object first;
    /**
     * Cast per kind like first. For 15 it is the String placed in the first consequence, and for
     * 12 a MutableState whose value is read twice.
     */
    public final Object second;

    /**
     * Stores the three values without validation; kind is passed last.
     */
    public ContentLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * composeScopeObj is only null-checked, as a ComposeScope or, for kinds 6, 7 and 8, a
     * ColumnScope. Every handled kind returns Unit, apart from the null after noWhenBranch in kind
     * 8 if that call returns.
     */
    @Override
    public final Object invoke(Object composeScopeObj, Object composerObj, Object changedFlagsObj) {
        byte currentKind = this.kind;
        // Used only by kinds 13 and 17, to create a layout node while the composer is inserting.
        ComposeNodeFactory nodeFlags = NodeFlags.factory;
        ModifierHolder defaultModifier = ModifierHolder.INSTANCE;

        switch (currentKind) {
            // Partial copy: only the kinds the build constructs or that compile, 0 (the refund's content), 1 and 2 (the review's reject
            // step), 3 (UiParcelHelpers.RepeatOrderRoute's "Ir al carrito" bar), 10 (the shop order's delivery day), 12 (the
            // superadmin product's body), 13 (the superadmins' list), 14 and 15 (the technician record's deactivation), 17 (the transfer) and 19 (the withdrawal form); the others stay in
            // pending/ContentLambda2.java.
            case 0: {
                // Refund details. state.state selects a loading box, an error box with onRetry, or
                // RefundForm with the loaded RefundDetails, each inside a differently keyed group.
                RefundDetailsState state = (RefundDetailsState) first;
                ProposalSheetActions actions = (ProposalSheetActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                // Flags 16 give false for the second argument (16 & 17 = 16), while 17 or 0 give
                // true; bit 0 is passed separately. A false result leads to skipToGroupEnd.
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    UiState uiState = state.state;
                    if (Utils.areEqual(uiState, LoadingState.INSTANCE)) {
                        composableFunction.startGroup(-583939931);
                        EmptyStateKt.LoadingBox(6, 0, composableFunction, SizeKt.height(defaultModifier, 320.0F));
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof SuccessState) {
                        composableFunction.startGroup(-583831121);
                        EmptyStateKt.ErrorBox(((SuccessState) uiState).message, actions.onRetry, SizeKt.height(defaultModifier, 420.0F), null, composableFunction, 384, 8);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof ErrorState) {
                        composableFunction.startGroup(-583672990);
                        ComposeUtilities.RefundForm((RefundDetails) ((ErrorState) uiState).value, state, actions, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        // Any UiState other than the three matched above throws from
                        // unexpectedState, so a new variant needs a branch here.
                        throw RuntimeHelpers.unexpectedState(composableFunction, 1089540090, false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                RejectRequest state1 = (RejectRequest) first;
                ClickAction action = (ClickAction) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean value = state1.submitting;
                    String statusMsg = state1.message;
                    // Keys -191686532 and -191686531 separate the message and no-message cases,
                    // and the single endGroup below closes whichever was opened.
                    if (statusMsg == null) {
                        composableFunction.startGroup(-191686532);
                    } else {
                        composableFunction.startGroup(-191686531);
                        // Only this StatusMessage call receives the composer through
                        // UiComposer.unwrap. The group, button and skip calls in this case use it
                        // directly.
                        UiHelpersKt.StatusMessage(statusMsg, null, UiComposer.unwrap(composableFunction), 0, 2);
                    }
                    composableFunction.endGroup(false);
                    // submitting is read from the captured RejectRequest each time the body runs
                    // and passed as the button's fifth argument.
                    Buttons.PrimaryButton("Rechazar propuesta", action, AppScreensKt2.testTag(defaultModifier, "confirm-reject"), false, value, true, null, composableFunction, 196998, 72);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RejectRequest reject = (RejectRequest) first;
                ActionHandler changeHandler = (ActionHandler) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Style and colour come from RouteLocal and AccountLocal through consume, so
                    // they follow the values provided above this call site.
                    ChipState chipStyle = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).bodyStyle;
                    long subtitleTextStyle = ((AccountState) composableFunction.consume(AccountLocal.current)).secondaryText;

                    ButtonKt.TextLine("Quien lo pidió verá el motivo. Sus datos vigentes no cambian.", null, subtitleTextStyle, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle, composableFunction, 6, 0, 131066);

                    // The field shows reason and reasonError as captured. Edits go only to
                    // changeHandler, which must update the state for new text to appear.
                    ComposeSupport.LabeledTextField("Motivo", reject.reason, changeHandler, AppScreensKt2.testTag(defaultModifier, "reject-reason"), null, reject.reasonError,
                            null, false, null, null, 4, null, null, composableFunction, 3078, 6, 7120);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ClickAction clickAction = (ClickAction) first;
                ValueProvider uiStateProvider = (ValueProvider) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The cart button appears only while the provider's value is an ErrorState.
                    // Otherwise an empty group with another key keeps the slot layout stable.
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
            // Kind 10: the delivery day asked when a shop order is set delivered.
            case 6: {
                // Row for one catalogue item. Its click is a BoundAction over callbacks and the
                // item, tagged 2.
                final CatalogItem result = (CatalogItem) first;
                CatalogCallbacks callbacks = (CatalogCallbacks) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean changedCallback = composableFunction.changed(callbacks);
                    boolean changedResult = composableFunction.changedInstance(result);
                    Object rememberedLambda = composableFunction.rememberedValue();

                    // The action is rebuilt when callbacks differs by equals, the item differs by
                    // instance, or the slot is EMPTY on the first run.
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

            case 7: {
                FilterState filterState = (FilterState) first;
                // The actions are a SearchActions here. onLoadMore is the click, and the button's
                // first argument is whether nextPage is non-null.
                SearchActions listActions2 = (SearchActions) second;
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

            case 8: {
                MatchKind matchKind = (MatchKind) first;
                FilterState filterState2 = (FilterState) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ColumnScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SearchResultKind scopedResult = filterState2.model;
                    String chipText;
                    // A null matchKind skips the switch and uses the same text as mapping value 3.
                    if (matchKind != null) {
                        // The values 1 to 3 come from MatchKindMappings indexed by ordinal, not
                        // from MatchKind's declaration order.
                        switch (MatchKindMappings.$SwitchMap$unnamed$MatchKind[matchKind.ordinal()]) {
                            case 1:
                                chipText = "Referencia exacta";
                                ListItems.SectionLabel(chipText, null, composableFunction, 0);
                                return Unit.INSTANCE;
                            case 2:
                                if (scopedResult != null) {
                                    // With a model in the filter, the label appends
                                    // ModelLabels.describe(model); without one, it reads 'Por
                                    // modelo'.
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

            case 10: {
                DeliveryInfo deliveryInfo = (DeliveryInfo) first;
                DeliveryActions deliveryActions = (DeliveryActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The date field is shown only for a DELIVERED order. Other statuses emit an
                    // empty group keyed -1539204328.
                    if (deliveryInfo.status == OrderStatus.DELIVERED) {
                        composableFunction.startGroup(-1539593843);
                        String selectedDate = deliveryInfo.deliveredOn;
                        ActionHandler selectionHandler = deliveryActions.onDeliveredOnChange;
                        String error = deliveryInfo.deliveredOnError;
                        // No date checks happen here: deliveredOn, deliveredOnError and the change
                        // handler are passed through as they are.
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

            case 13: {
                AdminPanelState adminPanelState = (AdminPanelState) first;
                AdminPanelActions adminPanelActions = (AdminPanelActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Superadmin list inside one full-width node. The policy, key hash, locals and
                    // modifier are gathered before startNode.
                    Modifier2 fillMaxWidthModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0f);
                    HorizontalAlignment alignment = Alignment.start;
                    BoxMeasure boxMeasure = BoxLayoutFactory.measurePolicy(CatalogScreens.noOpFactory, alignment, composableFunction, 0);
                    int keyHash = Long.hashCode(composableFunction.compoundKeyHash);
                    PersistentMap locals = composableFunction.currentLocals();
                    Modifier2 nameModifier = AppUiHelpers.wrapWithScope(composableFunction, fillMaxWidthModifier);
                    ComposeNodes.COMPANION.getClass();
                    composableFunction.startNode();

                    // The node is created while inserting and reused otherwise. The
                    // updateIfChanged calls then write only values that differ.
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
                    // Each profile's BoundAction is remembered at its loop position and rebuilt
                    // when the actions differ by equals, the profile differs by instance, or the
                    // slot is EMPTY.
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
                        // The subtitle joins the email, ' · caduca el ' and the formatted expiry.
                        // The tag for email x is 'superadmin-invitation-x'.
                        String subtitle = RuntimeHelpers.join(invitation.email, " · caduca el ", DateFormatter.format(invitation.expiresAt));
                        String tag_invite = "superadmin-invitation-" + invitation.email;
                        // DateTexts.format is DateFormatter.format, ListItems.InfoRow the app's list row (ListItems.listItem).
                        ListItems.listItem("Invitación pendiente", AppScreensKt2.testTag(defaultModifier, tag_invite), subtitle, 0L, null, RowStyles.subtle, null, null, composableFunction, 196614, 216);
                    }
                    composableFunction.endGroup(false);
                    // The inner groups close with false; this endGroup(true) closes the node
                    // opened by startNode.
                    composableFunction.endGroup(true);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                DeactivateRequest deactivateRequest = (DeactivateRequest) first;
                ClickAction clickAction4 = (ClickAction) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Same shape as kind 1: an optional status message under key 897708567, or an
                    // empty group under 897708566, then the 'Desactivar' button.
                    String errorMsg = deactivateRequest.message;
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

            case 15: {
                DeactivateRequest deactivateRequest2 = (DeactivateRequest) first;
                String text = (String) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The joined first and last names sit between '¿Desactivar a ' and '?'. Names
                    // A and B are joined around ' ' to form the middle.
                    Member device = deactivateRequest2.member;
                    String title = Texts.concat("¿Desactivar a ", RuntimeHelpers.join(device.firstName, " ", device.lastName), "?");
                    ChipState chipStyle2 = ((RouteStateHolder) composableFunction.consume(RouteLocal.current)).headlineStyle;

                    // Having no key, the HeadingSemantics action is built once and reused on every
                    // later run.
                    Object remember = composableFunction.rememberedValue();
                    if (remember == ComposerSentinel.EMPTY) {
                        remember = new HeadingSemantics((byte) 10);
                        composableFunction.updateRememberedValue(remember);
                    }
                    ActionHandler blank = (ActionHandler) remember;
                    ButtonKt.TextLine(title, SemanticsModifiers.semantics(defaultModifier, false, blank), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, chipStyle2, composableFunction, 0, 0, 131068);

                    // The three consequences are filled in order, and the String in second appears
                    // only in the first.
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

            case 17: {
                TransferRequest transferRequest = (TransferRequest) first;
                TransferActions transferActions = (TransferActions) second;
                Composer composableFunction = (Composer) composerObj;
                int changedFlags = ((Integer) changedFlagsObj).intValue();
                ((ComposeScope) composeScopeObj).getClass();
                if (composableFunction.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // memberName goes into the headline. Despite its name, email holds
                    // companyName, which fills the card and the first two consequences.
                    String text2 = transferRequest.memberName;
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
                    // Row children sit 6 apart. The card fills the width, takes the card
                    // background and shape from locals, and has 16 of padding.
                    SpacedArrangement rowLayout = new SpacedArrangement(6.0f, true, errorReporter);
                    Modifier2 rowModifier = CatalogScreens.padAll(AppScreensKt2.clipWithFlag(SizeKt.fillMaxWidth(defaultModifier, 1.0f), ((AccountState) composableFunction.consume(AccountLocal.current)).cardBackground, ((ShapeSet) composableFunction.consume(ShapeLocal.current)).cardShape), 16.0f);

                    BoxMeasure boxMeasure2 = BoxLayoutFactory.measurePolicy(rowLayout, AlignmentBridge.Start, composableFunction, 6);
                    int keyHash = Long.hashCode(composableFunction.compoundKeyHash);
                    PersistentMap locals = composableFunction.currentLocals();
                    Modifier2 rowInnerModifier = AppUiHelpers.wrapWithScope(composableFunction, rowModifier);
                    ComposeNodes.COMPANION.getClass();
                    composableFunction.startNode();

                    // Node setup as in kind 13: create the node when inserting, otherwise reuse
                    // it.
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
                    // endGroup(true) closes the card node, so the consequence list follows the
                    // card rather than sitting inside it.
                    composableFunction.endGroup(true);

                    Consequence[] bfs2 = new Consequence[3];
                    IconImage value3 = AppIcons.lockIcon();
                    bfs2[0] = new Consequence(value3, Texts.concat("Pierde el acceso a ", email, " y se cierran sus sesiones."));

                    IconImage value4 = AppIcons.historyIcon();
                    bfs2[1] = new Consequence(value4, Texts.concat("Su historial se queda en ", email, "."));

                    IconImage value5 = (IconImage) AppIcons.mailIcon.getValue();
                    bfs2[2] = new Consequence(value5, Texts.concat("Entrará en ", transferActions.targetCompany, " con su mismo correo."));

                    // Arrays.asList gives a fixed-size list backed by bfs2, so adding to or
                    // removing from it throws UnsupportedOperationException.
                    Hooks.ConsequenceList(java.util.Arrays.asList(bfs2), null, composableFunction, 0);
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                DeviceLoader deviceLoader = (DeviceLoader) first;
                // The state's value is read through getValue twice: once for product, and again
                // for failure in the ErrorState branch.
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
                            // The retry is a function reference to deviceLoader's load(), rebuilt
                            // only for a different loader instance.
                            rememberRetry = new LoadReference(0, deviceLoader, DeviceLoader.class, "load", "load()V", 0, (byte) 15);
                            composableFunction.updateRememberedValue(rememberRetry);
                        }
                        EmptyStateKt.ErrorBox(message, (ClickAction) (FunctionReferenceImpl) rememberRetry, SizeKt.height(defaultModifier, 420.0F), null, composableFunction, 384, 8);
                        composableFunction.endGroup(false);
                    } else if (uiState instanceof ErrorState) {
                        composableFunction.startGroup(70073788);
                        SuperadminProduct productData = (SuperadminProduct) ((ErrorState) uiState).value;
                        // failure comes from the state's latest value, separate from the UiState,
                        // and goes to ProductDetail with the product.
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

            // Kind 19 (the first commit's default branch): the withdrawal form's content, DetailState and DetailActions.
            case 19: {
                // Withdrawal content: loadState selects a loading box, an error box with onRetry,
                // or WithdrawalSummary for the loaded TransitionRequest.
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
                        TransitionRequest request = (TransitionRequest) ((ErrorState) uiState).value;
                        TransitionRequestCompanion no_op = TransitionRequest.Companion;
                        // The loaded value is cast to TransitionRequest; another type throws
                        // ClassCastException before the summary is emitted.
                        WithdrawalFormKt.WithdrawalSummary(request, detailState, detailActions, null, composableFunction, 0);
                        composableFunction.endGroup(false);
                    } else {
                        throw RuntimeHelpers.unexpectedState(composableFunction, 380911508, false);
                    }
                } else {
                    composableFunction.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds without a case here, such as 4, 5, 9, 11, 16 and 18, fail fast instead of
            // emitting anything. The exception message names the kind.
            default:
                throw new IllegalStateException("ContentLambda2 kind " + currentKind + " is not in this partial copy");
        }
    }
}
