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
            // Partial copy: only kind(s) 1 (the cart, J15), 4 (the checkout's delivery, J16), 7 (the invoice detail, J23) and 9 (the payment link detail, J24); the other kinds wait in
            // pending/src/main/java/unnamed/ComposeLambda3.java.
            case 0: case 2: case 3: case 5: case 6: case 8: case 10: case 11: case 12: case 13:
                throw new IllegalStateException("ComposeLambda3 kind " + kind + " is not in the build yet");
            case 1: {
                CartUiState cartUi = (CartUiState) firstValue;
                ClickCallback removeCallback = (ClickCallback) secondValue;
                ScopeCallback rowCallback = (ScopeCallback) fourthValue;
                TextChangeCallback removeHandler = (TextChangeCallback) thirdValue;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int marker = (Integer) flagsArg;
                scope.getClass();
                // The cart is read from cartUi on every run. busyProductId is compared per line
                // below.
                if (composer.shouldExecute(marker & 1, (marker & 17) != 16)) {
                    // The cart (J15). Where its names mean other things in the build: its cart state is a UiState, its
                    // CheckoutUiState the loaded cart (DeliveryAddressInfo, whose lines are CartLines).
                    UiState state = cartUi.cart;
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
                            // Any cart state other than idle, SuccessState or ErrorState throws.
                            throw ComposeErrors.unexpectedState(composer, 17149804, false);
                        }
                        composer.startReplaceableGroup(531955941);
                        DeliveryAddressInfo checkout = (DeliveryAddressInfo) ((ErrorState) state).value;
                        // An empty list shows the empty-cart card instead of rows. Both paths sit
                        // in their own group under distinct keys.
                        if (!checkout.lines.isEmpty()) {
                            composer.startReplaceableGroup(532325492);
                            List lines = checkout.lines;
                            // These remembered slots are matched by position in the loop. If lines
                            // are reordered or removed, a row is compared against another line's
                            // slot and gets fresh callbacks.
                            for (Object lineObj : lines) {
                                CartLine line = (CartLine) lineObj;
                                // Only lines whose productId equals busyProductId are marked busy.
                                boolean isBusy = Utils.areEqual(cartUi.busyProductId, line.productId);
                                // Keyed by both the callback and the line instance, so each row's
                                // handler follows its own line.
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
            case 4: {
                // The checkout's delivery choice (J16). Its ActionClickHandler is CallbackWrapper (kinds 2 and 3: the company's
                // address, another one), as in kind 9.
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
                    // This builds line1, then a line break, then line2 and line3 joined by a
                    // middle dot. For example, "Calle 1", "28001" and "Madrid" give "Calle
                    // 1\n28001 · Madrid". A null line prints as "null".
                    String companyAddressText = addressLines.line1 + "\n" + addressLines.line2 + " · " + addressLines.line3;
                    boolean useCompanyAddress = checkout.usesCompanyAddress;
                    boolean isDirty = composer.changed(switchHandler);
                    Object switchValue = composer.rememberedValue();
                    // Both row handlers wrap the same switchHandler and differ only in the byte
                    // tag. Each is rebuilt when switchHandler changes.
                    if (isDirty || switchValue == emptyMarker) {
                        switchValue = new CallbackWrapper(switchHandler, (byte) 2);
                        composer.updateRememberedValue(switchValue);
                    }
                    ClickCallback companyClick = (ClickCallback) switchValue;
                    Modifier2 companyModifier = AppScreensKt2.testTag(baseModifier, "delivery-company");
                    AppUiHelpers.LabeledValueRow("Dirección de la empresa", companyAddressText, useCompanyAddress, companyClick, companyModifier, composer, 24582);
                    // The two rows are exclusive, so exactly one is ever shown as selected.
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
                    // Closes the options column before the form, so AddressForm is emitted outside
                    // the 20f-spaced column.
                    composer.endGroup(true);
                    // The address form appears only when the company address is not in use.
                    // Otherwise an empty group under another key takes its place.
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
