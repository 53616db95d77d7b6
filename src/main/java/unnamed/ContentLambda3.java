/*
 * Renders one small screen fragment per instance, chosen by a kind byte fixed at construction,
 * each time invoke receives a scope, a Composer and an int of flags. Two captured objects carry
 * the fragment's state and callbacks. invoke handles kinds 0 to 17 inline and sends 18 to 28 other
 * than 23 to private helpers; every other byte goes to the recovery bar, and kinds 1, 6 and 23
 * throw IllegalStateException. Each rendering branch checks composer.shouldRender first and calls
 * skipCurrentGroup when it returns false, and optional content sits in paired start/end group
 * calls with their own keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableFunction3 so every fragment shares one callable type. The three final
 * fields fix an instance's behaviour for its whole life.
 */
public final class ContentLambda3 implements ComposableFunction3 {
  /**
   * Signed branch selector: 0 to 28 have explicit cases, and all other values (29 to 127 and -128
   * to -1) go to the default branch.
   */
  public final byte $kind;

  /**
   * First captured object, cast per kind: for example a String in kinds 0 and 28, a
   * BankSelectionState in 18 and 19, and a ClickAction in 12, 16 and 20. A type that does not suit
   * the kind fails with ClassCastException only when invoke runs.
   */
  public final Object capturedState;

  /**
   * Second captured object, usually the handler or click action. It is a List of sessions in kind
   * 0, a ValueProvider in kinds 4, 11 and 26, and an Invoice in kind 15.
   */
  public final Object capturedValue;

  /**
   * Kind-28 constructor that stores its arguments crosswise, the NewEmailState into capturedValue
   * and the String into capturedState, matching the casts in renderEmailVerificationDialog.
   * Swapping either assignment would make that helper throw ClassCastException.
   */
  public ContentLambda3(NewEmailState newEmailState, String newEmail) {
    this.$kind = (byte)28;
    this.capturedValue = newEmailState;
    this.capturedState = newEmail;
  }

  /**
   * Kind 18. Builds the dropdown options: a leading 'Todas' option with a null id, then one option
   * per bank keyed by its id and labelled with name and code joined by a space. Example: banks
   * [{id b1, name A, code 01}] give (null, 'Todas') and (b1, 'A 01'); no banks leave just 'Todas'.
   * The options, the current selection and the handler go to renderDropdown.
   */
  private final Object invoke$renderFilterMenu(Object first, Object second, Object third) {
    BankSelectionState bankSelectionState = (BankSelectionState)this.capturedState;
    ActionHandler actionHandler = (ActionHandler)this.capturedValue;
    ColumnScope columnScope = (ColumnScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    // Gate arithmetic: shouldRender receives bit 0 of the flags, and whether flags & 0x11 differs
    // from 16. Flags 16 give (0, false), 17 give (1, true) and 0 give (0, true). A false answer
    // leads to skipCurrentGroup, and nothing is rendered.
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      List listOfSingle = PaymentUiKt.listOfSingle(new LabeledOption(null, "Todas"));
      Iterable iterable = bankSelectionState.banks;
      // The capacity comes from ListUtils.sizeOrDefault with 10 as the fallback argument; it
      // changes only allocation, never the options produced.
      Collection array = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
      Iterator it = iterable.iterator();
      while (it.hasNext()) {
        BankItem bankItem = (BankItem)it.next();
        String id = bankItem.id;
        array.add(new LabeledOption(id, bankItem.name + " " + bankItem.code));
      }
      // plus keeps 'Todas' ahead of every bank option regardless of the order the banks arrive in.
      SpacerKt.renderDropdown(CollectionUtilsKt.plus(listOfSingle, (List)array), bankSelectionState.selected, actionHandler, CatalogScreens.padFourSidesOptional(ModifierHolder.Companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), composer, 3072, 0);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 19. hasMore is true only when nextCursor is non-null. The loading flag and label are
   * forwarded from the same state independently of hasMore.
   */
  private final Object invoke$renderSubmitButton(Object first, Object second, Object third) {
    BankSelectionState bankSelectionState = (BankSelectionState)this.capturedState;
    ClickAction clickAction = (ClickAction)this.capturedValue;
    ColumnScope columnScope = (ColumnScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      boolean hasMore = true;
      if (bankSelectionState.nextCursor == null) {
        hasMore = false;
      }
      AppScreensKt.LoadMoreButton(hasMore, bankSelectionState.isLoading, bankSelectionState.label, clickAction, null, composer, 0);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 25. A column node with spacing 10 holds the invitee e-mail headline and the status badge.
   * Once that node is closed, the sent/mode/expiry table follows, then the link card when the
   * screen state has a link, then any error.
   */
  private final Object invoke$renderInvitationDetails(Object first, Object second, Object third) {
    SentInvitation sentInvitation = (SentInvitation)this.capturedState;
    InvitationScreenState screenState = (InvitationScreenState)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      SpacingAlignment alignment = new SpacingAlignment((byte)2);
      BoxMeasure boxPolicy = BoxLayoutFactory.createBoxPolicy(new ColumnArrangement(10.0f, true, alignment), Alignment.start, composer, 6);
      // Node prologue, repeated in kinds 0, 4 and 9: hash, local map and scoped modifier are
      // captured, then startNode, then createNode while inserting or useNode otherwise, then the
      // updateIfChanged writes. Children may only be emitted after this sequence.
      int hashCode = Long.hashCode(composer.compositionKey);
      PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
      ModifierHolder modifierHolder = ModifierHolder.Companion;
      Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, modifierHolder);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(NodeFlags.nodeConstructor);
      } else {
        composer.useNode();
      }
      ComposeSupport.updateIfChanged(CoroutineKey.measurePolicyKey, composer, boxPolicy);
      ComposeSupport.updateIfChanged(CoroutineKey.localMapKey, composer, currentCompositionLocalMap);
      Integer compositeHash = hashCode;
      ComposeSupport.updateIfChanged(CoroutineKey.compositeHashKey, composer, compositeHash);
      ComposeSupport.recordEmptyEvent(composer);
      ComposeSupport.updateIfChanged(CoroutineKey.modifierKey, composer, scopedModifier);
      String email = sentInvitation.email;
      InvitationStatus status = sentInvitation.status;
      TextStyle2 headlineSmall = ((RouteStateHolder)composer.consume(RouteLocal.current)).headlineSmall;
      // Remembered without a key, so the semantics block is built once, when the slot holds the
      // empty sentinel, and then reused unchanged.
      Object semanticsBlock = composer.rememberedValue();
      if (semanticsBlock == ComposerEmpty.INSTANCE) {
        semanticsBlock = new SemanticsBlock((byte)13);
        composer.updateRememberedValue(semanticsBlock);
      }
      KeyedStore.Text(email, SemanticsModifiers.semantics(modifierHolder, false, (ActionHandler)semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 0, 0, 131068);
      String statusLabel;
      // Ordinals 0 to 4 give Pendiente, Aceptada, Revocada, Sustituida and Caducada. Any other
      // ordinal goes to throwNoBranch, and the method returns null rather than Unit.
      switch (status.ordinal()) {
        case 0:
          statusLabel = "Pendiente";
          break;
        case 1:
          statusLabel = "Aceptada";
          break;
        case 2:
          statusLabel = "Revocada";
          break;
        case 3:
          statusLabel = "Sustituida";
          break;
        case 4:
          statusLabel = "Caducada";
          break;
        default:
          SpacingAlignment.throwNoBranch();
          return null;
      }
      int statusOrdinal = status.ordinal();
      // Severity from the ordinal: 0 is WARNING, 1 is SUCCESS, and 2, 3 and 4 are all DANGER.
      EmptyMessageKt.statusBadge(statusLabel, statusOrdinal != 0 ? statusOrdinal != 1 ? Severity.DANGER : Severity.SUCCESS : Severity.WARNING, null, composer, 0, 4);
      // Closes the node that startNode opened, so the rows below are emitted after the column, not
      // inside it.
      composer.endReplaceableGroup(true);
      String sentAt = DateUtils.formatDate(sentInvitation.sentAt);
      KeyValue sentRow = new KeyValue("Enviada", sentAt);
      // LINK reads 'Enlace'; every other mode reads 'Correo'.
      String mode = sentInvitation.mode == InvitationMode.LINK ? "Enlace" : "Correo";
      KeyValue[] rows = new KeyValue[3];
      rows[0] = sentRow;
      rows[1] = new KeyValue("Modo", mode);
      String expiresAt = DateUtils.formatDate(sentInvitation.expiresAt);
      rows[2] = new KeyValue("Caduca", expiresAt);
      InfoRow.keyValueTable(PaymentUiKt.listOfArgs(rows), null, composer, 0, 2);
      // Each arm opens one group and the end after the if closes it; an early return in either arm
      // would leave the groups unbalanced. The error block below has the same shape.
      if (screenState.inviteLink != null) {
        composer.startReplaceableGroup(1438561630);
        String inviteLink = screenState.inviteLink;
        SentInvitationCompanion companion = SentInvitation.Companion;
        InvitationWidgets.InviteLinkCard(inviteLink, sentInvitation, null, composer, 0);
      } else {
        composer.startReplaceableGroup(1645797154);
      }
      composer.endReplaceableGroup(false);
      String error = screenState.error;
      if (error == null) {
        composer.startReplaceableGroup(1645821674);
      } else {
        composer.startReplaceableGroup(1645821675);
        UiHelpersKt.StatusMessage(error, null, composer, 0, 2);
      }
      composer.endReplaceableGroup(false);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 20. One primary button; only NewCompanyUiState.submitting is read, and it fills the
   * progress slot.
   */
  private final Object invoke$renderInviteButton(Object first, Object second, Object third) {
    ClickAction clickAction = (ClickAction)this.capturedState;
    NewCompanyUiState newCompanyUiState = (NewCompanyUiState)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      ButtonsKt.PrimaryButton("Crear y enviar invitación", clickAction, null, false, newCompanyUiState.submitting, false, null, composer, 6, 108);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 22. Selects one of four banners by ordinal and prepares an order summary, 'number ·
   * formatted total', used only by the paid banner.
   */
  private final Object invoke$renderPaymentStatus(Object first, Object second, Object third) {
    // The payment result's banner (ExceptionUtils.PaymentResultScreen). Where its names mean other things in the
    // build: its OrderState is the order (OrderDetailTab; totals.amount: amounts.total), its PaymentStatus the result's
    // PaymentResultKind (CHECKING, PAID, FAILED, UNCONFIRMED), its Color the banner's icon (IconImage).
    OrderDetailTab orderState = (OrderDetailTab)this.capturedState;
    PaymentResultKind paymentStatus = (PaymentResultKind)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      String summary;
      if (orderState != null) {
        summary = Strings.join(orderState.number, " · ", FormatUtils.formatAmount(orderState.amounts.total));
      } else {
        summary = null;
      }
      // With no order the summary is empty, so the paid banner's body opens directly with the
      // period of its fixed sentence.
      if (summary == null) {
        summary = "";
      }
      // Ordinals 0 to 3 give neutral, success, danger and warning banners, each in its own keyed
      // group. A further constant would throw the exception from Strings.buildIllegalState.
      switch (paymentStatus.ordinal()) {
        case 0:
          composer.startReplaceableGroup(2074111229);
          PurchaseScreens.statusBanner((IconImage) ThemeHolder.neutralColor.getValue(), "Comprobando el pago con el banco…", "No cierres la app; tarda unos segundos.", Severity.NEUTRAL, null, composer, 3504);
          composer.endReplaceableGroup(false);
          break;
        case 1:
          composer.startReplaceableGroup(2074395840);
          PurchaseScreens.statusBanner(ThemeHolder.successColor(), "Pedido pagado", summary + ". Suministros Alba lo tramitará con el proveedor.", Severity.SUCCESS, null, composer, 3120);
          composer.endReplaceableGroup(false);
          break;
        case 2:
          composer.startReplaceableGroup(2074686961);
          PurchaseScreens.statusBanner(ThemeHolder.dangerColor(), "El pago no se ha completado", "No se ha cobrado nada. El pedido sigue pendiente de pago.", Severity.DANGER, null, composer, 3504);
          composer.endReplaceableGroup(false);
          break;
        case 3:
          composer.startReplaceableGroup(2074992993);
          PurchaseScreens.statusBanner(ThemeHolder.warningColor(), "Aún sin confirmación del banco", "Si completaste el pago, lo verás en el pedido en unos minutos. Si no, puedes volver a pagar desde él.", Severity.WARNING, null, composer, 3120);
          composer.endReplaceableGroup(false);
          break;
        default:
          throw Strings.buildIllegalState(composer, -764377803, false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 21. CHECKING opens and closes an empty group so the group count matches the other arm
   * without showing a button. Any later status shows one button, reading 'Ver pedido' for PAID and
   * 'Volver al pedido' for the rest.
   */
  private final Object invoke$renderPaymentResultAction(Object first, Object second, Object third) {
    // Its PaymentStatus is the result's PaymentResultKind, as in kind 22.
    PaymentResultKind paymentStatus = (PaymentResultKind)this.capturedState;
    ClickAction clickAction = (ClickAction)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      if (paymentStatus != PaymentResultKind.CHECKING) {
        composer.startReplaceableGroup(-1336221661);
        ButtonsKt.PrimaryButton(paymentStatus != PaymentResultKind.PAID ? "Volver al pedido" : "Ver pedido", clickAction, AppScreensKt2.testTag(ModifierHolder.Companion, "payment-result-done"), false, false, false, null, composer, 384, 120);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1335832456);
        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 24. Reads the link state: the loading singleton, compared with Utils.areEqual, shows a
   * 320-high indicator. A SuccessState's message appears in a 420-high panel with the click action
   * as retry. An ErrorState's data, cast to PaymentLink, goes to PaymentDetailsCard. Any other
   * state throws.
   */
  private final Object invoke$renderLoadState(Object first, Object second, Object third) {
    PaymentLinkState invoicePageState = (PaymentLinkState)this.capturedState;
    ClickAction clickAction = (ClickAction)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      UiState uiState = invoicePageState.link;
      boolean isLoading = Utils.areEqual(uiState, LoadingState.INSTANCE);
      ModifierHolder modifierHolder = ModifierHolder.Companion;
      if (isLoading) {
        composer.startReplaceableGroup(303418188);
        EmptyStateKt.LoadingIndicator(6, 0, composer, SizeKt.fixedHeight(modifierHolder, 320.0f));
        composer.endReplaceableGroup(false);
      } else {
        if (uiState instanceof SuccessState) {
          composer.startReplaceableGroup(303420633);
          EmptyStateKt.ErrorState(((SuccessState)uiState).message, clickAction, SizeKt.fixedHeight(modifierHolder, 420.0f), null, composer, 384, 8);
          composer.endReplaceableGroup(false);
        } else if (uiState instanceof ErrorState) {
          composer.startReplaceableGroup(303424415);
          PaymentLink paymentLink = (PaymentLink)((ErrorState)uiState).data;
          // The string passed second to PaymentDetailsCard is read from the state's error field.
          String orderReference = invoicePageState.error;
          PaymentLinkCompanion companion = PaymentLink.Companion;
          PaymentUiKt.PaymentDetailsCard(paymentLink, orderReference, null, composer, 0);
          composer.endReplaceableGroup(false);
        } else {
          throw Strings.buildIllegalState(composer, 303416334, false);
        }
      }
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 26. The save button appears only when loadState is an ErrorState, and any other load
   * state yields an empty group. The button is enabled when the state is neither saving nor
   * uploading, and saving also fills the progress slot.
   */
  private final Object invoke$renderSaveButton(Object first, Object second, Object third) {
    // The first commit names the product edit's view model EditState here (OrderHolder in ActionTask); the build's EditState
    // is another screen's state, so the view model is ProductEditViewModel (ProductEditScreen.kt).
    ProductEditViewModel editState = (ProductEditViewModel)this.capturedState;
    ValueProvider valueProvider = (MutableValueProvider)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      if (((EditUiState)valueProvider.getValue()).loadState instanceof ErrorState) {
        composer.startReplaceableGroup(-1206625648);
        // The ActionTask bound to the view model's save method is cached in the slot and rebuilt
        // only when composer.changed reports a different editState or the slot is empty, so stable
        // state reuses one callback.
        boolean changed = composer.changed(editState);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
          rememberedValue = new ActionTask(0, editState, ProductEditViewModel.class, "save", "save()V", 0, (byte)17);
          composer.updateRememberedValue(rememberedValue);
        }
        FunctionRef saveReference = (FunctionRef)rememberedValue;
        // Each getValue call reads the provider afresh, so the flags reflect the value at the
        // moment of each read.
        boolean enabled = !((EditUiState)valueProvider.getValue()).saving && !((EditUiState)valueProvider.getValue()).uploading;
        boolean saving = ((EditUiState)valueProvider.getValue()).saving;
        Modifier2 saveModifier = AppScreensKt2.testTag(SizeKt.fillWidth(ModifierHolder.Companion, 1.0f), "edit-save");
        ButtonsKt.PrimaryButton("Guardar cambios", (ClickAction)saveReference, saveModifier, enabled, saving, false, null, composer, 390, 96);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1206312889);
        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 27. An optional error tagged propose-error, then the send button with the sending flag in
   * its progress slot.
   */
  private final Object invoke$renderSendProposal(Object first, Object second, Object third) {
    ProposalState proposalState = (ProposalState)this.capturedState;
    ClickAction clickAction = (ClickAction)this.capturedValue;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      String error = proposalState.error;
      ModifierHolder modifierHolder = ModifierHolder.Companion;
      if (error == null) {
        composer.startReplaceableGroup(-573171596);
      } else {
        composer.startReplaceableGroup(-573171595);
        UiHelpersKt.StatusMessage(error, AppScreensKt2.testTag(modifierHolder, "propose-error"), composer, 48, 0);
      }
      composer.endReplaceableGroup(false);
      ButtonsKt.PrimaryButton("Enviar propuesta", clickAction, AppScreensKt2.testTag(modifierHolder, "send-proposal"), false, proposalState.sending, false, null, composer, 390, 104);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 28. An info-coloured header whose title embeds newEmailState.name after two replaceChar
   * passes, first with ' ' and then with '@'. Its body names the address held in capturedState.
   */
  private final Object invoke$renderEmailVerificationDialog(Object first, Object second, Object third) {
    NewEmailState newEmailState = (NewEmailState)this.capturedValue;
    String newEmail = (String)this.capturedState;
    ComposeScope composeScope = (ComposeScope)first;
    Composer composer = (Composer)second;
    int intValue = (Integer)third;
    if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
      UiHelpersKt.BrandHeader((Color) ThemeHolder.infoColor.getValue(), ToStringHelper.joinParts("Falta que ", StringOps.replaceChar(StringOps.replaceChar(newEmailState.name, ' '), '@'), " verifique su nuevo correo"), ToStringHelper.joinParts("Le hemos enviado un código a ", newEmail, ". Al verificarlo en la app (Acceso → «Tengo un código para un correo nuevo»), su correo cambia y se cierran sus sesiones anteriores."), null, null, composer, 0, 24);
    } else {
      composer.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }

  /**
   * Reads the kind once, prepares shared constants and dispatches. Every case returns or throws,
   * so none falls through.
   */
  @Override
  public final Object invoke(Object first, Object second, Object third) {
    byte kind = this.$kind;
    LoadingState loading = LoadingState.INSTANCE;
    // Kept when a role switch breaks without assigning: ordinal 1 in kind 9 and ordinal 0 in kind
    // 13.
    String roleLabel = "Cuenta de empresa";
    ComposeNodeFactory nodeFactory = NodeFlags.nodeConstructor;
    EmptySentinel emptyValue = ComposerEmpty.INSTANCE;
    ModifierHolder modifierHolder = ModifierHolder.Companion;
    kotlin.Unit unit = Unit.INSTANCE;
    Object value = this.capturedValue;
    Object state = this.capturedState;
    // Always false, so the ternary gates in kinds 5, 10, 12 and 16 equal the plain comparison used
    // elsewhere.
    boolean fallback = false;
    switch (kind) {
      // Partial copy: all kinds but 1, 6, 23, whose names the build lacks or joins to
      // other types (the others: 3, a brand's parts search; 4, the catalog's categories (its CategoryLoader is the
      // CategoryStateHolder, CategoryItem the Category, SuccessState / ErrorState the load's LoadFailed / Loaded); 7, the own devices' note and sessions; 9 and 10, the e-mail and fiscal reviews; 14 and 15, the
      // invoice detail; 17, the markup save bar; 21 and 22, the payment result's button and banner; 24, the
      // payment link detail; 25, the team invitation's detail; 11, the catalog's imports; 26, the product edit's save bar; the default branch,
      // the access recovery bar; 12, 13 and 16, the invitation's blocks and the sign-in e-mail step's bar: their
      // ReadyState is the invitation's InvitationReady, their CallbackHolder(3) the boxed TextAlign, TextAlignment; 8, the
      // e-mail change's request bar: its error / submitting are EmailChangeUiState's failure / working); they wait in
      // pending/src/main/java/unnamed/ContentLambda3.java.
      case 1: case 6: case 23:
          // Kinds 1, 6 and 23 throw IllegalStateException naming the kind, so an instance built
          // with one of them fails on its first invoke.
          throw new IllegalStateException("ContentLambda3 kind " + kind + " is not in the build yet");
      // Case order carries no meaning here, since each case ends in return or throw.
      case 25:
        return this.invoke$renderInvitationDetails(first, second, third);
      // Kind 3. A text button reading 'Buscar piezas de ' plus the brand name, tagged
      // search-brand, with 8 as the fourth padding value.
      case 3: {
        ListState brandSearch = (ListState)state;
        ClickAction clickAction = (ClickAction)value;
        ColumnScope columnScope = (ColumnScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          ButtonsKt.TextButton(Strings.concat2("Buscar piezas de ", brandSearch.brand.name), clickAction, AppScreensKt2.testTag(CatalogScreens.padFourSidesOptional(ModifierHolder.Companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), "search-brand"), false, composer, 384, 8);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 5. 'Cargando…' and disabled while loading; 'Ver más' and enabled otherwise.
      case 5: {
        LoadMoreState loadMoreState = (LoadMoreState)state;
        ClickAction clickAction = (ClickAction)value;
        ColumnScope columnScope = (ColumnScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
          boolean isLoading = loadMoreState.loading;
          ButtonsKt.TextButton(isLoading ? "Cargando…" : "Ver más", clickAction, CatalogScreens.padSymmetric(modifierHolder, 0.0f, 16.0f, 1), !isLoading, composer, 384, 0);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 0. Title, then a notice when the list is empty, then a column node with one item per
      // session. The node is built even for an empty list, holding no children.
      case 0: {
        String title = (String)state;
        List list = (List)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).titleMedium;
          KeyedStore.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131070);
          if (list.isEmpty()) {
            composer.startReplaceableGroup(2124377582);
            EmptyStateKt.EmptyNotice(54, 4, composer, null, "Sin sesiones abiertas", "Esta cuenta no tiene ninguna sesión vigente.");
            composer.endReplaceableGroup(false);
          } else {
            composer.startReplaceableGroup(2124541913);
            composer.endReplaceableGroup(false);
          }
          BoxMeasure boxPolicy = BoxLayoutFactory.createBoxPolicy(CatalogScreens.topArrangement, Alignment.start, composer, 0);
          int hashCode = Long.hashCode(composer.compositionKey);
          PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, modifierHolder);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSupport.updateIfChanged(CoroutineKey.measurePolicyKey, composer, boxPolicy);
          ComposeSupport.updateIfChanged(CoroutineKey.localMapKey, composer, currentCompositionLocalMap);
          Integer compositeHash = hashCode;
          ComposeSupport.updateIfChanged(CoroutineKey.compositeHashKey, composer, compositeHash);
          ComposeSupport.recordEmptyEvent(composer);
          ComposeSupport.updateIfChanged(CoroutineKey.modifierKey, composer, scopedModifier);
          composer.startReplaceableGroup(-733886041);
          // Unchecked cast: a wrong element type fails during iteration. A null device name is
          // replaced by 'Dispositivo sin nombre', and ' · activa <date>' is added only when
          // lastActiveAt is non-null.
          for (Session session : (List<Session>)list) {
            String deviceName = session.deviceName;
            if (deviceName == null) {
              deviceName = "Dispositivo sin nombre";
            }
            String createdAt = DateUtils.formatDateTime(session.createdAt);
            String expiresAt = DateUtils.formatDate(session.expiresAt);
            String lastActiveAt = session.lastActiveAt;
            EmptyMessageKt.listItem(deviceName, null, Strings.buildText("Entró el ", createdAt, " · caduca el ", expiresAt, lastActiveAt != null ? " · activa " + DateUtils.formatDate(lastActiveAt) : ""), 0L, null, SectionWidgets.iconDefault, null, null, composer, 196608, 218);
          }
          // Loop group first, then the column node, closed in reverse order of opening.
          composer.endReplaceableGroup(false);
          composer.endReplaceableGroup(true);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 7. A muted note, the sessions list with the id under revocation, the optional error,
      // and the history footer only when the history has entries.
      case 7: {
        SessionsState sessionsState = (SessionsState)state;
        ActionHandler actionHandler = (ActionHandler)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).bodyMedium;
          KeyedStore.Text("Cada acceso dura 7 días desde que entras. Entrar en otro móvil no cierra los demás.", null, ((AccountState)composer.consume(AccountLocal.current)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
          List sessions = sessionsState.sessions;
          List history = sessionsState.history;
          EmptyMessageKt.sessionsList(sessions, sessionsState.revokingId, actionHandler, null, composer, 0);
          String error = sessionsState.error;
          if (error == null) {
            composer.startReplaceableGroup(673847210);
            composer.endReplaceableGroup(false);
          } else {
            composer.startReplaceableGroup(673847211);
            UiHelpersKt.StatusMessage(error, null, composer, 0, 2);
            composer.endReplaceableGroup(false);
          }
          if (!history.isEmpty()) {
            // Both arms open one group under its own key; the shared end closes it.
            composer.startReplaceableGroup(298833888);
            EmptyMessageKt.footerList(history, null, composer, 0);
          } else {
            composer.startReplaceableGroup(673946690);
          }
          composer.endReplaceableGroup(false);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 4. Note text, then the optional error, then the load state: the loading singleton
      // shows an indicator, LoadFailed shows its message with a retry bound to the holder's load,
      // and Loaded lists each Category as a switch row. Anything else throws.
      case 4: {
        CategoryStateHolder categoryLoader = (CategoryStateHolder)state;
        ValueProvider valueProvider = (ValueProvider)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).bodyLarge;
          long secondaryText = ((AccountState)composer.consume(AccountLocal.current)).secondaryText;
          KeyedStore.Text("Ocultar una categoría retira todos sus productos del catálogo. Los datos no se borran.", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
          String error = ((CategoryState)valueProvider.getValue()).error;
          if (error == null) {
            composer.startReplaceableGroup(-1801462701);
            composer.endReplaceableGroup(false);
          } else {
            composer.startReplaceableGroup(-1801462700);
            UiHelpersKt.StatusMessage(error, null, composer, 0, 2);
            composer.endReplaceableGroup(false);
          }
          // Typed as Object, so each branch below relies on its own instanceof test before
          // casting.
          Object uiState = ((CategoryState)valueProvider.getValue()).loadState;
          if (Utils.areEqual(uiState, loading)) {
            composer.startReplaceableGroup(-1801354789);
            EmptyStateKt.LoadingIndicator(0, 1, composer, null);
            composer.endReplaceableGroup(false);
          } else if (uiState instanceof LoadFailed) {
            composer.startReplaceableGroup(-1801269136);
            String message = ((LoadFailed)uiState).message;
            // The retry reference is rebuilt only when the holder changes or the slot is empty.
            boolean changed = composer.changed(categoryLoader);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptyValue) {
              SuspendActionContinuation loadAction = new SuspendActionContinuation(0, categoryLoader, CategoryStateHolder.class, "load", "load()V", 0, (byte)11);
              composer.updateRememberedValue(loadAction);
              rememberedValue = loadAction;
            }
            EmptyStateKt.ErrorState(message, (ClickAction)(FunctionRef)rememberedValue, null, null, composer, 0, 12);
            composer.endReplaceableGroup(false);
          } else {
            if (!(uiState instanceof Loaded)) {
              throw Strings.buildIllegalState(composer, -2136319674, false);
            }
            composer.startReplaceableGroup(-1801123994);
            BoxMeasure boxPolicy = BoxLayoutFactory.createBoxPolicy(CatalogScreens.topArrangement, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, modifierHolder);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.measurePolicyKey, composer, boxPolicy);
            ComposeSupport.updateIfChanged(CoroutineKey.localMapKey, composer, currentCompositionLocalMap);
            Integer compositeHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.compositeHashKey, composer, compositeHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.modifierKey, composer, scopedModifier);
            composer.startReplaceableGroup(-1831617169);
            // Each iteration takes the next remembered slot, so a row's cached handler is matched
            // by position and rebuilt when the holder or the Category in that position changes.
            for (Category categoryItem : (Iterable<Category>)((Loaded)uiState).data) {
              String name = categoryItem.name;
              boolean hidden = categoryItem.hidden;
              String label = InfoRow.formatName(name);
              String subtitle = FormatUtils.formatProductCount(categoryItem.productCount) + (hidden ? " · oculta" : "");
              boolean visible = !hidden;
              // idle holds only while no category is toggling, so any pending toggle disables
              // every row.
              boolean idle = ((CategoryState)valueProvider.getValue()).togglingId == null;
              Modifier2 testTag = AppScreensKt2.testTag(modifierHolder, "category-" + label);
              boolean changed2 = composer.changed(categoryLoader) | composer.changed(categoryItem);
              Object rememberedValue2 = composer.rememberedValue();
              if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new LambdaDispatcher(categoryLoader, categoryItem, (byte)19);
                composer.updateRememberedValue(rememberedValue2);
              }
              AppScreensKt.LabeledInfoRow(label, visible, (ActionHandler)rememberedValue2, testTag, subtitle, idle, composer, 0, 0);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // Closes the loop group, then the node, then this state's group.
            composer.endReplaceableGroup(false);
          }
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 2. The AccessTab's error in a 360-high panel with the captured click action as retry.
      case 2: {
        AccessTab accessTab = (AccessTab)state;
        ClickAction clickAction = (ClickAction)value;
        ColumnScope columnScope = (ColumnScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          EmptyStateKt.ErrorState(accessTab.error, clickAction, SizeKt.fixedHeight(modifierHolder, 360.0f), null, composer, 384, 8);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 9. Title block with name and role/company line, a card showing the current and new
      // addresses, then four steps with only the first marked.
      case 9: {
        EmailChangeLabel emailChangeLabel = (EmailChangeLabel)state;
        EmailChangeRequest emailChangeRequest = (EmailChangeRequest)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          String displayName = emailChangeLabel.displayName;
          // 0 gives 'Superadmin', 1 keeps 'Cuenta de empresa' and 2 gives 'Técnico'. Other
          // ordinals reach throwNoBranch and return null.
          switch (emailChangeLabel.role.ordinal()) {
            case 0:
              roleLabel = "Superadmin";
              break;
            case 1:
              break;
            case 2:
              roleLabel = "Técnico";
              break;
            default:
              SpacingAlignment.throwNoBranch();
              return null;
          }
          // Role and company are joined with ' · '; role ordinal 2 with company 'X' yields
          // 'Técnico · X'.
          String joinNonNull = CollectionUtilsKt.joinNonNull(ArrayUtils.asList(new String[]{roleLabel, emailChangeLabel.companyName}), " · ", null, null, null, 62);
          SectionWidgets.titleBlock(0, 2, composer, null, displayName, joinNonNull);
          ColumnArrangement spacedBy = new ColumnArrangement(6.0f, true, new SpacingAlignment((byte)2));
          Modifier2 fullWidth = SizeKt.fillWidth(modifierHolder, 1.0f);
          DensityKey accountLocal = AccountLocal.current;
          // Full width, clipped with the card background and the ShapeSet corner shape, then
          // padded 16 inside; children are spaced by 6.
          Modifier2 padded = CatalogScreens.padAll(AppScreensKt2.clipWithFlag(fullWidth, ((AccountState)composer.consume(accountLocal)).cardBackground, ((ShapeSet)composer.consume(ShapeLocal.current)).cornerShape), 16.0f);
          BoxMeasure boxPolicy = BoxLayoutFactory.createBoxPolicy(spacedBy, AlignmentBridge.Start, composer, 6);
          int hashCode = Long.hashCode(composer.compositionKey);
          PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
          Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, padded);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeSupport.updateIfChanged(CoroutineKey.measurePolicyKey, composer, boxPolicy);
          ComposeSupport.updateIfChanged(CoroutineKey.localMapKey, composer, currentCompositionLocalMap);
          Integer compositeHash = hashCode;
          ComposeSupport.updateIfChanged(CoroutineKey.compositeHashKey, composer, compositeHash);
          ComposeSupport.recordEmptyEvent(composer);
          ComposeSupport.updateIfChanged(CoroutineKey.modifierKey, composer, scopedModifier);
          DensityKey routeLocal = RouteLocal.current;
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(routeLocal)).labelMedium;
          long secondaryText = ((AccountState)composer.consume(accountLocal)).secondaryText;
          KeyedStore.Text("Correo de acceso", null, secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
          String currentEmail = Strings.concat2("Actual  ", emailChangeRequest.currentEmail);
          TextStyle2 textStyle3 = ((RouteStateHolder)composer.consume(routeLocal)).bodyMedium;
          KeyedStore.Text(currentEmail, null, ((AccountState)composer.consume(accountLocal)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
          KeyedStore.Text(Strings.concat2("Nuevo  ", emailChangeRequest.newEmail), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder)composer.consume(routeLocal)).titleSmall, composer, 0, 0, 131070);
          // Ends the card node before the steps, so the steps sit below the card.
          composer.endReplaceableGroup(true);
          // The first step carries the formatted request date and passes true; the other three
          // pass false.
          SectionRenderer.renderItems(PaymentUiKt.listOfArgs(new StepItem("Solicitado · " + DateUtils.formatDate(emailChangeRequest.requestedAt), true), new StepItem("Tu aprobación", false), new StepItem("Verifica el nuevo correo con un código", false), new StepItem("Se aplica y se cierran sus sesiones", false)), null, composer, 0);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 10. Reject and approve buttons sharing the same fillWithAlpha(…, 1.0f, true)
      // modifier.
      case 10: {
        ProposalActions proposalActions = (ProposalActions)state;
        ProposalReviewState reviewState = (ProposalReviewState)value;
        ModifierScope modifierScope = (ModifierScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        // With bits 1 and 2 clear, the branch adds 4 when the scope changed and 2 when it did not,
        // and the gate then tests flags & 0x13 against 18. Example: 0 becomes 2 and passes true;
        // 16 unchanged becomes 18 and passes false; 16 changed becomes 20 and passes true.
        if ((intValue & 6) == 0) {
          intValue |= composer.changedFlag(modifierScope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
          ClickAction rejectAction = proposalActions.reject;
          // Reject is disabled while busy; approve is not disabled but shows busy in its progress
          // slot.
          boolean rejectEnabled = !reviewState.busy;
          Modifier2 rejectModifier = AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "reject-proposal");
          ButtonsKt.TextButton("Rechazar", rejectAction, rejectModifier, rejectEnabled, composer, 6, 0);
          ClickAction approveAction = proposalActions.approve;
          boolean busy = reviewState.busy;
          ButtonsKt.PrimaryButton("Aprobar", approveAction, AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "approve-proposal"), false, busy, false, null, composer, 6, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 11. Loading indicator, a SuccessState message with retry bound to importState.load,
      // or the ErrorState's data as a result list, followed in every case by the note on kept
      // edits.
      case 11: {
        ImportState importState = (ImportState)state;
        ValueProvider valueProvider = (ValueProvider)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          UiState uiState = (UiState)valueProvider.getValue();
          if (Utils.areEqual(uiState, loading)) {
            composer.startReplaceableGroup(-1245301748);
            EmptyStateKt.LoadingIndicator(0, 1, composer, null);
            composer.endReplaceableGroup(false);
          } else if (uiState instanceof SuccessState) {
            composer.startReplaceableGroup(-1245300047);
            String message = ((SuccessState)uiState).message;
            boolean changed = composer.changed(importState);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when importState changes or the slot is empty.
            if (changed || rememberedValue == emptyValue) {
              ActionDispatcher2 loadAction = new ActionDispatcher2(0, importState, ImportState.class, "load", "load()V", 0, (byte)9);
              composer.updateRememberedValue(loadAction);
              rememberedValue = loadAction;
            }
            ClickAction retryAction = (ClickAction)(FunctionRef)rememberedValue;
            EmptyStateKt.ErrorState(message, retryAction, null, null, composer, 0, 12);
            composer.endReplaceableGroup(false);
          } else {
            if (!(uiState instanceof ErrorState)) {
              throw Strings.buildIllegalState(composer, -1245303421, false);
            }
            composer.startReplaceableGroup(-1245297262);
            ComposeViewUtils.importResultList((List)((ErrorState)uiState).data, null, composer, 0);
            composer.endReplaceableGroup(false);
          }
          // Emitted after the state-dependent block whatever the state was, so the note always
          // appears once per render.
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).bodyMedium;
          KeyedStore.Text("Lo oculto y lo editado (precio, nombre, foto…) se conserva en cada importación. Importar no cambia pedidos.", null, ((AccountState)composer.consume(AccountLocal.current)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 8. The optional failure message above 'Solicitar cambio', with working in the
      // progress slot.
      case 8: {
        EmailChangeUiState emailChangeUiState = (EmailChangeUiState)state;
        ClickAction clickAction = (ClickAction)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          String error = emailChangeUiState.failure;
          if (error == null) {
            composer.startReplaceableGroup(926121813);
          } else {
            composer.startReplaceableGroup(926121814);
            UiHelpersKt.StatusMessage(error, null, composer, 0, 2);
          }
          composer.endReplaceableGroup(false);
          ButtonsKt.PrimaryButton("Solicitar cambio", clickAction, AppScreensKt2.testTag(modifierHolder, "request-email-change"), false, emailChangeUiState.working, false, null, composer, 390, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 12. 'Continuar' shows sendingCode as progress, followed by a muted note built with
      // TextAlignment(3).
      case 12: {
        ClickAction clickAction = (ClickAction)state;
        InvitationReady readyState = (InvitationReady)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
          boolean isLoading = readyState.sendingCode;
          ButtonsKt.PrimaryButton("Continuar", clickAction, null, false, isLoading, false, null, composer, 6, 108);
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).bodySmall;
          KeyedStore.Text("Enviaremos un código a ese correo para comprobar que eres tú.", null, ((AccountState)composer.consume(AccountLocal.current)).secondaryText, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 130042);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 13. Three switches on the role ordinal build the title, description and role label,
      // then a table of e-mail, role and expiry, then the optional failure from InvitationReady.
      case 13: {
        InvitationState invitationState = (InvitationState)state;
        InvitationReady readyState = (InvitationReady)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          InvitationRole invitationRole = invitationState.role;
          String companyName = invitationState.companyName;
          String title;
          // Ordinal 0 without a company name gives 'Activa la cuenta de tu empresa'; ordinal 1
          // with company 'X' gives 'X te invita'; ordinal 2 ignores the company.
          switch (invitationRole.ordinal()) {
            case 0:
              title = "Activa la cuenta de " + (companyName == null ? "tu empresa" : companyName);
              break;
            case 1:
              title = (companyName == null ? "Tu empresa" : companyName) + " te invita";
              break;
            case 2:
              title = "Te invitan a administrar RecambiosYa";
              break;
            default:
              SpacingAlignment.throwNoBranch();
              return null;
          }
          String description;
          switch (invitationRole.ordinal()) {
            case 0:
              description = "Suministros Alba ha dado de alta a tu empresa. Esta cuenta invitará a los técnicos y verá los datos de la empresa.";
              break;
            case 1:
              description = "Únete como técnico para acceder a RecambiosYa con tu cuenta de empresa.";
              break;
            case 2:
              description = "Tendrás una cuenta personal de superadministrador de Suministros Alba.";
              break;
            default:
              SpacingAlignment.throwNoBranch();
              return null;
          }
          SectionWidgets.titleBlock(0, 2, composer, null, title, description);
          String email = invitationState.email;
          KeyValue keyValue = new KeyValue("Correo invitado", email);
          // 0 keeps the default label, 1 gives 'Técnico' and 2 gives 'Superadministrador'. An
          // unmatched ordinal in any switch returns null.
          switch (invitationRole.ordinal()) {
            case 0:
              break;
            case 1:
              roleLabel = "Técnico";
              break;
            case 2:
              roleLabel = "Superadministrador";
              break;
            default:
              SpacingAlignment.throwNoBranch();
              return null;
          }
          InfoRow.keyValueTable(PaymentUiKt.listOfArgs(keyValue, new KeyValue("Rol", roleLabel), new KeyValue("Caduca", DateUtils.formatDate(invitationState.expiresAt))), null, composer, 0, 2);
          String error = readyState.failure;
          if (error == null) {
            composer.startReplaceableGroup(233677203);
          } else {
            composer.startReplaceableGroup(233677204);
            UiHelpersKt.StatusMessage(error, null, composer, 0, 2);
          }
          composer.endReplaceableGroup(false);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 14. A null InvoiceDetail yields an empty group; otherwise its invoice's PDF section
      // is rendered with the controller.
      case 14: {
        InvoiceDetail rectifiedInvoices = (InvoiceDetail)state;
        InvoicePdfController invoiceActions = (InvoicePdfController)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          if (rectifiedInvoices == null) {
            composer.startReplaceableGroup(1165634600);
          } else {
            composer.startReplaceableGroup(1165634601);
            Invoice invoice = rectifiedInvoices.invoice;
            InvoiceCompanion companion = Invoice.Companion;
            PaymentUiKt.InvoicePdfSection(invoice, invoiceActions, null, composer, 0);
          }
          composer.endReplaceableGroup(false);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 15. Share and PDF buttons for one invoice, with the same scope-flag update and 0x13
      // gate as kind 10.
      case 15: {
        InvoicePdfController invoiceActions = (InvoicePdfController)state;
        Invoice invoice = (Invoice)value;
        ModifierScope modifierScope = (ModifierScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if ((intValue & 6) == 0) {
          intValue |= composer.changedFlag(modifierScope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
          // Share is enabled only when openingId is null. PDF shows progress only when openingId
          // equals this invoice's invoiceId. Example: openingId F-2 on invoice F-1 disables share
          // and leaves PDF idle.
          boolean shareEnabled = invoiceActions.state.openingId == null;
          Modifier2 shareModifier = AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "invoice-share");
          boolean shareChanged = composer.changedFlag(invoiceActions) | composer.changed(invoice);
          // Two slots are read in order, share and then PDF, each rebuilt on a change of
          // controller or invoice; byte 0 or 1 is what separates the two handlers.
          Object shareAction = composer.rememberedValue();
          if (shareChanged || shareAction == emptyValue) {
            shareAction = new InvoiceActionHandler(invoiceActions, invoice, (byte)0);
            composer.updateRememberedValue(shareAction);
          }
          ButtonsKt.TextButton("Compartir", (ClickAction)shareAction, shareModifier, shareEnabled, composer, 6, 0);
          boolean pdfLoading = Utils.areEqual(invoiceActions.state.openingId, invoice.invoiceId);
          Modifier2 pdfModifier = AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "invoice-pdf");
          boolean pdfChanged = composer.changedFlag(invoiceActions) | composer.changed(invoice);
          Object pdfAction = composer.rememberedValue();
          if (pdfChanged || pdfAction == emptyValue) {
            pdfAction = new InvoiceActionHandler(invoiceActions, invoice, (byte)1);
            composer.updateRememberedValue(pdfAction);
          }
          ButtonsKt.PrimaryButton("Ver PDF", (ClickAction)pdfAction, pdfModifier, false, pdfLoading, false, null, composer, 6, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 16. 'Continuar' with submitting as progress, and a muted note limiting entry to
      // invited accounts.
      case 16: {
        ClickAction clickAction = (ClickAction)state;
        EmailInputState resendState = (EmailInputState)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
          boolean isLoading = resendState.submitting;
          ButtonsKt.PrimaryButton("Continuar", clickAction, null, false, isLoading, false, null, composer, 6, 108);
          TextStyle2 textStyle2 = ((RouteStateHolder)composer.consume(RouteLocal.current)).bodySmall;
          KeyedStore.Text("Solo cuentas invitadas por Suministros Alba o por tu empresa.", null, ((AccountState)composer.consume(AccountLocal.current)).secondaryText, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 130042);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kind 17. The optional markup error tagged markup-error, then 'Guardar' with saving as
      // progress.
      case 17: {
        MarkupState markupState = (MarkupState)state;
        ClickAction clickAction = (ClickAction)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          String error = markupState.error;
          if (error == null) {
            composer.startReplaceableGroup(126477907);
          } else {
            composer.startReplaceableGroup(126477908);
            // StatusMessage receives UiComposer.unwrap(composer), while the button after it
            // receives composer directly.
            UiHelpersKt.StatusMessage(error, AppScreensKt2.testTag(modifierHolder, "markup-error"), UiComposer.unwrap(composer), 48, 0);
          }
          composer.endReplaceableGroup(false);
          ButtonsKt.PrimaryButton("Guardar", clickAction, AppScreensKt2.testTag(modifierHolder, "markup-save"), false, markupState.saving, false, null, composer, 390, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      // Kinds 18 to 28, except 23, delegate with the same arguments; each helper reads both fields
      // itself.
      case 18:
        return this.invoke$renderFilterMenu(first, second, third);
      case 19:
        return this.invoke$renderSubmitButton(first, second, third);
      case 20:
        return this.invoke$renderInviteButton(first, second, third);
      case 21:
        return this.invoke$renderPaymentResultAction(first, second, third);
      case 22:
        return this.invoke$renderPaymentStatus(first, second, third);
      case 24:
        return this.invoke$renderLoadState(first, second, third);
      case 26:
        return this.invoke$renderSaveButton(first, second, third);
      // The first commit's default branch (kinds 29 and up): the access recovery bar (RecoveryScreen.kt).
      case 27:
        return this.invoke$renderSendProposal(first, second, third);
      case 28:
        return this.invoke$renderEmailVerificationDialog(first, second, third);
      // Reached by 29 to 127 and every negative kind. Shows the optional recovery error, whose
      // StatusMessage also receives UiComposer.unwrap(composer), then the authorize button with
      // submitting as progress.
      default: {
        RecoveryState recoveryState = (RecoveryState)state;
        ClickAction clickAction = (ClickAction)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          String error = recoveryState.error;
          if (error == null) {
            composer.startReplaceableGroup(-2101268105);
          } else {
            composer.startReplaceableGroup(-2101268104);
            UiHelpersKt.StatusMessage(error, AppScreensKt2.testTag(modifierHolder, "recovery-error"), UiComposer.unwrap(composer), 48, 0);
          }
          composer.endReplaceableGroup(false);
          ButtonsKt.PrimaryButton("Autorizar recuperación", clickAction, AppScreensKt2.testTag(modifierHolder, "authorize-recovery"), false, recoveryState.submitting, false, null, composer, 390, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
    }
  }

  /**
   * Stores kind and objects with no check that they fit each other, so a mismatch shows up only as
   * a ClassCastException inside invoke.
   */
  public ContentLambda3(Object state, Object value, byte kind) {
    this.$kind = kind;
    this.capturedState = state;
    this.capturedValue = value;
  }
}
