/*
 * Renders one of nine composable bodies picked by the kind byte. Kinds 1, 2, 4, 5, 6, 7, 8 and 9
 * are drawn inline in invoke, and kind 12 goes through renderHeader. Kinds 0, 3, 10, 11 and 13,
 * and every other byte, throw IllegalStateException naming the kind. Each branch casts the four
 * captured slots to its own types, so the kind given to the single constructor must match the
 * objects passed. A rendering branch follows a fixed pattern: a skip check on the changed flags,
 * layout node emission, callbacks remembered under their inputs, and balanced group calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Every kind that renders returns kotlin Unit from invoke. The other kinds never return, because
 * they throw.
 */
public final class ComposeLambda3 implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke. A kind without a body passes construction and fails only on
     * the first invoke.
     */
    public final byte kind;
    /**
     * Untyped slots that each branch casts in its own way. A mismatch surfaces as
     * ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 12: a padded column showing TabContent for the tab currently held in the MutableState
     * from third.
     */
    private final Object renderHeader(Object scopeArg, Object composerArg, Object flagsArg) {
        // Its AccountData, UpdateClient, TabNavigator and TabState are AppScreensKt2's de2 (the principal), vi, vj1 and xj1.
        de2 account = (de2) this.first;
        vi updateClient = (vi) this.second;
        vj1 navigator = (vj1) this.fourth;
        MutableState tabStore = (MutableState) this.third;
        // The scaffold hands a real PaddingValues: Dimensions.padding sees it as ElementValue.
        ElementValue element = Dimensions.padding(scopeArg);
        Composer composer = (Composer) composerArg;
        int marker = (Integer) flagsArg;
        // getClass throws NullPointerException if padding returned null, before any group work
        // starts.
        element.getClass();
        // If the caller left bits 1 and 2 both clear, the element's change is checked here and
        // recorded as 4 (changed) or 2 (same). Mask 19 then decides. Flags 16 with an unchanged
        // element give 18, and 18 & 19 == 18 lets the composer skip. A changed element gives 20,
        // 20 & 19 == 16, and the body runs.
        if ((marker & 6) == 0) {
            marker |= composer.changed(element) ? 4 : 2;
        }
        if (composer.shouldExecute(marker & 1, (marker & 19) != 18)) {
            Modifier2 baseModifier = ModifierHolder.emptyModifier;
            // The element is applied twice: as insets padding over the empty modifier, then
            // through elementModifier.
            Modifier2 contentModifier = EmptyStateKt.elementModifier(Dimensions.insetsPadding(baseModifier, element), element);
            MeasurePolicy measurePolicy = ListContentKt.columnPolicy(Alignment.start, false);
            // Long.hashCode folds the 64-bit composite key as high word XOR low word. For
            // 0x300000005 that is 3 ^ 5 = 6. This is the value stored on the node as its hash.
            int hash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode localMap = composer.currentCompositionLocals();
            Modifier2 merged = AppUiHelpers.wrapWithScope(composer, contentModifier);
            ComposeRuntimeHolder.instance.getClass();
            // Node emission: createNode from the factory while inserting, useNode when reusing,
            // then the setters in a fixed order: measure policy, locals, key hash, modifier. The
            // matching endGroup(true) closes the node after TabContent.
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
            xj1 tab = (xj1) tabStore.getValue();
            // ValueSetter kind 8 over tabStore is rebuilt when tabStore is a different object, or
            // on the first composition, when rememberedValue returns the empty marker. It is then
            // cast to le1 for TabContent.
            boolean isDirty = composer.changed(tabStore);
            Object hashLeaf = composer.rememberedValue();
            if (isDirty || hashLeaf == ComposerEmpty.INSTANCE) {
                hashLeaf = new ValueSetter(tabStore, (byte) 8);
                composer.updateRememberedValue(hashLeaf);
            }
            TextChangeCallback selectedCallback = (TextChangeCallback) hashLeaf;
            AppScreensKt2.TabContent(tab, account, updateClient, navigator, (le1) selectedCallback, null, composer, 512);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These locals are fetched before the switch and shared by the inline branches. The
        // throwing kinds compute them too and then discard them.
        byte kind = this.kind;
        ComposeNodeFactory factory = NodeFlags.NODE_FACTORY;
        IdleState idle = IdleState.INSTANCE;
        Modifier2 baseModifier = ModifierHolder.emptyModifier;
        cm4 emptyMarker = ComposerEmpty.INSTANCE;
        int two = 2;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int one = 1;
        boolean fallback = false;
        switch (kind) {
            // Partial copy: only kind(s) 1 (the cart), 2 (the company detail), 4 (the checkout's delivery), 5, 6, 8 and 12 (the e-mail change form, the invite form, the sign-in e-mail step and the home body), 7 (the invoice detail) and 9 (the payment link detail); the other kinds wait in
            // pending/src/main/java/unnamed/ComposeLambda3.java.
            case 0: case 3: case 10: case 11: case 13:
                // These kinds throw before touching the composer, so no group is left open behind
                // them.
                throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not in the build yet");
            // Kind 2, the company detail: first is the CompanyDetails, second the CompanyInfo,
            // third the CompanyState and fourth the action callback. Three column nodes are
            // emitted and closed in turn. The suspension header and message card come between the
            // first and second columns, and CompanyActions comes after the third, all outside the
            // columns.
            case 2: {
                CompanyDetails details = (CompanyDetails) firstValue;
                CompanyInfo company = (CompanyInfo) secondValue;
                TextChangeCallback actionCallback = (TextChangeCallback) fourthValue;
                CompanyState companyState = (CompanyState) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                // Skipping is possible only when the flags masked with 17 equal 16. Flags 16 give
                // 16 and allow it. Flags 17 give 17 and force the body, as does any flags value
                // with bit 0 set, or flags 0.
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    BoxSpacing headerSpacing = new BoxSpacing(10.0f, true, new ErrorReporter((byte) 2));
                    androidx.compose.ui.Alignment.Horizontal alignment = Alignment.CENTER;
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
                    // NoOpClick kind 15 is remembered once with no key and reused for the name's
                    // click modifier on every recomposition.
                    Object clickHolder = composer.rememberedValue();
                    if (clickHolder == emptyMarker) {
                        clickHolder = new NoOpClick((byte) 15);
                        composer.updateRememberedValue(clickHolder);
                    }
                    Modifier2 nameModifier = ModifierExt.onClick(headerModifier, false, (TextChangeCallback) clickHolder);
                    ButtonKt.Text(name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                    EmptyMessageKt.StatusBadge(StatusMapper.label(status), StatusMapper.color(status), null, composer, 0, 4);
                    composer.endGroup(true);
                    // Only SUSPENDED adds CompanyHeader. The two start calls use different keys
                    // and share the endGroup below, keeping one group at this spot.
                    if (status == CompanyStatus.SUSPENDED) {
                        composer.startReplaceableGroup(-421625642);
                        InfoRow.CompanyHeader(company, null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-185470909);
                    }
                    composer.endGroup(false);
                    String message = company.message;
                    // A null message leaves an empty group; otherwise an InfoCard tagged
                    // company-message appears.
                    if (message == null) {
                        composer.startReplaceableGroup(-185444808);
                    } else {
                        composer.startReplaceableGroup(-185444807);
                        Modifier2 messageModifier = AppScreensKt2.testTag(headerModifier, "company-message");
                        UiHelpersKt.InfoCard(message, messageModifier, null, null, null, null, composer, 48, 60);
                    }
                    composer.endGroup(false);
                    // Second column, with a gap of 8: a section label and the four fiscal rows.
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
                    // The key hash goes through setCompositeKeyHash with the SET_HASH setter, in
                    // place of the boxed Integer, updateIfChanged and recordEmptyEvent used for
                    // the first column.
                    ToStringHelper.setCompositeKeyHash(hash2, composer, setCompositeKey, composer);
                    ComposeUtils.updateIfChanged(setModifier, composer, containerModifier);
                    EmptyMessageKt.SectionLabel("Datos fiscales vigentes", null, composer, 6);
                    // The rows come in a fixed order: tax id, address, phone, then the e-mail read
                    // from details above.
                    List rows = PaymentUiKt.listOfArgs(new InfoEntry[]{
                            new InfoEntry("NIF/CIF", details.taxId),
                            new InfoEntry("Dirección", details.address),
                            new InfoEntry("Teléfono", details.phone),
                            new InfoEntry("Correo", email)});
                    InfoRow.InfoList(rows, null, composer, 0, 2);
                    composer.endGroup(true);
                    // Third column: weight 1, the default arrangement and flag 0. It holds the
                    // management label and three settings rows.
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
                    // Three CompanyClickHandler instances, kinds 0, 1 and 2 for history, sessions
                    // and recovery, each in its own slot under the same keys. The bitwise | runs
                    // both changed calls, so each records its comparison even when the first
                    // already reports a change.
                    boolean isDirty = composer.changed(companyState) | composer.changedInstance(details);
                    Object actionValue = composer.rememberedValue();
                    if (isDirty || actionValue == emptyMarker) {
                        actionValue = new CompanyClickHandler(companyState, details, (byte) 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    ClickCallback historyCallback = (ClickCallback) actionValue;
                    EmptyMessageKt.SettingsRow("Historial de cambios", historyModifier, "Datos, estado y equipo", 0L, historyCallback, BuiltinSerializersKt.ICON_HISTORY, null, null, composer, 197046, 200);
                    // String.concat throws NullPointerException if the company e-mail is null.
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
                    // Runs after the third column is closed, so the action list is emitted in the
                    // caller's scope. It uses the company id and code, the callback from fourth
                    // and the actions held by companyState.
                    InfoRow.CompanyActions(company.companyId, company.companyCode, actionCallback, companyState.actions, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5: the request from first, the current e-mail from second, the form state from
            // fourth and the new-address callback from third. The status message appears only when
            // first is non-null, in a group whose key differs by one from the empty case.
            case 5: {
                // Its EmailChangeStatus is the pending request, EmailChangeRequest (whose status the message reads).
                EmailChangeRequest status = (EmailChangeRequest) firstValue;
                String currentEmail = (String) secondValue;
                EmailChangeUiState emailState = (EmailChangeUiState) fourthValue;
                TextChangeCallback newEmailCallback = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    if (status == null) {
                        composer.startReplaceableGroup(252042132);
                    } else {
                        composer.startReplaceableGroup(252042133);
                        AppUiHelpers.EmailChangeStatusMessage(status, null, composer, 0);
                    }
                    composer.endGroup(false);
                    // The read-only field's TextChangeNoOp kind 9 is remembered once, with no
                    // keys.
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
                    // Uses the same TextFieldConfig arguments as the invite field in kind 6. The
                    // sign-in field in kind 8 differs only in the third argument, 2.
                    TextFieldConfig emailConfig = new TextFieldConfig(0, 6, 7, 115);
                    Modifier2 newEmailModifier = AppScreensKt2.testTag(baseModifier, "new-email");
                    ComposeUtils.LabeledTextField("Nuevo correo", newEmailValue, newEmailCallback, newEmailModifier, null,
                            newEmailError, null, false, emailConfig, null, 0, null, null, composer, 100666374, 0, 7888);
                    List steps = PaymentUiKt.listOfArgs(new String[]{
                            "Nordaxa revisa y aprueba el cambio.",
                            "Te enviamos un código al nuevo correo.",
                            "Al verificarlo, se aplica y se cierran tus sesiones."});
                    SectionRenderer.renderSteps(steps, null, composer, 6);
                    RouteStateHolder route = (RouteStateHolder) composer.consume(RouteLocal.LOCAL);
                    TextStyle2 note = route.noteStyle;
                    // The note's style comes from RouteLocal and its color from AccountLocal, two
                    // separate locals.
                    AccountState account = (AccountState) composer.consume(AccountLocal.LOCAL);
                    ButtonKt.Text("Hasta entonces sigues entrando con tu correo actual.", null, account.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, note, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6: the form state from first, the mode callback from second, the e-mail
            // callback from fourth, and the issued invitation, which may be null, from third.
            case 6: {
                // Its InviteForm is FileUtils' InviteTechnicianState (mode b, e-mail a, its error c, the note d).
                InviteTechnicianState inviteForm = (InviteTechnicianState) firstValue;
                TextChangeCallback modeHandler = (TextChangeCallback) secondValue;
                TextChangeCallback emailHandler = (TextChangeCallback) fourthValue;
                IssuedInvitation issued = (IssuedInvitation) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    // Its Option / OptionKind are the app's LabeledOption and the delivery (eh4).
                    List options = PaymentUiKt.listOfArgs(new LabeledOption[]{
                            new LabeledOption(TechnicianInvitationRequestDelivery.EMAIL, "Por correo"),
                            new LabeledOption(TechnicianInvitationRequestDelivery.LINK, "Con enlace")});
                    // inviteForm.b goes to ChoiceList with the two options and modeHandler. a
                    // fills the e-mail field with c as its error text. d, when non-null, becomes a
                    // StatusMessage at the end.
                    ItemListKt.ChoiceList(options, inviteForm.b, modeHandler, null, composer, 6);
                    String emailValue = inviteForm.a;
                    String emailError = inviteForm.c;
                    TextFieldConfig inviteConfig = new TextFieldConfig(0, 6, 7, 115);
                    Modifier2 inviteModifier = AppScreensKt2.testTag(baseModifier, "invite-email");
                    ComposeUtils.LabeledTextField("Correo del técnico", emailValue, emailHandler, inviteModifier, null,
                            emailError, "Caduca en 7 días y solo sirve para este correo, que se verifica con un código.",
                            false, inviteConfig, null, 0, null, null, composer, 102239238, 0, 7824);
                    // Three outcomes. An issued invitation with a link shows InvitationNotice. One
                    // without a link shows an InfoCard tagged invite-sent with the address and the
                    // formatted expiry: a date that formats as X gives "Caduca el X.". No
                    // invitation leaves an empty group.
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
                    String noteText = inviteForm.d;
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
            // Kind 1, the cart: first is the CartUiState, second the callback given to
            // ErrorContent, fourth the per-line row callback and third the per-line remove
            // callback.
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
                    // The cart. Where its names mean other things in the build: its cart state is a UiState, its
                    // CheckoutUiState the loaded cart (DeliveryAddressInfo, whose lines are CartLines).
                    UiState state = cartUi.cart;
                    // Idle shows EmptyState at height 320. A SuccessState passes its value with
                    // second's callback to ErrorContent at 420. An ErrorState is read as the
                    // loaded cart. Any other state throws through unexpectedState.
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
                        DeliveryAddressInfo checkout = (DeliveryAddressInfo) ((ErrorState) state).value;
                        if (!checkout.lines.isEmpty()) {
                            composer.startReplaceableGroup(532325492);
                            List lines = checkout.lines;
                            // Two remembered handlers per line, taken in list order:
                            // LambdaDispatcher kind 16 and ActionBinder kind 14. Each is rebuilt
                            // when its callback changes or the line at that position is a
                            // different instance. isBusy is true for every line whose productId
                            // equals busyProductId.
                            for (Object lineObj : lines) {
                                CartLine line = (CartLine) lineObj;
                                boolean isBusy = Utils.areEqual(cartUi.busyProductId, line.productId);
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
                            // A loaded cart with no lines shows the empty-cart card in place of
                            // the list.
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
            case 4: {
                // The checkout's delivery choice. Its ActionClickHandler is CallbackWrapper (kinds 2 and 3: the company's
                // address, another one), as in kind 9.
                CheckoutViewState checkout = (CheckoutViewState) firstValue;
                TextChangeCallback fieldHandler = (TextChangeCallback) secondValue;
                AddressLines addressLines = (AddressLines) fourthValue;
                TextChangeCallback switchHandler = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                // The column has a gap of 20 and center alignment, over the modifier returned by
                // RangeUtils.wrapModifier.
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
                    // The company address is line1, a newline, then line2 and line3 joined by a
                    // middle dot. Parts L1, L2 and L3 give "L1\nL2 · L3", and a null part prints
                    // as "null".
                    String companyAddressText = addressLines.line1 + "\n" + addressLines.line2 + " · " + addressLines.line3;
                    // usesCompanyAddress marks the first row selected and its negation marks the
                    // second, so exactly one row is selected. Both CallbackWrapper instances wrap
                    // switchHandler and are rebuilt only when it changes.
                    boolean useCompanyAddress = checkout.usesCompanyAddress;
                    boolean isDirty = composer.changed(switchHandler);
                    Object switchValue = composer.rememberedValue();
                    if (isDirty || switchValue == emptyMarker) {
                        switchValue = new CallbackWrapper(switchHandler, (byte) 2);
                        composer.updateRememberedValue(switchValue);
                    }
                    ClickCallback companyClick = (ClickCallback) switchValue;
                    Modifier2 companyModifier = AppScreensKt2.testTag(baseModifier, "delivery-company");
                    AppUiHelpers.LabeledValueRow("Dirección de la empresa", companyAddressText, useCompanyAddress, companyClick, companyModifier, composer, 24582);
                    boolean useCustomAddress = !useCompanyAddress;
                    boolean isDirty1 = composer.changed(switchHandler);
                    Object switchValue1 = composer.rememberedValue();
                    if (isDirty1 || switchValue1 == emptyMarker) {
                        switchValue1 = new CallbackWrapper(switchHandler, (byte) 3);
                        composer.updateRememberedValue(switchValue1);
                    }
                    ClickCallback customClick = (ClickCallback) switchValue1;
                    Modifier2 customModifier = AppScreensKt2.testTag(baseModifier, "delivery-custom");
                    AppUiHelpers.LabeledValueRow("Otra dirección", null, useCustomAddress, customClick, customModifier, composer, 24630);
                    // The column closes before the form, so AddressForm lands in the caller's
                    // scope, and only when the other address is chosen.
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
            // Kind 9: the link from first, the link state from second, the share callback from
            // fourth and the PDF controller from third. A null link gives a null status and a null
            // invoice, so only two empty groups are emitted.
            case 9: {
                PaymentLink paymentLink = (PaymentLink) firstValue;
                PaymentLinkState linkState = (PaymentLinkState) secondValue;
                Callback1 linkCallback = (Callback1) fourthValue;
                InvoicePdfController invoiceHandlers = (InvoicePdfController) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    PaymentLinkStatus status = paymentLink != null ? paymentLink.status : null;
                    if (status == PaymentLinkStatus.PENDING) {
                        composer.startReplaceableGroup(222527547);
                        // Only a PENDING link gets PaymentLinkShareActions. linkState.busy is
                        // passed as cancelling, and the click is a CallbackWrapper kind 7 over
                        // fourth's callback, cast to Callback0.
                        boolean cancelling = linkState.busy;
                        boolean isDirty = composer.changed(linkCallback);
                        Object linkValue = composer.rememberedValue();
                        if (isDirty || linkValue == emptyMarker) {
                            linkValue = new CallbackWrapper(linkCallback, (byte) 7);
                            composer.updateRememberedValue(linkValue);
                        }
                        Callback0 linkClick = (Callback0) linkValue;
                        PaymentLinkCompanion parent = PaymentLink.Companion;
                        PaymentUiKt.PaymentLinkShareActions(paymentLink, cancelling, linkClick, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(222653438);
                        composer.endGroup(false);
                    }
                    // The PDF button appears only for a non-null invoice in ISSUED status. Any
                    // other case opens the empty group.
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
            // Kind 7: the load state from first, the retry callback from second, the PDF
            // controller from fourth and the detail callbacks from third. Idle and SuccessState
            // use heights 320 and 420. An ErrorState value is read as InvoiceDetail and drawn by
            // RectifiedInvoicesSection. Anything else throws.
            case 7: {
                LoadState view = (LoadState) firstValue;
                ClickCallback retryCallback = (ClickCallback) secondValue;
                InvoicePdfController invoiceHandlers = (InvoicePdfController) fourthValue;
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
                        InvoiceDetail rectified = (InvoiceDetail) ((ErrorState) view).value;
                        int maxRectifications = RectifiedInvoice.DEFAULT_COUNT;
                        PaymentUiKt.RectifiedInvoicesSection(rectified, invoiceHandlers, detailCallbacks, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: the input state from first, the callback wrapped for TextFieldActions from
            // second, the field's change callback from fourth, and the new-code link's callback
            // from third.
            case 8: {
                EmailInputState loginState = (EmailInputState) firstValue;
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
                    String emailError = loginState.error;
                    TextFieldConfig emailConfig = new TextFieldConfig(0, 6, 2, 115);
                    // FieldChangeHandler kind 0 is rebuilt when the callback from second changes.
                    // It is the only non-null callback in TextFieldActions.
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
                    String notice = loginState.message;
                    // message becomes a StatusMessage only when non-null. Each path opens its own
                    // group, and both share the endGroup after.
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
            case 12: {
                return renderHeader(scopeArg, composerArg, flagsArg);
            }
            // Bytes outside the listed cases throw the same IllegalStateException as kinds 0, 3,
            // 10, 11 and 13, naming the kind.
            default:
                throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not in the build yet");
        }
    }

    /**
     * Arguments are ordered first, second, fourth, third. So new ComposeLambda3(a, b, c, d, (byte)
     * 4) stores c in fourth, which kind 4 reads as AddressLines, and d in third, which it reads as
     * the switch handler.
     */
    public ComposeLambda3(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
