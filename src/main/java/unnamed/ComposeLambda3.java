package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One Composable lambda type shared by several screens. The kind byte picks which body invoke
 * runs, and the four Object slots hold that body's captured values. What each slot holds depends
 * on kind, and every branch casts the slots without checking, so a constructor call must pair a
 * kind with exactly the types its case expects.
 */
public final class ComposeLambda3 implements ComposableFunction3 {
    /**
     * Values 0 to 13 each have their own case. Any other value falls into the default branch,
     * which treats the first argument of invoke as a Modifier2 and returns a Modifier2 instead of
     * UnitValue.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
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
            // Partial copy: only kind(s) 2 (the company detail, J30), 7 (the invoice detail, J23) and 9 (the payment link detail,
            // J24); the other kinds wait in
            // pending/src/main/java/unnamed/ComposeLambda3.java.
            case 0: case 1: case 3: case 4: case 5: case 6: case 8: case 10: case 11: case 12: case 13:
                throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not in the build yet");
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
                    Object clickHolder = composer.rememberedValue();
                    // Remembered without keys, so the same click handler is reused for the life of
                    // this slot.
                    if (clickHolder == emptyMarker) {
                        clickHolder = new NoOpClick((byte) 15);
                        composer.updateRememberedValue(clickHolder);
                    }
                    Modifier2 nameModifier = ModifierExt.onClick(headerModifier, false, (TextChangeCallback) clickHolder);
                    ButtonKt.Text(name, nameModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                    EmptyMessageKt.StatusBadge(StatusMapper.label(status), StatusMapper.color(status), null, composer, 0, 4);
                    // Closes the header box before the suspended block, the message and the other
                    // columns, so those are emitted as its siblings, not its children.
                    composer.endGroup(true);
                    // CompanyHeader is drawn only for SUSPENDED. Other statuses open an empty
                    // group under another key so the group structure stays the same.
                    if (status == CompanyStatus.SUSPENDED) {
                        composer.startReplaceableGroup(-421625642);
                        InfoRow.CompanyHeader(company, null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-185470909);
                    }
                    composer.endGroup(false);
                    String message = company.message;
                    // A null message still opens and closes a group, with a key distinct from the
                    // non-null path.
                    if (message == null) {
                        composer.startReplaceableGroup(-185444808);
                    } else {
                        composer.startReplaceableGroup(-185444807);
                        Modifier2 messageModifier = AppScreensKt2.testTag(headerModifier, "company-message");
                        UiHelpersKt.InfoCard(message, messageModifier, null, null, null, null, composer, 48, 60);
                    }
                    composer.endGroup(false);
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
                    ToStringHelper.setCompositeKeyHash(hash2, composer, setCompositeKey, composer);
                    ComposeUtils.updateIfChanged(setModifier, composer, containerModifier);
                    EmptyMessageKt.SectionLabel("Datos fiscales vigentes", null, composer, 6);
                    // The four rows keep this order. Correo shows the same email that the sessions
                    // row uses below.
                    List rows = PaymentUiKt.listOfArgs(new InfoEntry[]{
                            new InfoEntry("NIF/CIF", details.taxId),
                            new InfoEntry("Dirección", details.address),
                            new InfoEntry("Teléfono", details.phone),
                            new InfoEntry("Correo", email)});
                    InfoRow.InfoList(rows, null, composer, 0, 2);
                    // Closes the fiscal-data column, which has 8f spacing.
                    composer.endGroup(true);
                    // The action column takes a weight of 1f and uses the default arrangement with
                    // no spacing value.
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
                    // All three handlers capture companyState and details and differ only in the
                    // byte tag. Each is rebuilt when either of those values changes.
                    boolean isDirty = composer.changed(companyState) | composer.changedInstance(details);
                    Object actionValue = composer.rememberedValue();
                    if (isDirty || actionValue == emptyMarker) {
                        actionValue = new CompanyClickHandler(companyState, details, (byte) 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    ClickCallback historyCallback = (ClickCallback) actionValue;
                    EmptyMessageKt.SettingsRow("Historial de cambios", historyModifier, "Datos, estado y equipo", 0L, historyCallback, BuiltinSerializersKt.ICON_HISTORY, null, null, composer, 197046, 200);
                    // String.concat throws NullPointerException on a null argument, so
                    // details.email must be non-null here.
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
                    // Closes the action column, so CompanyActions is emitted outside all three
                    // nodes.
                    composer.endGroup(true);
                    InfoRow.CompanyActions(company.companyId, company.companyCode, actionCallback, companyState.actions, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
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
                    // A null paymentLink yields a null status, so the share card is skipped.
                    PaymentLinkStatus status = paymentLink != null ? paymentLink.status : null;
                    // The share card is shown only while the link is PENDING. Any other status
                    // leaves an empty group.
                    if (status == PaymentLinkStatus.PENDING) {
                        composer.startReplaceableGroup(222527547);
                        boolean enabled = linkState.busy;
                        boolean isDirty = composer.changed(linkCallback);
                        Object linkValue = composer.rememberedValue();
                        if (isDirty || linkValue == emptyMarker) {
                            linkValue = new CallbackWrapper(linkCallback, (byte) 7);
                            composer.updateRememberedValue(linkValue);
                        }
                        Callback0 linkClick = (Callback0) linkValue;
                        PaymentLinkCompanion parent = PaymentLink.Companion;
                        PaymentUiKt.PaymentLinkShareActions(paymentLink, enabled, linkClick, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(222653438);
                        composer.endGroup(false);
                    }
                    Invoice invoice = null;
                    if (paymentLink != null) {
                        Locale spanish = CountryNames.SPANISH_LOCALE;
                        Invoice candidate = paymentLink.invoice;
                        // The PDF button is shown only for an invoice that exists and is ISSUED.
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
                    // Only idle, SuccessState and ErrorState are accepted. Any other value of view
                    // throws below.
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
            default:
                throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not in the build yet");
        }
    }

    /**
     * The parameters arrive in the order first, second, fourth, third, so a caller's third
     * argument is stored in the fourth field and its fourth argument in the third field. Every
     * case in invoke reads the fields by field name, so callers must pass arguments in this
     * parameter order, not in field order.
     */
    public ComposeLambda3(Object first, Object second, Object fourth, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
