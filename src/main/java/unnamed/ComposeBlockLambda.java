/*
 * Composes one of several UI blocks, chosen by $r8$classId, from the captures f$0 to f$2 and the
 * scope, composer and flags passed to invoke. Kinds 0, 2, 3, 5, 7, 9, 10, 11, 12, 14 and 15 are
 * built inside invoke, and kinds 16, 18 to 22 and 25 to 27 are built by private render methods.
 * Any other value throws IllegalStateException. Each block gates its body on
 * composer.shouldExecute, opens one keyed group per state branch, and caches callbacks in
 * remembered slots. Some calls adapt the composer or a callback by cast or UiComposer.unwrap.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The kind and the three captures are final, so an instance always composes the same block from
 * the same inputs, and each call to invoke recomposes it.
 */
public final class ComposeBlockLambda implements ComposableFunction3 {
    /**
     * Selects the switch branch. Kinds 1, 4, 6, 8, 13, 17, 23, 24 and 28, and any value below 0 or
     * above 27, reach the default branch and throw.
     */
    public final byte $r8$classId;
    /**
     * The captures are stored as Objects and cast per kind, so a kind paired with mismatched
     * captures fails only when invoke casts them.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    // The handler is stored as the second capture and the second argument as the third.
    public ComposeBlockLambda(Object obj, Object obj2, ActionHandler actionHandler, byte b) {
        // renderChangeNotice and renderEmailChangeDetails read this layout back: they take their
        // ActionHandler from f$1 and their other value from f$2.
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = actionHandler;
    }

    /**
     * Stores the arguments in order. Kinds built this way read capturedA, capturedB and capturedC
     * in the same order.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * arg0 is an ItemScope for kind 3, a RowScope for kind 27 and a ComposeScope for the rest.
     * arg1 is the composer and arg2 the boxed flags, and a null arg2 throws NullPointerException
     * when unboxed. The shared locals are read once for every kind.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte capturedId = this.$r8$classId;
        ComposeNodeFactory Constructor = NodeFlags.CONSTRUCTOR;
        LoadingState loadingState = LoadingState.INSTANCE;
        EmptySlot empty = EmptySlotHolder.EMPTY;
        ModifierHolder modifier = ModifierHolder.Empty;
        kotlin.Unit arguments = Unit.INSTANCE;
        Object capturedC = this.f$2;
        Object capturedB = this.f$1;
        Object capturedA = this.f$0;
        switch (capturedId) {
            // Partial copy: only kinds 0 (the shop order's status picker), 2 (the e-mail code's buttons), 3 (the companies' search
            // header, CompaniesListContent), 5 (the hidden products'
            // list), 7, 9, 12, 15 and 16 (the product detail), 18 (the fiscal-change form's content, UiParcelHelpers.ProposeForm),
            // 19 (the transfer), 20, 21, 22 (the repeat), 25 and 26 (the confirmation code) and 27; the other kinds stay in
            // pending/ComposeBlockLambda.java. Kinds 2 and 5 hand their callbacks to UiHelpersKt's Kotlin function types
            // through a raw cast; kind 7's InvitationStatus is the profile form's ProfileState.
            // Kind 0: the shop order's status picker (ShopOrderScreen.kt's advance dialog).
            case 0: {
                // The steps state supplies both the status shown inside the box and the step list
                // given to the picker after it.
                StepsState stepsState = (StepsState) capturedA;
                StatusLabelState statusState = stepsState.status;
                ActionHandler handler = (ActionHandler) capturedB;
                ButtonCallback callback = (ButtonCallback) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                // getClass() is called only for its null check, so a null scope throws
                // NullPointerException before anything is composed.
                composeScope.getClass();
                // When neither bit of 6 is set, the scope's changed() result adds 4 or 2. Flags 0
                // become 4 if the scope changed and 2 if not. Flags that already carry 4 are left
                // alone.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(composeScope) ? 4 : 2;
                }
                // With the 0x13 mask, the second argument is false only for a masked value of 18.
                // Flags 2 give 2 (true), flags 18 give 18 (false), and flags 22 give 18 (false).
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    BoxSpec Box = new BoxSpec(8.0F, true, new ErrorReporter((byte) 2));
                    BoxMeasure measureBox = BoxLayoutFactory.rememberBoxMeasure(Box, Alignments.CENTER, composer, 6);
                    // Long.hashCode XORs the high and low halves of the compound key into the int
                    // that becomes the node's composite key hash.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap current = composer.currentLocalMap();
                    Modifier2 ptr2 = CommonScreensKt.materializeModifier(composer, modifier);
                    ComposeNodeHolder.Companion.getClass();
                    // The node is created with the shared constructor while inserting, or reused
                    // otherwise. Its measure policy, local map, key hash and modifier are set
                    // before its two children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateNode(CoroutineKey.SetMeasurePolicy, composer, measureBox);
                    ComposeSupport.updateNode(CoroutineKey.SetLocalMap, composer, current);
                    Integer ptr = hash;
                    ComposeSupport.updateNode(CoroutineKey.SetCompositeKeyHash, composer, ptr);
                    ComposeSupport.applyKeyHash(composer);
                    ComposeSupport.updateNode(CoroutineKey.SetModifier, composer, ptr2);
                    // The heading and status label are the node's only children, and
                    // endGroup(true) closes the node after them.
                    PurchaseScreens.bodyText("Estado actual", null, composer, 6);
                    EmptyMessageKt.StatusLabel(statusState.label(true), statusState.tone, null, composer, 0, 4);
                    composer.endGroup(true);
                    TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).caption;
                    Texts.Text("Solo hacia delante; puedes saltar pasos.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 6, 0, 131070);
                    StepPickerKt.StepPicker(stepsState.current, stepsState.options, handler, null, composer, 0);
                    // The trailing content gets flags & 0xe, so flags 18 pass on 2 and flags 20
                    // pass on 4.
                    callback.invoke(composeScope, composer, flags & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 2 shows the code's actions. An expired code gets only the request-another-code
            // button, fed the resending flag. A live code gets Verificar and the resend button.
            case 2: {
                EmailState emailState = (EmailState) capturedA;
                ClickCallback requestNewCode = (ClickCallback) capturedB;
                ClickCallback verify = (ClickCallback) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (emailState.expired) {
                        composer.startGroup(1244082593);
                        ButtonsKt.PrimaryButton("Pedir otro c\u00f3digo", requestNewCode, null, false, emailState.resending,
                                false, null, composer, 6, 108);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1244213692);
                        // The fourth argument is true only for a code of exactly six characters,
                        // so "12345" gives false.
                        ButtonsKt.PrimaryButton("Verificar", verify, null, emailState.code.length() == 6,
                                emailState.verifying, false, null, composer, 6, 100);
                        UiHelpersKt.ResendCodeButton(emailState, (kotlin.jvm.functions.Function0) requestNewCode, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 3 is the companies header. It is a box node sized by a spec with 16 and holding
            // three children: the Empresas heading, the search field and the company selector.
            case 3: {
                CompanySearch value6 = (CompanySearch) capturedA;
                ActionHandler handler2 = (ActionHandler) capturedB;
                ActionHandler handler3 = (ActionHandler) capturedC;
                ItemScope itemScope = (ItemScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    BoxSpec Box = new BoxSpec(16.0F, true, new ErrorReporter((byte) 2));
                    ModifierHolder build2 = ModifierHolder.Empty;
                    // The padded modifier is set on the node, while the children build theirs from
                    // the bare build2.
                    Modifier2 paddedModifier = TextDefaults.paddingEdges(build2, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    BoxMeasure measureBox = BoxLayoutFactory.rememberBoxMeasure(Box, Alignments.CENTER, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap current = composer.currentLocalMap();
                    Modifier2 ptr2 = CommonScreensKt.materializeModifier(composer, paddedModifier);
                    ComposeNodeHolder.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateNode(CoroutineKey.SetMeasurePolicy, composer, measureBox);
                    ComposeSupport.updateNode(CoroutineKey.SetLocalMap, composer, current);
                    Integer ptr = hash;
                    ComposeSupport.updateNode(CoroutineKey.SetCompositeKeyHash, composer, ptr);
                    ComposeSupport.applyKeyHash(composer);
                    ComposeSupport.updateNode(CoroutineKey.SetModifier, composer, ptr2);
                    TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).headline;
                    Object clickCallback = composer.rememberedValue();
                    // The HeadingSemantics block is stored only while the slot is empty and is
                    // never rebuilt, since it depends on no captured value.
                    if (clickCallback == empty) {
                        clickCallback = new HeadingSemantics((byte) 10);
                        composer.updateRememberedValue(clickCallback);
                    }
                    // The first commit's ClickableModifiers.clickableModifier(modifier, false, block) is Modifier.semantics.
                    Texts.Text("Empresas", SemanticsModifiers.semantics(build2, false, (ActionHandler) clickCallback),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
                    // The test tag "companies-search" is a fixed identifier for this field.
                    // FormFields.SearchField is SpacerKt.searchField (the transfer's search field, same shape).
                    SpacerKt.searchField(value6.query, handler2, "Buscar por nombre o NIF",
                            AppScreensKt2.testTag(build2, "companies-search"), null, null, composer, 3456, 48);
                    // The selector, built from the fixed CompanyOptions.ITEMS, is the box's last
                    // child before endGroup(true).
                    FormFields.SelectField(CompanyOptions.ITEMS, value6.selected, handler3, null, composer, 0, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 5 is the hidden products screen. An explanatory text is followed by a loading
            // indicator, an error message whose retry is built for HiddenProductsViewModel.load,
            // or the product list.
            case 5: {
                HiddenProductsViewModel vm2 = (HiddenProductsViewModel) capturedA;
                ActionHandler handler4 = (ActionHandler) capturedB;
                ValueProvider state2 = (ValueProvider) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).body;
                    Texts.Text("Empresas y t\u00e9cnicos no los ven ni pueden pedirlos. Abre uno para volver a mostrarlo.",
                            null, ((AccountState) composer.consume(AccountLocal.KEY)).secondaryText, 0L, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // The state is read once and tested in order: loading singleton, SuccessState,
                    // ErrorState. Any other value throws the createInvalidState exception.
                    UiState value = (UiState) state2.getValue();
                    if (Utils.isEqual(value, loadingState)) {
                        composer.startGroup(-107535363);
                        EmptyStateKt.LoadingIndicator(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (value instanceof SuccessState) {
                        composer.startGroup(-107533660);
                        String error = ((SuccessState) value).message;
                        boolean changed = composer.changedInstance(vm2);
                        Object next = composer.rememberedValue();
                        if (changed || next == empty) {
                            ActionDispatcher2 dispatcher = new ActionDispatcher2(0, vm2, HiddenProductsViewModel.class,
                                    "load", "load()V", 0, (byte) 8);
                            composer.updateRememberedValue(dispatcher);
                            next = dispatcher;
                        }
                        EmptyStateKt.ErrorMessage(error, (ClickCallback) (InteractionSourceHolder) next, null, null,
                                composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        // In this code an ErrorState carries the loaded data, here a raw List of
                        // hidden products.
                        if (!(value instanceof ErrorState)) {
                            throw ComposeErrors.createInvalidState(composer, -107537079, false);
                        }
                        composer.startGroup(-107530796);
                        UiHelpersKt.HiddenProductsList((List) ((ErrorState) value).data, (kotlin.jvm.functions.Function1) handler4, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 7 is a single button with no group of its own, since it has only one shape.
            case 7: {
                ProfileState invitation = (ProfileState) capturedA;
                String companyName = (String) capturedB;
                ClickCallback onCodeVerified = (ClickCallback) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // An expired e-mail check (SuspendWork kind 9's flag) gets a re-verify label. Otherwise the
                    // label uses the text of companyName before its first space, so "Foo Bar" gives "Unirme a
                    // Foo".
                    ButtonsKt.PrimaryButton(invitation.expired ? "Volver a verificar"
                            : "Unirme a ".concat(StringHelpers.substringBefore(companyName, ' ')), onCodeVerified, null,
                            false, invitation.submitting, false, null, composer, 0, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 9 is the new company form: five fields in a fixed order, each with its error
            // from fieldErrors, then an optional failure message.
            case 9: {
                NewCompanyUiState v = (NewCompanyUiState) capturedA;
                ActionHandler onFieldChange = (ActionHandler) capturedB;
                TextFieldOptions options = (TextFieldOptions) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value2 = v.legalName;
                    // Missing keys in fieldErrors give null, which is passed as the field's error
                    // argument.
                    Map fieldErrors = v.fieldErrors;
                    String error = (String) fieldErrors.get("legalName");
                    Modifier2 legalNameModifier = AppScreensKt2.testTag(modifier, "company-legal-name");
                    // Each field's handler is a FieldChangeHandler around the same onFieldChange,
                    // tagged 1 to 5 in field order. Every handler is rebuilt together when
                    // onFieldChange changes.
                    boolean changed1 = composer.changed(onFieldChange);
                    Object clickCallback = composer.rememberedValue();
                    if (changed1 || clickCallback == empty) {
                        clickCallback = new FieldChangeHandler(onFieldChange, (byte) 1);
                        composer.updateRememberedValue(clickCallback);
                    }
                    ComposeSupport.LabeledTextField("Nombre fiscal", value2, (ActionHandler) clickCallback,
                            legalNameModifier, null, error, null, false, options, null, 0, null, null, composer,
                            100666374, 0, 7888);
                    String taxId = v.taxId;
                    String taxIdError = (String) fieldErrors.get("taxId");
                    // Tax id, phone and e-mail build their own TextFieldOptions, and legal name
                    // and address reuse the captured options.
                    TextFieldOptions taxIdOptions = new TextFieldOptions(1, 0, 6, 118);
                    Modifier2 taxIdModifier = AppScreensKt2.testTag(modifier, "company-tax-id");
                    boolean changed2 = composer.changed(onFieldChange);
                    Object clickCallback2 = composer.rememberedValue();
                    if (changed2 || clickCallback2 == empty) {
                        clickCallback2 = new FieldChangeHandler(onFieldChange, (byte) 2);
                        composer.updateRememberedValue(clickCallback2);
                    }
                    ComposeSupport.LabeledTextField("NIF/CIF", taxId, (ActionHandler) clickCallback2, taxIdModifier,
                            null, taxIdError, null, false, taxIdOptions, null, 0, null, null, composer, 100666374, 0,
                            7888);
                    String address = v.address;
                    String addressError = (String) fieldErrors.get("address");
                    Modifier2 addressModifier = AppScreensKt2.testTag(modifier, "company-address");
                    boolean changed3 = composer.changed(onFieldChange);
                    Object clickCallback3 = composer.rememberedValue();
                    if (changed3 || clickCallback3 == empty) {
                        clickCallback3 = new FieldChangeHandler(onFieldChange, (byte) 3);
                        composer.updateRememberedValue(clickCallback3);
                    }
                    ComposeSupport.LabeledTextField("Direcci\u00f3n fiscal", address, (ActionHandler) clickCallback3,
                            addressModifier, null, addressError, null, false, options, null, 0, null, null, composer,
                            100666374, 0, 7888);
                    String phone = v.phone;
                    String phoneError = (String) fieldErrors.get("phone");
                    TextFieldOptions phoneOptions = new TextFieldOptions(0, 4, 6, 115);
                    Modifier2 phoneModifier = AppScreensKt2.testTag(modifier, "company-phone");
                    boolean changed4 = composer.changed(onFieldChange);
                    Object clickCallback4 = composer.rememberedValue();
                    if (changed4 || clickCallback4 == empty) {
                        clickCallback4 = new FieldChangeHandler(onFieldChange, (byte) 4);
                        composer.updateRememberedValue(clickCallback4);
                    }
                    ComposeSupport.LabeledTextField("Tel\u00e9fono", phone, (ActionHandler) clickCallback4,
                            phoneModifier, null, phoneError, null, false, phoneOptions, null, 0, null, null, composer,
                            100666374, 0, 7888);
                    String email = v.email;
                    String emailError = (String) fieldErrors.get("email");
                    TextFieldOptions emailOptions = new TextFieldOptions(0, 6, 7, 115);
                    Modifier2 emailModifier = AppScreensKt2.testTag(modifier, "company-email");
                    boolean changed5 = composer.changed(onFieldChange);
                    Object clickCallback5 = composer.rememberedValue();
                    if (changed5 || clickCallback5 == empty) {
                        clickCallback5 = new FieldChangeHandler(onFieldChange, (byte) 5);
                        composer.updateRememberedValue(clickCallback5);
                    }
                    // Only the e-mail field passes a supporting text, and its flag values differ
                    // from the other four calls.
                    ComposeSupport.LabeledTextField("Correo de la empresa", email, (ActionHandler) clickCallback5,
                            emailModifier, null, emailError,
                            "Recibe las facturas y la invitaci\u00f3n para activar la cuenta.", false, emailOptions,
                            null, 0, null, null, composer, 102239238, 0, 7824);
                    // A null failure leaves an empty group, and a non-null one shows a
                    // StatusMessage. The keys differ by one.
                    String failure = v.failure;
                    if (failure == null) {
                        composer.startGroup(-1007725001);
                    } else {
                        composer.startGroup(-1007725000);
                        UiHelpersKt.StatusMessage(failure, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 10 is the verify button and the optional resend link. state3 holds the
            // EmailVerificationState and calls holds a Number read as a long.
            case 10: {
                EmailVerificationViewModel vm3 = (EmailVerificationViewModel) capturedA;
                ValueProvider state3 = (MutableValue) capturedB;
                ValueProvider calls = (ValueProvider) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changedInstance(vm3);
                    Object next = composer.rememberedValue();
                    if (changed || next == empty) {
                        next = new ActionDispatcher2(0, vm3, EmailVerificationViewModel.class, "verify", "verify()V", 0,
                                (byte) 27);
                        composer.updateRememberedValue(next);
                    }
                    InteractionSourceHolder onVerify = (InteractionSourceHolder) next;
                    boolean enabled = ((EmailVerificationState) state3.getValue()).code.length() == 6
                            && StringHelpers.contains(((EmailVerificationState) state3.getValue()).email, '@');
                    boolean submitting = ((EmailVerificationState) state3.getValue()).submitting;
                    Modifier2 verifyModifier = AppScreensKt2.testTag(modifier, "verify-new-email");
                    ButtonsKt.PrimaryButton("Verificar y cambiar", (ClickCallback) onVerify, verifyModifier, enabled,
                            submitting, false, null, composer, 390, 96);
                    // The link appears only for a non-null resendInfo. Otherwise an empty group
                    // with its own key takes its place.
                    if (vm3.resendInfo != null) {
                        composer.startGroup(555819010);
                        // A value above 0 appends formatDuration(value) to the label, and any
                        // other value gives the plain label. The link is enabled only when the
                        // value is 0.
                        String resendLabel = ((Number) calls.getValue()).longValue() > 0L
                                ? "Reenviar c\u00f3digo en ".concat(
                                        DurationFormat.formatDuration(((Number) calls.getValue()).longValue()))
                                : "Reenviar c\u00f3digo";
                        // The resend dispatcher lives in its own slot and is rebuilt under the
                        // same rule as the verify one.
                        boolean changed2 = composer.changedInstance(vm3);
                        Object next2 = composer.rememberedValue();
                        if (changed2 || next2 == empty) {
                            next2 = new ActionDispatcher2(0, vm3, EmailVerificationViewModel.class, "resend",
                                    "resend()V", 0, (byte) 28);
                            composer.updateRememberedValue(next2);
                        }
                        ButtonsKt.LinkButton(resendLabel, (ClickCallback) (InteractionSourceHolder) next2, null,
                                ((Number) calls.getValue()).longValue() == 0L, false, null, composer, 0, 52);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(556087129);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 11 is the new e-mail verification body. The heading is followed by the code
            // entry, an optional error and the closed-sessions notice.
            case 11: {
                // Its EmailChangeInfo is the screen's NewEmailTarget (the new e-mail, when a superadmin's change gives it).
                NewEmailTarget emailChangeInfo = (NewEmailTarget) capturedA;
                EmailVerificationViewModel vm4 = (EmailVerificationViewModel) capturedB;
                ValueProvider state4 = (MutableValue) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Without a target the user types the address into the recovery-email field,
                    // whose handler is built for onEmailChange.
                    if (emailChangeInfo == null) {
                        composer.startGroup(195034078);
                        AnimatableFactory.Heading(390, 2, composer, null, "Verifica tu nuevo correo",
                                "Escribe el correo nuevo que te indic\u00f3 Voltaria y el c\u00f3digo que te hemos enviado.");
                        String email = ((EmailVerificationState) state4.getValue()).email;
                        boolean changed3 = composer.changedInstance(vm4);
                        Object next3 = composer.rememberedValue();
                        if (changed3 || next3 == empty) {
                            next3 = new ValueChangeHandler(1, vm4, EmailVerificationViewModel.class, "onEmailChange",
                                    "onEmailChange(Ljava/lang/String;)V", 0, (byte) 1);
                            composer.updateRememberedValue(next3);
                        }
                        InteractionSourceHolder callback3 = (InteractionSourceHolder) next3;
                        TextFieldOptions emailOptions = new TextFieldOptions(0, 6, 6, 115);
                        Modifier2 emailModifier = AppScreensKt2.testTag(modifier, "recovery-email");
                        ComposeSupport.LabeledTextField("Nuevo correo", email, (ActionHandler) callback3, emailModifier,
                                null, null, null, false, emailOptions, null, 0, null, null, composer, 100666374, 0,
                                7920);
                        composer.endGroup(false);
                    } else {
                        // With a target, no e-mail field is shown, and the subtitle names the
                        // address the code went to.
                        composer.startGroup(195593380);
                        AnimatableFactory.Heading(6, 2, composer, null, "Verifica tu nuevo correo",
                                ComposeErrors.concat("C\u00f3digo enviado a ",
                                        ((EmailVerificationState) state4.getValue()).email));
                        composer.endGroup(false);
                    }
                    // The code entry's handler is built for onCodeChange. Its error flag is set
                    // when error is non-null, and it is disabled while submitting.
                    String code = ((EmailVerificationState) state4.getValue()).code;
                    boolean changed4 = composer.changedInstance(vm4);
                    Object next4 = composer.rememberedValue();
                    if (changed4 || next4 == empty) {
                        next4 = new ValueChangeHandler(1, vm4, EmailVerificationViewModel.class, "onCodeChange",
                                "onCodeChange(Ljava/lang/String;)V", 0, (byte) 2);
                        composer.updateRememberedValue(next4);
                    }
                    UiHelpersKt.ProfileSection(code, (kotlin.jvm.functions.Function1) (ActionHandler) (InteractionSourceHolder) next4, null,
                            ((EmailVerificationState) state4.getValue()).error != null,
                            !((EmailVerificationState) state4.getValue()).submitting, null, composer, 0, 36);
                    // The error is read once more for the message, and the message is tagged
                    // code-error.
                    String codeError = ((EmailVerificationState) state4.getValue()).error;
                    if (codeError == null) {
                        composer.startGroup(195925079);
                    } else {
                        composer.startGroup(195925080);
                        UiHelpersKt.StatusMessage(codeError, AppScreensKt2.testTag(modifier, "code-error"), composer, 48,
                                0);
                    }
                    composer.endGroup(false);
                    // The notice is emitted on every executed pass, outside the error group.
                    CommonScreensKt.SessionsClosedNotice(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 12 shows a heading from the captured strings, then invokes the captured content
            // with 0 flags.
            case 12: {
                String title = (String) capturedA;
                String subtitle = (String) capturedB;
                ButtonCallback content = (ButtonCallback) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AnimatableFactory.Heading(0, 2, composer, null, title, subtitle);
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // The checks run in a fixed order. Loading comes first, and an error is shown only
            // with no links. No links without an error gives the empty state. Anything else shows
            // the list, even when an error is also set.
            case 14: {
                // The payment links list. Where its names mean other things in the build: its SearchState is the
                // list's view model (PaymentLinksHolder), its SearchUiState the list's PaymentLinksState (items: links,
                // error: errorMessage).
                PaymentLinksHolder searchState = (PaymentLinksHolder) capturedA;
                ActionHandler handler5 = (ActionHandler) capturedB;
                ValueProvider state6 = (ValueProvider) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The error is read once, and state6 is read again for each later test.
                    String error = ((PaymentLinksState) state6.getValue()).errorMessage;
                    if (((PaymentLinksState) state6.getValue()).loading) {
                        composer.startGroup(1620881059);
                        EmptyStateKt.LoadingIndicator(6, 0, composer, SizeModifiers.size(modifier, 320.0F));
                        composer.endGroup(false);
                    } else if (error != null && ((java.util.List) ((PaymentLinksState) state6.getValue()).links).isEmpty()) {
                        composer.startGroup(1621010422);
                        boolean changed5 = composer.changedInstance(searchState);
                        Object next5 = composer.rememberedValue();
                        if (changed5 || next5 == empty) {
                            // The retry task is built for PaymentLinksHolder.load. It is rebuilt
                            // on a new holder instance or an empty slot.
                            next5 = new ActionTask(0, searchState, PaymentLinksHolder.class, "load", "load()V", 0, (byte) 8);
                            composer.updateRememberedValue(next5);
                        }
                        EmptyStateKt.ErrorMessage(error, (ClickCallback) (InteractionSourceHolder) next5,
                                SizeModifiers.size(modifier, 420.0F), null, composer, 384, 8);
                        composer.endGroup(false);
                    } else if (((java.util.List) ((PaymentLinksState) state6.getValue()).links).isEmpty()) {
                        composer.startGroup(1621166724);
                        EmptyStateKt.EmptyState(54, 4, composer, null, "Todav\u00eda no hay cobros",
                                "Crea un enlace de pago y comp\u00e1rtelo con el cliente.");
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1621382329);
                        PaymentLinksState value = (PaymentLinksState) state6.getValue();
                        boolean changed6 = composer.changedInstance(searchState);
                        Object next6 = composer.rememberedValue();
                        if (changed6 || next6 == empty) {
                            // The list gets a separate remembered task for loadMore, keyed the
                            // same way.
                            ActionTask actionTask2 = new ActionTask(0, searchState, PaymentLinksHolder.class, "loadMore",
                                    "loadMore()V", 0, (byte) 9);
                            composer.updateRememberedValue(actionTask2);
                            next6 = actionTask2;
                        }
                        OrderScreenUtils.PaymentList(value, handler5, (ClickCallback) (InteractionSourceHolder) next6,
                                null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kind 15 is the add-to-cart section, shown only when the payment state's content is
            // an ErrorState holding the Product.
            case 15: {
                ValueProvider state7 = (ValueProvider) capturedA;
                ProductDetailViewModel vm5 = (ProductDetailViewModel) capturedB;
                Callback0 clickCallback = (Callback0) capturedC;
                ComposeScope composeScope = (ComposeScope) arg0;
                UiComposer composer = (UiComposer) arg1;
                int flags = (Integer) arg2;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The content is cast to UiState before the type test, and loading or
                    // SuccessState content leaves an empty group.
                    UiState content = (UiState) ((PaymentState) state7.getValue()).content;
                    ErrorState loaded;
                    if (content instanceof ErrorState) {
                        loaded = (ErrorState) content;
                    } else {
                        loaded = null;
                    }
                    if (loaded == null) {
                        composer.startGroup(-1119710841);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1119710840);
                        Product product = (Product) loaded.data;
                        PaymentState value4 = (PaymentState) state7.getValue();
                        boolean changed7 = composer.changedInstance(vm5);
                        Object next7 = composer.rememberedValue();
                        if (changed7 || next7 == empty) {
                            next7 = new ActionTask(0, vm5, ProductDetailViewModel.class, "addToCart", "addToCart()V", 0,
                                    (byte) 15);
                            composer.updateRememberedValue(next7);
                        }
                        ClickCallback addAction = (ClickCallback) (InteractionSourceHolder) next7;
                        ProductCompanion companion = Product.Companion;
                        // AddToCart receives the unwrapped composer from UiComposer.unwrap,
                        // together with the remembered addToCart task and the captured Callback0.
                        CartActions.AddToCart(product, value4, addAction, clickCallback, null, UiComposer.unwrap(composer), 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return arguments;
            }
            // Kinds 16 to 27 that have a label pass the three arguments to a render method, which
            // casts f$0 to f$2 itself and returns Unit.INSTANCE.
            case 16:
                return renderProductState(arg0, arg1, arg2);
            case 18:
                return renderChangeNotice(arg0, arg1, arg2);
            // Kind 19: the access recovery form's fields (RecoveryScreen.kt).
            case 19:
                return renderEmailChangeDetails(arg0, arg1, arg2);
            // The order of these labels has no effect, because each label matches exactly one kind
            // value.
            case 25:
                return renderSendCodeButton(arg0, arg1, arg2);
            case 26:
                return renderCodeVerification(arg0, arg1, arg2);
            case 20:
                return renderOptionalSection(arg0, arg1, arg2);
            case 21:
                return renderRefundResult(arg0, arg1, arg2);
            case 22:
                return renderRetryState(arg0, arg1, arg2);
            // Kind 27: the shop order's refund and advance buttons (ShopOrderScreen.kt).
            case 27:
                return renderRefundActions(arg0, arg1, arg2);
            // Any kind without a label throws IllegalStateException, with the kind number in the
            // message, before anything is composed.
            default:
                throw new IllegalStateException("ComposeBlockLambda kind " + capturedId + " is not in this partial copy");
        }
    }

    /**
     * Kind 20 only tests f$0 for null. When it is present, RefundSubmitButton gets the
     * RefundDetailsState from f$1, the submit callback from f$2 and the composer cast to
     * ComposerHost.
     */
    private final Object renderOptionalSection(Object arg0, Object arg1, Object arg2) {
        RefundDetails proposal = (RefundDetails) this.f$0;
        RefundDetailsState actions = (RefundDetailsState) this.f$1;
        ProposalSheetActions sheetState = (ProposalSheetActions) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (proposal != null) {
                composer.startGroup(9998014);
                ComposeUtilities.RefundSubmitButton(actions, sheetState.submit, null, (ComposerHost) composer, 0);
            } else {
                composer.startGroup(309975915);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 shows a refund's result. RefundSent is matched by type, and RefundRejected and
     * RefundPending by equality with their singletons. Any other result throws.
     */
    private final Object renderRefundResult(Object arg0, Object arg1, Object arg2) {
        RefundResult result = (RefundResult) this.f$0;
        String amount = (String) this.f$1;
        String provider = (String) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            if (result instanceof RefundSent) {
                composer.startGroup(566858287);
                // The RefundSent details are cast to RefundDetails, and the composer to
                // ComposerHost, for RefundSummary.
                ComposeUtilities.RefundSummary((RefundDetails) ((RefundSent) result).details, amount, null, (ComposerHost) composer, 0);
                composer.endGroup(false);
            } else if (Utils.isEqual(result, RefundRejected.INSTANCE)) {
                composer.startGroup(566972863);
                // With amount "12,00 €" and provider "Banco", the text reads "El banco no aceptó
                // la devolución de 12,00 € de Banco. No se ha creado la rectificativa y el pedido
                // no cambia."
                UiHelpersKt.Banner(AppIcons.danger(), "No se ha podido devolver",
                        ComposeErrors.concat("El banco no acept\u00f3 la devoluci\u00f3n de ", amount, " de ", provider,
                                ". No se ha creado la rectificativa y el pedido no cambia."),
                        null, Severity.DANGER, composer, 24624, 8);
                composer.endGroup(false);
            } else {
                // The pending banner names the amount and provider in the same way and warns
                // against repeating the refund.
                if (!Utils.isEqual(result, RefundPending.INSTANCE)) {
                    throw ComposeErrors.createInvalidState(composer, -120262489, false);
                }
                composer.startGroup(567409312);
                UiHelpersKt.Banner(AppIcons.pending(), "El banco a\u00fan no ha respondido",
                        ComposeErrors.concat("La devoluci\u00f3n de ", amount, " queda pendiente en ", provider,
                                ". No la repitas: revisa el pedido en unos minutos."),
                        null, Severity.WARNING, composer, 24624, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 emits, in order, a summary, the new e-mail field, the identity-check selector, the
     * reason field and a caption. Each input has a FieldChangeHandler tagged 10, 11 or 12.
     */
    private final Object renderEmailChangeDetails(Object arg0, Object arg1, Object arg2) {
        EmailRecoveryInfo recoveryInfo = (EmailRecoveryInfo) this.f$0;
        EmailRecoveryForm recoveryForm = (EmailRecoveryForm) this.f$2;
        ActionHandler onFieldChange = (ActionHandler) this.f$1;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The LinkedHashSet drops a repeat while keeping first-seen order before joining with
            // " · ". Company "Alfa" and role "Técnico" give "Alfa · Técnico", and two "Alfa"
            // values give "Alfa".
            List parts = Lists.listOfNotNull(new String[]{recoveryInfo.company, recoveryInfo.role});
            String summary = CollectionUtilsKt.joinToString(CollectionUtilsKt.toList(new LinkedHashSet<>(parts)),
                    " \u00b7 ", null, null, null, 62);
            LocalKey accessor = RouteLocal.KEY;
            Texts.Text(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((RouteStateHolder) composer.consume(accessor)).label, composer, 0, 0, 131070);
            String readOnly = recoveryForm.newEmail;
            // Only newEmail and reason are looked up in errors, so the selector shows no error.
            Map error = recoveryForm.errors;
            String newEmailError = (String) error.get("newEmail");
            TextFieldOptions singleLine = new TextFieldOptions(0, 6, 6, 115);
            ModifierHolder modifier = ModifierHolder.Empty;
            Modifier2 newEmailModifier = AppScreensKt2.testTag(modifier, "recovery-new-email");
            boolean changed = composer.changed(onFieldChange);
            Object clickCallback = composer.rememberedValue();
            EmptySlot empty = EmptySlotHolder.EMPTY;
            if (changed || clickCallback == empty) {
                clickCallback = new FieldChangeHandler(onFieldChange, (byte) 10);
                composer.updateRememberedValue(clickCallback);
            }
            ComposeSupport.LabeledTextField("Nuevo correo", readOnly, (ActionHandler) clickCallback, newEmailModifier,
                    null, newEmailError, null, false, singleLine, null, 0, null, null, composer, 100666374, 0, 7888);
            Texts.Text("C\u00f3mo has comprobado su identidad", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((RouteStateHolder) composer.consume(accessor)).label, composer, 6, 0, 131070);
            Iterable method = RecoveryReasons.ALL;
            // Each RecoveryReasons.ALL entry becomes a SelectOption built from the same string
            // twice, in iteration order.
            ArrayList target = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(method, 10));
            for (String string : (Iterable<String>) method) {
                target.add(new SelectOption(string, string));
            }
            String selectedMethod = recoveryForm.method;
            boolean changed2 = composer.changed(onFieldChange);
            Object next = composer.rememberedValue();
            if (changed2 || next == empty) {
                next = new FieldChangeHandler(onFieldChange, (byte) 11);
                composer.updateRememberedValue(next);
            }
            FormFields.SelectField(target, selectedMethod, (ActionHandler) next, null, composer, 0, 8);
            String reason = recoveryForm.reason;
            String reasonError = (String) error.get("reason");
            Modifier2 reasonModifier = AppScreensKt2.testTag(modifier, "recovery-reason");
            boolean changed3 = composer.changed(onFieldChange);
            Object navigate = composer.rememberedValue();
            if (changed3 || navigate == empty) {
                navigate = new FieldChangeHandler(onFieldChange, (byte) 12);
                composer.updateRememberedValue(navigate);
            }
            // The reason field passes null options, 3 where the other fields pass 0, and flag
            // values of its own.
            ComposeSupport.LabeledTextField("Motivo", reason, (ActionHandler) navigate, reasonModifier, null,
                    reasonError, null, false, null, null, 3, null, null, composer, 3078, 6, 7120);
            TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).caption;
            Texts.Text("No se reactivan cuentas desactivadas ni cambia su empresa o rol.", null,
                    ((AccountState) composer.consume(AccountLocal.KEY)).secondaryText, 0L, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 shows the fiscal data section, with the EditUiState from f$0, the handler from f$1
     * and the CompanyContact from f$2, then a caption saying the current data stay until the
     * change is approved.
     */
    private final Object renderChangeNotice(Object arg0, Object arg1, Object arg2) {
        EditUiState personalDetails = (EditUiState) this.f$0;
        CompanyContact source = (CompanyContact) this.f$2;
        ActionHandler handler = (ActionHandler) this.f$1;
        ComposeScope composeScope = (ComposeScope) arg0;
        // Here arg1 is cast to Composer rather than UiComposer, and that value is passed to
        // FiscalDataSection and Text.
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiParcelHelpers.FiscalDataSection(personalDetails, source, handler, null, composer, 0);
            TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).caption;
            Texts.Text("Tus datos actuales se mantienen hasta que Voltaria apruebe el cambio.", null,
                    ((AccountState) composer.consume(AccountLocal.KEY)).secondaryText, 0L, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 shows a loading indicator, a message whose retry is built for
     * RepeatOrderViewModel.repeat, or the RepeatSummary in the ErrorState with the captured
     * platformId.
     */
    private final Object renderRetryState(Object arg0, Object arg1, Object arg2) {
        RepeatOrderViewModel vm = (RepeatOrderViewModel) this.f$0;
        String platformId = (String) this.f$1;
        ValueProvider valueProvider = (ValueProvider) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        // As in renderChangeNotice, arg1 is cast to Composer.
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiState element = (UiState) valueProvider.getValue();
            boolean loading = Utils.isEqual(element, LoadingState.INSTANCE);
            ModifierHolder fillMaxSize = ModifierHolder.Empty;
            if (loading) {
                composer.startGroup(-1783292695);
                EmptyStateKt.LoadingIndicator(6, 0, composer, SizeModifiers.size(fillMaxSize, 320.0F));
                composer.endGroup(false);
            } else if (element instanceof SuccessState) {
                composer.startGroup(-1783183885);
                String error = ((SuccessState) element).message;
                boolean changed = composer.changedInstance(vm);
                Object next = composer.rememberedValue();
                if (changed || next == EmptySlotHolder.EMPTY) {
                    ActionTask value = new ActionTask(0, vm, RepeatOrderViewModel.class, "repeat", "repeat()V", 0,
                            (byte) 28);
                    composer.updateRememberedValue(value);
                    next = value;
                }
                EmptyStateKt.ErrorMessage(error, (ClickCallback) (InteractionSourceHolder) next,
                        SizeModifiers.size(fillMaxSize, 420.0F), null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                if (!(element instanceof ErrorState)) {
                    throw ComposeErrors.createInvalidState(composer, -196074519, false);
                }
                composer.startGroup(-1783025971);
                // The data is cast to RepeatSummary and passed with the platformId to
                // RepeatAddedSection.
                RepeatSummary data = (RepeatSummary) ((ErrorState) element).data;
                // (The first commit reads RetryData.Companion here, a no-op; RepeatSummary has no companion.)
                UiParcelHelpers.RepeatAddedSection(data, platformId, null, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 reads the PaymentState content, cast to UiState, once. It shows a loading indicator,
     * a message with a retry built for ProductDetailViewModel.load, or the Product shown with the
     * captured ModelNavigator.
     */
    private final Object renderProductState(Object arg0, Object arg1, Object arg2) {
        ProductDetailViewModel vm = (ProductDetailViewModel) this.f$0;
        ModelNavigator config = (ModelNavigator) this.f$1;
        ValueProvider state = (ValueProvider) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Any content that is not loading, a SuccessState or an ErrorState throws the
            // createInvalidState exception.
            UiState element = (UiState) ((PaymentState) state.getValue()).content;
            boolean loading = Utils.isEqual(element, LoadingState.INSTANCE);
            ModifierHolder fillMaxSize = ModifierHolder.Empty;
            if (loading) {
                composer.startGroup(-1677667654);
                EmptyStateKt.LoadingIndicator(6, 0, composer, SizeModifiers.size(fillMaxSize, 320.0F));
                composer.endGroup(false);
            } else if (element instanceof SuccessState) {
                composer.startGroup(-1677556426);
                String error = ((SuccessState) element).message;
                boolean changed = composer.changedInstance(vm);
                Object next = composer.rememberedValue();
                if (changed || next == EmptySlotHolder.EMPTY) {
                    ActionTask value = new ActionTask(0, vm, ProductDetailViewModel.class, "load", "load()V", 0, (byte) 16);
                    composer.updateRememberedValue(value);
                    next = value;
                }
                EmptyStateKt.ErrorMessage(error, (ClickCallback) (InteractionSourceHolder) next,
                        SizeModifiers.size(fillMaxSize, 420.0F), null, composer, 384, 8);
                composer.endGroup(false);
            } else {
                if (!(element instanceof ErrorState)) {
                    throw ComposeErrors.createInvalidState(composer, -608309430, false);
                }
                composer.startGroup(-1677322717);
                Product product = (Product) ((ErrorState) element).data;
                ProductCompanion companion = Product.Companion;
                // ProductDetailContent gets the Product from the ErrorState and the navigator
                // captured in f$1.
                PaymentUiKt.ProductDetailContent(product, config, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 shows an optional codeError message, the send button tagged request-code (fed the
     * sending and destructive flags), and a footnote naming the destination.
     */
    private final Object renderSendCodeButton(Object arg0, Object arg1, Object arg2) {
        SensitiveState value = (SensitiveState) this.f$0;
        SensitiveParams target = (SensitiveParams) this.f$1;
        ClickCallback onSend = (ClickCallback) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String error = value.codeError;
            if (error == null) {
                composer.startGroup(1218150034);
            } else {
                composer.startGroup(1218150035);
                // StatusMessage gets the unwrapped composer here, while the button and texts below
                // take it directly.
                UiHelpersKt.StatusMessage(error, null, UiComposer.unwrap(composer), 0, 2);
            }
            composer.endGroup(false);
            boolean sending = value.sending;
            boolean destructive = target.destructive;
            ButtonsKt.PrimaryButton("Enviar c\u00f3digo de confirmaci\u00f3n", onSend,
                    AppScreensKt2.testTag(ModifierHolder.Empty, "request-code"), false, sending, destructive, null,
                    composer, 384, 72);
            String message = Strings.concat("Enviaremos un c\u00f3digo a ", target.destination,
                    ", v\u00e1lido solo para esta acci\u00f3n.");
            TextStyleSpec textStyle = ((RouteStateHolder) composer.consume(RouteLocal.KEY)).footnote;
            Texts.Text(message, null, ((AccountState) composer.consume(AccountLocal.KEY)).secondaryText, 0L, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26 shows a warning banner for an expired request. Otherwise it shows a heading, an info
     * card and the code input. A non-null codeError is shown after either branch.
     */
    private final Object renderCodeVerification(Object arg0, Object arg1, Object arg2) {
        SensitiveState requestState = (SensitiveState) this.f$0;
        SensitiveParams target = (SensitiveParams) this.f$1;
        String destination = target.destination;
        CodeEntryActions callbacks = (CodeEntryActions) this.f$2;
        ComposeScope composeScope = (ComposeScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        composeScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean expired = requestState.expired;
            String error = requestState.codeError;
            if (expired) {
                composer.startGroup(-1917541517);
                // The 5 minutes and 5 attempts are fixed text, and only the destination is filled
                // in.
                UiHelpersKt.Banner((IconImage) AppIcons.expired.getValue(), "El c\u00f3digo ya no sirve",
                        Strings.concat("Caduca a los 5 minutos o tras 5 intentos. Pide otro para ", destination, "."),
                        null, Severity.WARNING, composer, 24624, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1917240848);
                AnimatableFactory.Heading(0, 2, composer, null, target.title, "C\u00f3digo enviado a\n".concat(destination));
                UiHelpersKt.InfoCard(target.description, null, null,
                        target.destructive ? Severity.DANGER : Severity.NEUTRAL, AppIcons.info(), null, composer, 0, 38);
                String code = requestState.code;
                ActionHandler onCodeChange = callbacks.onCodeChange;
                boolean hasError = error != null;
                // The code-change and completion callbacks are cast to the Kotlin function types
                // ProfileSection takes. The input is disabled while verifying.
                UiHelpersKt.ProfileSection(code, (kotlin.jvm.functions.Function1) onCodeChange, null, hasError, !requestState.verifying,
                        (kotlin.jvm.functions.Function0) callbacks.onComplete, composer, 0, 4);
                composer.endGroup(false);
            }
            // The error group sits outside the expired branch, so an error shows in both branches,
            // tagged code-error and drawn with the unwrapped composer.
            if (error == null) {
                composer.startGroup(-1916660560);
            } else {
                composer.startGroup(-1916660559);
                UiHelpersKt.StatusMessage(error, AppScreensKt2.testTag(ModifierHolder.Empty, "code-error"), UiComposer.unwrap(composer),
                        48, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 is the refund and advance buttons, each weighted 1.0 in the row. Devolver appears
     * only when canRefund is true, and Cambiar estado only when there are next statuses.
     */
    private final Object renderRefundActions(Object arg0, Object arg1, Object arg2) {
        OrderActionsState actionsState = (OrderActionsState) this.f$0;
        ShopOrderCallbacks callbacks = (ShopOrderCallbacks) this.f$1;
        TransitionRequest request = (TransitionRequest) this.f$2;
        RowScope rowScope = (RowScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int flags = (Integer) arg2;
        rowScope.getClass();
        // When neither bit of 6 is set, the row scope's changed() result adds 4 or 2 before the
        // 0x13 test.
        if ((flags & 6) == 0) {
            flags |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean canRefund = actionsState.canRefund;
            ModifierHolder emptyModifier = ModifierHolder.Empty;
            if (canRefund) {
                composer.startGroup(-1484836896);
                // The TransitionAction is rebuilt when callbacks or the request changes, and the |
                // makes both checks run.
                boolean changed = composer.changed(callbacks) | composer.changedInstance(request);
                Object action = composer.rememberedValue();
                if (changed || action == EmptySlotHolder.EMPTY) {
                    action = new TransitionAction(callbacks, request, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                ButtonsKt.SecondaryButton("Devolver", (ClickCallback) action,
                        AppScreensKt2.testTag(rowScope.weight(emptyModifier, 1.0F, true), "order-refund"), false,
                        composer, 6, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1484567816);
                composer.endGroup(false);
            }
            // Only emptiness is tested, and onAdvance is passed to the button directly.
            if (!actionsState.nextStatuses.isEmpty()) {
                composer.startGroup(-1484507149);
                ButtonsKt.PrimaryButton("Cambiar estado", callbacks.onAdvance,
                        AppScreensKt2.testTag(rowScope.weight(emptyModifier, 1.0F, true), "order-advance"), false,
                        false, false, null, composer, 6, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1484256328);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
