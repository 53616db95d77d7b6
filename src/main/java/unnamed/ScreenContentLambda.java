/*
 * Renders a small screen block chosen by the variant byte, through a lambda taking a scope, a
 * composer and boxed change flags. Constructors fix or take the variant and store three untyped
 * objects plus one flag, which invoke casts per branch. Variants 0, 2, 3, 5, 6 and 7, and every
 * byte outside 0 to 7, draw their block or skip when the composer reports nothing to do. Variants
 * 1 and 4 have no drawing code and throw IllegalStateException. Each drawing branch returns the
 * unit value.
 */
package unnamed;

/**
 * One lambda class serves several screen blocks. variant picks the branch in invoke, and that
 * branch casts payload, extra and callback to the types it needs. A variant paired with the wrong
 * arguments therefore fails only at invoke, with a ClassCastException.
 */
// Partial copy: all variants but 1 and 4 (2: the e-mail change's actions, whose errorMessage / busy
// are EmailChangeUiState's failure / working; 5: the product edit's photo rows, ProductEditScreen.kt;
// 6: the refund result's buttons, ComposeUtilities.RefundResultContent; 7: the superadmin's technician detail,
// TechnicianDetailScreen.kt); pending/ScreenContentLambda.java keeps the original whole. Variant 7 takes its company as
// AccountCompany and the name's semantics block as an ActionHandler: the first commit's names there (MonthlyStats,
// ClickCallback) mean other types in this build.
public final class ScreenContentLambda implements Lambda3 {
    /**
     * Branch selector: 0, 2, 3, 5, 6 and 7 draw, 1 and 4 throw, and every other value goes to the
     * default technician block.
     */
    public final byte variant;
    /**
     * Branch state, or in variant 5 the camera row's action, e.g. RefundResult in 6 and a nullable
     * AccountCompany in 7.
     */
    public final Object payload;
    /**
     * Secondary object, cast per branch: the confirm data in 0, the label String in 3, the cancel,
     * remove and back actions in 2, 5 and 6, and the contact fields in 7.
     */
    public final Object extra;
    /**
     * Branch flag; case 2 reads it through the local painter, the others through this field.
     */
    public final boolean enabled;
    /**
     * Primary action: confirm in 0 and 3, enter-code in 2, gallery in 5, retry in 6, profile
     * actions in 7, deactivate in the default.
     */
    public final Object callback;

    /**
     * Variant 5 builder: the gallery action goes to callback, the camera action to payload and the
     * removal task to extra.
     */
    public ScreenContentLambda(ClickAction callback, ClickAction payload, boolean enabled, ActionTask extra) {
        this.variant = (byte) 5;
        this.callback = callback;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Variant 6 builder: the flag ends up in the retry button's fifth argument, and forceUpdate
     * becomes the action of both remaining buttons.
     */
    public ScreenContentLambda(RefundResult refundResult, ClickAction clickAction, boolean forceRedraw, ClickAction forceUpdate) {
        this.variant = (byte) 6;
        this.payload = refundResult;
        this.callback = clickAction;
        this.enabled = forceRedraw;
        this.extra = forceUpdate;
    }

    /**
     * Takes the variant from the caller; passing 1 or 4 still builds an object, which fails on its
     * first invoke.
     */
    public ScreenContentLambda(byte variant, Object payload, Object extra, Object callback, boolean enabled) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Maps fetch to payload, ontap to the flag, underline to callback and onView to extra; the two
     * ClickAction parameters can be swapped without a compile error.
     */
    public ScreenContentLambda(Object fetch, boolean ontap, ClickAction underline, ClickAction onView, byte c) {
        this.variant = c;
        this.payload = fetch;
        this.enabled = ontap;
        this.callback = underline;
        this.extra = onView;
    }

    /**
     * Overload with the boolean fourth and the second parameter typed Object; retry becomes
     * payload, onClick extra and fetch callback.
     */
    public ScreenContentLambda(Object retry, Object onClick, ClickAction fetch, boolean painter, byte c) {
        this.variant = c;
        this.payload = retry;
        this.extra = onClick;
        this.callback = fetch;
        this.enabled = painter;
    }

    /**
     * Every drawing branch unboxes the third argument, so a null there throws
     * NullPointerException. The first argument is only null-checked and the second does all the
     * drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        byte b = this.variant;
        // Node factory for the two column nodes of case 7.
        NodeConstructor i = NodeFlags.layoutNodeFactory;
        boolean painter = this.enabled;
        ModifierHolder modifier = ModifierHolder.INSTANCE;
        // The unit value, typed Object here, returned by each drawing branch whether it draws or
        // skips.
        Object saveable = UnitValue.INSTANCE;
        Object onClick = this.extra;
        Object onClick3 = this.callback;
        Object retry = this.payload;
        switch (b) {
            // Partial copy: all variants but 1 and 4, whose names the build lacks; they wait in pending/ScreenContentLambda.java.
            case 1:
            case 4:
                // The message carries the byte as a decimal number, e.g. 4 for variant 4.
                throw new IllegalStateException("ScreenContentLambda variant " + b + " is not in this partial copy");
            case 0:
                // Variant 0 draws an optional error, then a full-width message in the body style
                // and local text colour, then the tagged confirm button.
                OrderAdvanceData state = (OrderAdvanceData) retry;
                ConfirmData data = (ConfirmData) onClick;
                ClickAction onClick2 = (ClickAction) onClick3;
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Called only so that a null scope throws NullPointerException here.
                scope.getClass();
                // shouldExecute gets flags & 1 and whether flags & 17 differs from 16. For
                // example, flags 16 give (0, false), and flags 17 give (1, true). A false result
                // skips to the group end without drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String errorMessage = state.errorMessage;
                    // Two keys for the two outcomes, closed by the same endGroup, keep
                    // error-present and error-absent content in separate groups.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(751480232);
                    } else {
                        composer.startReplaceGroup(751480233);
                        LabelValueKt.errorText(errorMessage, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    String message = data.message;
                    FontStyleSpec bodyStyle = ((RouteStateHolder) composer.consume(RouteLocal.current)).body;
                    long textColor = ((AccountState) composer.consume(AccountLocal.current)).textColor;
                    ButtonKt.text(message, SizeModifiers.fillWidth(modifier, 1.0f), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // The flag field and state.loading feed two adjacent button arguments.
                    AppScreensKt2.primaryButton(data.buttonLabel, onClick2, TestTags.tag(modifier, "order-advance-confirm"), this.enabled, state.loading, false, null, composer, 384, 96);
                    return saveable;
                }
                composer.skipToGroupEnd();
                return saveable;
            case 2:
                // Variant 2, e-mail change actions: the state's failure supplies the error text,
                // and its working field sets the cancel button's flag.
                EmailChangeUiState emailChangeUiState = (EmailChangeUiState) retry;
                ClickAction clickAction = (ClickAction) onClick3;
                ClickAction clickAction2 = (ClickAction) onClick;
                ComposeScope scope3 = (ComposeScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String errorMessage2 = emailChangeUiState.failure;
                    if (errorMessage2 == null) {
                        composer3.startReplaceGroup(1613247066);
                    } else {
                        composer3.startReplaceGroup(1613247067);
                        LabelValueKt.errorText(errorMessage2, null, composer3, 0, 2);
                    }
                    composer3.endGroup(false);
                    // Without the flag no enter-code button is drawn; an empty group keyed
                    // differently fills its place.
                    if (painter) {
                        composer3.startReplaceGroup(1613302898);
                        AppScreensKt2.primaryButton("Introducir c\u00f3digo", clickAction, TestTags.tag(modifier, "enter-email-code"), false, false, false, null, composer3, 390, 120);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1613518162);
                        composer3.endGroup(false);
                    }
                    // The cancel button always appears and gets !working, so it receives false
                    // while a request is working.
                    AppScreensKt2.secondaryButton("Cancelar solicitud", clickAction2, TestTags.tag(modifier, "cancel-email-change"), !emailChangeUiState.working, true, null, composer3, 24966, 32);
                    return saveable;
                }
                composer3.skipToGroupEnd();
                return saveable;
            case 3:
                // Variant 3: the decision confirm button takes its label from extra, which must be
                // a String.
                OrderDecisionState decisionState = (OrderDecisionState) retry;
                String str = (String) onClick;
                ClickAction clickAction3 = (ClickAction) onClick3;
                ComposeScope scope4 = (ComposeScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String errorMessage3 = decisionState.errorMessage;
                    if (errorMessage3 == null) {
                        composer4.startReplaceGroup(473021806);
                    } else {
                        composer4.startReplaceGroup(473021807);
                        LabelValueKt.errorText(errorMessage3, null, composer4, 0, 2);
                    }
                    composer4.endGroup(false);
                    // Unlike variant 0, the sixth argument is true and no message text precedes
                    // the button.
                    AppScreensKt2.primaryButton(str, clickAction3, TestTags.tag(modifier, "order-decision-confirm"), this.enabled, decisionState.loading, true, null, composer4, 196992, 64);
                    return saveable;
                }
                composer4.skipToGroupEnd();
                return saveable;
            case 5:
                // Variant 5: a padded column node holding a title and two or three photo rows.
                ClickAction clickAction4 = (ClickAction) onClick3;
                ClickAction track = (ClickAction) retry;
                ActionTask removePhoto = (ActionTask) onClick;
                ComposeScope toBucket = (ComposeScope) obj;
                UiComposer fetch = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                toBucket.getClass();
                if (fetch.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier2 modifier2 = CatalogScreens.padding(modifier, 20.0f, 0.0f, 20.0f, 24.0f, 2);
                    BoxMeasure center = BoxLayoutFactory.columnPolicy(CatalogScreens.topArrangement, Alignments.columnAlign, fetch, 0);
                    // Key hash, locals and the materialized modifier are captured before
                    // startReusableNode and applied to the node after it.
                    int currentCompositeKeyHash = Long.hashCode(fetch.compoundKeyHash);
                    ComposeNode nativeAd = fetch.currentLocals();
                    Modifier2 nativeAdTemplate = AppUiHelpers.materialize(fetch, modifier2);
                    UiNodeInfo.Companion.getClass();
                    fetch.startReusableNode();
                    // inserting decides between creating a new layout node and reusing the current
                    // one; the same updates follow either way.
                    if (fetch.inserting) {
                        fetch.createNode(NodeFlags.layoutNodeFactory);
                    } else {
                        fetch.useNode();
                    }
                    ComposeSupport.update(CoroutineKey.setMeasurePolicy, fetch, center);
                    ComposeSupport.update(CoroutineKey.setLocals, fetch, nativeAd);
                    ComposeSupport.update(CoroutineKey.setCompositeKeyHash, fetch, Integer.valueOf(currentCompositeKeyHash));
                    ComposeSupport.finishKeyHash(fetch);
                    ComposeSupport.update(CoroutineKey.setModifier, fetch, nativeAdTemplate);
                    FontStyleSpec titleStyle = ((RouteStateHolder) fetch.consume(RouteLocal.current)).sectionTitle;
                    ButtonKt.text("Foto propia", CatalogScreens.padding(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, fetch, 54, 0, 131068);
                    EmptyMessageKt.actionRow("Elegir de la galer\u00eda", TestTags.tag(modifier, "photo-gallery"), null, 0L, clickAction4, EmptyStateKt.galleryIcon, null, null, fetch, 196662, 204);
                    EmptyMessageKt.actionRow("Hacer una foto", TestTags.tag(modifier, "photo-camera"), null, 0L, track, EmptyStateKt.cameraIcon, null, null, fetch, 196662, 204);
                    // The remove row, with its subtitle, appears only when the flag is set.
                    if (this.enabled) {
                        fetch.startReplaceGroup(1689919421);
                        EmptyMessageKt.actionRow("Quitar la foto propia", TestTags.tag(modifier, "photo-remove"), "Vuelven a verse solo las del proveedor.", 0L, removePhoto, EmptyStateKt.removeIcon, null, null, fetch, 197046, 200);
                        fetch.endGroup(false);
                    } else {
                        fetch.startReplaceGroup(1690448405);
                        fetch.endGroup(false);
                    }
                    // Closes the column node; the title and rows above are its children.
                    fetch.endGroup(true);
                    return saveable;
                }
                fetch.skipToGroupEnd();
                return saveable;
            case 6:
                // Variant 6, refund result buttons, chosen by comparing the result with
                // RefundRejected.INSTANCE.
                RefundResult refundResult = (RefundResult) retry;
                ClickAction onRetry = (ClickAction) onClick3;
                ClickAction forceUpdate = (ClickAction) onClick;
                ComposeScope updateResult = (ComposeScope) obj;
                UiComposer cacheResult = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                updateResult.getClass();
                if (cacheResult.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // A refund the bank rejected shows the retry and back-to-order buttons. Any other
                    // result shows only the view-order button.
                    if (Utils.areEqual(refundResult, RefundRejected.INSTANCE)) {
                        cacheResult.startReplaceGroup(982174502);
                        // Retry button: no modifier, and the flag sits where variant 0 passes its
                        // loading field.
                        AppScreensKt2.primaryButton("Reintentar", onRetry, null, false, this.enabled, false, null, cacheResult, 6, 108);
                        // Back-to-order uses the same extra action that the view-order button uses
                        // in the other branch.
                        AppScreensKt2.secondaryButton("Volver al pedido", forceUpdate, SizeModifiers.fillWidth(modifier, 1.0f), false, false, null, cacheResult, 390, 56);
                        cacheResult.endGroup(false);
                    } else {
                        cacheResult.startReplaceGroup(982379505);
                        AppScreensKt2.primaryButton("Ver pedido", forceUpdate, TestTags.tag(modifier, "refund-result-done"), false, false, false, null, cacheResult, 390, 120);
                        cacheResult.endGroup(false);
                    }
                    return saveable;
                }
                cacheResult.skipToGroupEnd();
                return saveable;
            case 7:
                // Variant 7, technician detail: company is an AccountCompany and may be null,
                // fields the contact info, ontap the profile actions.
                AccountCompany company = (AccountCompany) retry;
                ContactInfo fields = (ContactInfo) onClick;
                ProfileInfo ontap = (ProfileInfo) onClick3;
                ComposeScope clearCacheError = (ComposeScope) obj;
                UiComposer navigate = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                clearCacheError.getClass();
                if (navigate.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    HorizontalAlign topCenter = Alignments.columnAlign;
                    // Header column: a rounded shape of 10 in the arrangement slot and column
                    // alignment, with its node created or reused through the factory i.
                    BoxMeasure measurePolicy = BoxLayoutFactory.columnPolicy(new RoundedShape(10.0f, true, new BiasLambda((byte) 2)), topCenter, navigate, 6);
                    int hashCode = Long.hashCode(navigate.compoundKeyHash);
                    ComposeNode shape = navigate.currentLocals();
                    Modifier2 modifier4 = AppUiHelpers.materialize(navigate, modifier);
                    UiNodeInfo.Companion.getClass();
                    navigate.startReusableNode();
                    if (navigate.inserting) {
                        navigate.createNode(i);
                    } else {
                        navigate.useNode();
                    }
                    ComposeSupport.update(CoroutineKey.setMeasurePolicy, navigate, measurePolicy);
                    ComposeSupport.update(CoroutineKey.setLocals, navigate, shape);
                    ComposeSupport.update(CoroutineKey.setCompositeKeyHash, navigate, Integer.valueOf(hashCode));
                    ComposeSupport.finishKeyHash(navigate);
                    ComposeSupport.update(CoroutineKey.setModifier, navigate, modifier4);
                    // The full name joins first and last names with one space, e.g. "A" and "B"
                    // give "A B".
                    String n = CommonUtils.concat3(fields.firstName, " ", fields.lastName);
                    FontStyleSpec profile = ((RouteStateHolder) navigate.consume(RouteLocal.current)).nameStyle;
                    Object descriptor = navigate.rememberedValue();
                    // The ContactCallback built with code 9 is stored on the first pass and reused
                    // on later passes while the slot is not EMPTY.
                    if (descriptor == SlotDefaults.EMPTY) {
                        descriptor = new ContactCallback((byte) 9);
                        navigate.updateRememberedValue(descriptor);
                    }
                    // The remembered block is cast to ActionHandler before it reaches
                    // withSemantics.
                    ButtonKt.text(n, SemanticsModifiers.withSemantics(modifier, false, (ActionHandler) descriptor), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, profile, navigate, 0, 0, 131068);
                    // The flag picks the badge, Activo with SUCCESS or Desactivado with DANGER;
                    // one endGroup after the if closes either.
                    if (this.enabled) {
                        navigate.startReplaceGroup(-531239144);
                        EmptyMessageKt.statusBadge("Activo", Severity.SUCCESS, null, navigate, 54, 4);
                    } else {
                        navigate.startReplaceGroup(-531237860);
                        EmptyMessageKt.statusBadge("Desactivado", Severity.DANGER, null, navigate, 54, 4);
                    }
                    navigate.endGroup(false);
                    // Closes the header node, so the info list below is drawn after it.
                    navigate.endGroup(true);
                    // ofNonNull leaves out the nulls. With no company and no phone, only the
                    // Correo row stays; with both, all four rows appear in the order given.
                    InfoListKt.infoList(Lists.ofNonNull(new LabelValue[]{company != null ? new LabelValue("Empresa", company.name) : null, new LabelValue("Correo", fields.email), fields.phone != null ? new LabelValue("Tel\u00e9fono", fields.phone) : null, company != null ? new LabelValue("Alta", DateFormats.format(company.createdAt)) : null}), null, navigate, 0, 2);
                    Modifier2 modifier5 = SizeModifiers.fillWidth(modifier, 1.0f);
                    // Second column, full width, for the actions section; built like the header.
                    BoxMeasure measurePolicy2 = BoxLayoutFactory.columnPolicy(CatalogScreens.topArrangement, topCenter, navigate, 0);
                    int hashCode2 = Long.hashCode(navigate.compoundKeyHash);
                    ComposeNode nativeAdTemplate2 = navigate.currentLocals();
                    Modifier2 nativeAd2 = AppUiHelpers.materialize(navigate, modifier5);
                    navigate.startReusableNode();
                    if (navigate.inserting) {
                        navigate.createNode(i);
                    } else {
                        navigate.useNode();
                    }
                    ComposeSupport.update(CoroutineKey.setMeasurePolicy, navigate, measurePolicy2);
                    ComposeSupport.update(CoroutineKey.setLocals, navigate, nativeAdTemplate2);
                    ToStringHelper.setKeyHash(hashCode2, navigate, CoroutineKey.setCompositeKeyHash, navigate);
                    ComposeSupport.update(CoroutineKey.setModifier, navigate, nativeAd2);
                    EmptyMessageKt.sectionHeader("Acciones", null, navigate, 6);
                    // The transfer row appears only with a company, whose name completes its hint.
                    if (company != null) {
                        navigate.startReplaceGroup(143810221);
                        String transferHint = CommonUtils.concat("Cierra su acceso a ", company.name);
                        Modifier2 transferTag = TestTags.tag(modifier, "transfer-technician");
                        // Using | rather than || evaluates both changed checks on every pass;
                        // either change, or an EMPTY slot, builds a new callback.
                        boolean transferChanged = navigate.changed(ontap) | navigate.changedInstance(fields);
                        Object transferAction = navigate.rememberedValue();
                        if (transferChanged || transferAction == SlotDefaults.EMPTY) {
                            // Byte 0 marks the transfer callback; recovery uses 1 and sessions 2,
                            // with the same ontap and fields.
                            transferAction = new TransferCallback(ontap, fields, (byte) 0);
                            navigate.updateRememberedValue(transferAction);
                        }
                        EmptyMessageKt.actionRow("Trasladar a otra empresa", transferTag, transferHint, 0L, (ClickAction) transferAction, TextDefaults.transferIcon, null, null, navigate, 196662, 200);
                        navigate.endGroup(false);
                    } else {
                        navigate.startReplaceGroup(144170069);
                        navigate.endGroup(false);
                    }
                    Modifier2 recoverTag = TestTags.tag(modifier, "recover-technician");
                    boolean recoverChanged = navigate.changed(ontap) | navigate.changedInstance(fields);
                    Object recoverAction = navigate.rememberedValue();
                    if (recoverChanged || recoverAction == SlotDefaults.EMPTY) {
                        recoverAction = new TransferCallback(ontap, fields, (byte) 1);
                        navigate.updateRememberedValue(recoverAction);
                    }
                    EmptyMessageKt.actionRow("Recuperar acceso", recoverTag, "Si ha perdido su correo", 0L, (ClickAction) recoverAction, TextDefaults.recoverIcon, null, null, navigate, 197046, 200);
                    long j = fields.sessionCount;
                    // Singular only for exactly 1; 0 and larger counts use the plural, e.g. 2
                    // gives "2 dispositivos con sesión".
                    String q = j == 1 ? "1 dispositivo con sesi\u00f3n" : j + " dispositivos con sesi\u00f3n";
                    boolean sessionsChanged = navigate.changed(ontap) | navigate.changedInstance(fields);
                    Object sessionsAction = navigate.rememberedValue();
                    if (sessionsChanged || sessionsAction == SlotDefaults.EMPTY) {
                        sessionsAction = new TransferCallback(ontap, fields, (byte) 2);
                        navigate.updateRememberedValue(sessionsAction);
                    }
                    EmptyMessageKt.actionRow("Sesiones y accesos", null, q, 0L, (ClickAction) sessionsAction, TextDefaults.sessionsIcon, null, null, navigate, 196614, 202);
                    // Closes the actions column before the contact details are drawn.
                    navigate.endGroup(true);
                    ContactInfoCompanion contactCompanion = ContactInfo.Companion;
                    ContactSection.details(fields, null, navigate, 8);
                    return saveable;
                }
                navigate.skipToGroupEnd();
                return saveable;
            default:
                // Any variant outside 0 to 7 comes here: callback drives Desactivar técnico and
                // extra drives Reactivar técnico.
                DeactivateRequest deactivateRequest = (DeactivateRequest) retry;
                ClickAction reactivate2 = (ClickAction) onClick3;
                ClickAction deactivate = (ClickAction) onClick;
                ComposeScope dashboardCache = (ComposeScope) obj;
                UiComposer widgets = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dashboardCache.getClass();
                if (widgets.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String errorMessage4 = deactivateRequest.errorMessage;
                    if (errorMessage4 == null) {
                        widgets.startReplaceGroup(2021690372);
                    } else {
                        widgets.startReplaceGroup(2021690373);
                        LabelValueKt.errorText(errorMessage4, null, widgets, 0, 2);
                    }
                    widgets.endGroup(false);
                    // A set flag shows only the secondary deactivate button; a cleared one shows
                    // the primary reactivate button with the request's loading field.
                    if (this.enabled) {
                        widgets.startReplaceGroup(2021762572);
                        AppScreensKt2.secondaryButton("Desactivar t\u00e9cnico", reactivate2, TestTags.tag(modifier, "deactivate-technician"), false, true, null, widgets, 24966, 40);
                        widgets.endGroup(false);
                    } else {
                        widgets.startReplaceGroup(2022038441);
                        AppScreensKt2.primaryButton("Reactivar t\u00e9cnico", deactivate, TestTags.tag(modifier, "reactivate-technician"), false, deactivateRequest.loading, false, null, widgets, 390, 104);
                        widgets.endGroup(false);
                    }
                    return saveable;
                }
                widgets.skipToGroupEnd();
                return saveable;
        }
    }

}
