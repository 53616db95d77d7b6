/*
 * One composable content block that serves several screens, chosen by kind: 0 for the emailed-code
 * step, 1 for profile completion, 2 for statistics by period, 3 for a product sheet's confirm
 * buttons, and any other value for statistics by filter. Each constructor stores its state and
 * callbacks in the shared untyped fields primary, text, extra, onAction and sheet. render casts
 * those fields back according to kind, so a field's meaning depends on the branch. Each branch
 * first asks the composer whether to run and otherwise skips its group. Lambdas are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentRenderer implements ContentRenderer {
    public final byte kind;
    public final Object primary;
    public final Object text;
    public final Object extra;
    public final TextChangeCallback onAction;
    public final Object sheet;

    /**
     * Kind 0: primary is the email state, text is the destination shown after the "sent to"
     * message, extra is passed to MessageText, and sheet is the click callback for the code field.
     */
    public ScreenContentRenderer(final EmailState primary, final String text, final String extra, final TextChangeCallback onAction, final ClickCallback sheet) {
        this.kind = 0;
        this.primary = primary;
        this.text = text;
        this.extra = extra;
        this.onAction = onAction;
        this.sheet = sheet;
    }

    /**
     * Kind 1: onAction, extra and sheet are the change callbacks for the first name, last name and
     * phone fields; text holds the options shared by the two name fields.
     */
    public ScreenContentRenderer(final ProfileState primary, final TextChangeCallback onAction, final FieldOptions text, final TextChangeCallback extra, final TextChangeCallback sheet) {
        this.kind = 1;
        this.primary = primary;
        this.onAction = onAction;
        this.text = text;
        this.extra = extra;
        this.sheet = sheet;
    }

    /**
     * Only this constructor takes kind from its caller. For render's casts to match the stored
     * types, kind must be 2 for a StatsPeriod or outside 0 to 3 for a FilterState.
     */
    public ScreenContentRenderer(final StatsState primary, final Enum text, final TextChangeCallback onAction, final ClickCallback sheet, final ClickCallback extra, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.text = text;
        this.onAction = onAction;
        this.sheet = sheet;
        this.extra = extra;
    }
    
    /**
     * Kind 3: extra is the loader whose show and askHide become the first button's action, text
     * goes with onAction into the second button's callback, and sheet is the observable UI state
     * read for confirmingHide.
     */
    public ScreenContentRenderer(final ProductSheetState primary, final DeviceLoader extra, final TextChangeCallback onAction, final String text, final ObservableState sheet) {
        this.kind = 3;
        this.primary = primary;
        this.extra = extra;
        this.onAction = onAction;
        this.text = text;
        this.sheet = sheet;
    }

    @Override
    public final Object render(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final EmailState emailState = (EmailState)this.primary;
                final String s = (String)this.text;
                final String s2 = (String)this.extra;
                final ClickCallback clickCallback = (ClickCallback)this.sheet;
                final ComposeScope composeScope = (ComposeScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = (int)o3;
                composeScope.getClass();
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 differ from
                // 0x10. Flags of 0x10 give (0, false) and 0x11 give (1, true). When it returns
                // false, the group is skipped and no state is read.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                final boolean codeExpired = emailState.codeExpired;
                final String errorMessage = emailState.errorMessage;
                // An expired code replaces the message and input with a warning header naming the
                // destination. Otherwise, the code field is marked as erroneous when errorMessage
                // is set and is enabled only while the state is unlocked.
                if (codeExpired) {
                    composer.startGroup(-907384236);
                    final ThemeColor color = (ThemeColor)ThemeHolder.colorState.getValue();
                    final String concat = ToStringHelper.concat("Los c\u00f3digos duran 5 minutos y admiten 5 intentos. Pide uno nuevo para ", s, ".");
                    final Severity warning = Severity.WARNING;
                    UiHelpersKt.BrandHeader(color, "El c\u00f3digo ha caducado", concat, AppScreensKt2.testTag(ModifierHolder.INSTANCE, "code-expired"), warning, composer, 27696, 0);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-907044383);
                    MessageTexts.MessageText(0, 2, composer, null, s2, "C\u00f3digo enviado a\n" + s);
                    UiHelpersKt.ProfileSection(emailState.code, (kotlin.jvm.functions.Function1) this.onAction, null, errorMessage != null, !emailState.locked, (kotlin.jvm.functions.Function0) clickCallback, composer, 0, 4);
                    composer.endGroup(false);
                }
                // The two branches open groups with different keys so that the composer can tell
                // the states with and without an error line apart; the single endGroup below
                // closes whichever group was opened.
                if (errorMessage == null) {
                    composer.startGroup(-906688969);
                }
                else {
                    composer.startGroup(-906688968);
                    UiHelpersKt.StatusMessage(errorMessage, AppScreensKt2.testTag(ModifierHolder.INSTANCE, "code-error"), composer, 48, 0);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                final ProfileState profileData = (ProfileState)this.primary;
                final FieldOptions fieldOptions = (FieldOptions)this.text;
                final TextChangeCallback textChangeCallback = (TextChangeCallback)this.extra;
                final TextChangeCallback textChangeCallback2 = (TextChangeCallback)this.sheet;
                final ComposeScope composeScope2 = (ComposeScope)o;
                final UiComposer composer2 = (UiComposer)o2;
                final int intValue2 = (int)o3;
                composeScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                MessageTexts.MessageText(390, 2, composer2, null, "Completa tu perfil", "As\u00ed te ver\u00e1 tu empresa en Calorix.");
                final String firstName = profileData.firstName;
                final Map attributes = profileData.fieldErrors;
                // fieldErrors is keyed by field name, and a missing key yields null, so that field
                // shows no error.
                final String s3 = (String)attributes.get("firstName");
                final Modifier2 testTag = AppScreensKt2.testTag(ModifierHolder.INSTANCE, "profile-first-name");
                ComposeSupport.LabeledTextField("Nombre", firstName, this.onAction, testTag, null, s3, null, false, fieldOptions, null, 0, null, null, composer2, 100666374, 0, 7888);
                ComposeSupport.LabeledTextField("Apellidos", profileData.lastName, textChangeCallback, AppScreensKt2.testTag(ModifierHolder.INSTANCE, "profile-last-name"), null, (String)attributes.get("lastName"), null, false, fieldOptions, null, 0, null, null, composer2, 100666374, 0, 7888);
                final String phone = profileData.phone;
                final String s4 = (String)attributes.get("phone");
                // The phone field uses its own options rather than the shared name options, and it
                // adds a placeholder.
                final FieldOptions fieldOptions2 = new FieldOptions(0, 4, 7, 115);
                ComposeSupport.LabeledTextField("Tel\u00e9fono (opcional)", phone, textChangeCallback2, AppScreensKt2.testTag(ModifierHolder.INSTANCE, "profile-phone"), "600 000 000", s4, null, false, fieldOptions2, null, 0, null, null, composer2, 100690950, 0, 7872);
                final String error = profileData.error;
                // The form-wide error, when present, is shown below all three fields.
                if (error == null) {
                    composer2.startGroup(-1618462632);
                }
                else {
                    composer2.startGroup(-1618462631);
                    UiHelpersKt.StatusMessage(error, null, composer2, 0, 2);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                final StatsState statsState = (StatsState)this.primary;
                final StatsPeriod statsPeriod = (StatsPeriod)this.text;
                final ClickCallback clickCallback2 = (ClickCallback)this.sheet;
                final ClickCallback clickCallback3 = (ClickCallback)this.extra;
                final ComposeScope composeScope3 = (ComposeScope)o;
                final UiComposer composer3 = (UiComposer)o2;
                final int intValue3 = (int)o3;
                composeScope3.getClass();
                if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    composer3.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                ComposeSupport.StatsPeriodSection(statsState.periodState, StatsCards.entries, statsPeriod, this.onAction, clickCallback2, null, composer3, 0);
                final EmailReview review = statsState.review;
                // The lambda that captures statsState is rebuilt only when statsState has changed
                // or its slot still holds EmptyMarkers.INSTANCE; otherwise the cached lambda is
                // reused across recompositions.
                final boolean changed = composer3.changed(statsState);
                Object nextSlot = composer3.nextSlot();
                if (changed || nextSlot == EmptyMarkers.INSTANCE) {
                    nextSlot = new CaptureLambda(statsState, (byte)0);
                    composer3.updateValue(nextSlot);
                }
                ComposeSupport.ChartContent(review, (TextChangeCallback)nextSlot, clickCallback3, null, ComposableLambdas.rememberLazyState(-1037742192, new ContentLambdaHolder(statsPeriod, (byte)14), composer3), composer3, 24576);
                return Unit.INSTANCE;
            }
            case 3: {
                final ProductSheetState sheetState = (ProductSheetState)this.primary;
                final DeviceLoader deviceLoader = (DeviceLoader)this.extra;
                final String s5 = (String)this.text;
                final ReadableState state = (ObservableState)this.sheet;
                final ComposeScope composeScope4 = (ComposeScope)o;
                final UiComposer composer4 = (UiComposer)o2;
                final int intValue4 = (int)o3;
                composeScope4.getClass();
                if (!composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    composer4.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // A null sheet state still opens and closes an empty group, keyed apart from the
                // filled one, so the two cases keep separate group structures.
                if (sheetState == null) {
                    composer4.startGroup(204264946);
                    composer4.endGroup(false);
                }
                else {
                    final SheetVisibility visibility = sheetState.visibility;
                    composer4.startGroup(204264947);
                    final boolean visible = visibility.visible;
                    final boolean confirmingHide = ((SuperadminProductUiState)state.getValue()).confirmingHide;
                    Object nextSlot2;
                    // Visible gives a cached reference to deviceLoader.show, and hidden gives one
                    // to askHide. Each choice has its own group and slot, rebuilt when
                    // deviceLoader changes.
                    if (visibility.visible) {
                        composer4.startGroup(-1700860797);
                        final boolean changed2 = composer4.changed(deviceLoader);
                        nextSlot2 = composer4.nextSlot();
                        if (changed2 || nextSlot2 == EmptyMarkers.INSTANCE) {
                            final MethodReferenceLambda showReference = new MethodReferenceLambda(0, deviceLoader, DeviceLoader.class, "show", "show()V", 0, (byte)13);
                            composer4.updateValue(showReference);
                            nextSlot2 = showReference;
                        }
                    }
                    else {
                        composer4.startGroup(-1700839872);
                        final boolean changed3 = composer4.changed(deviceLoader);
                        nextSlot2 = composer4.nextSlot();
                        if (changed3 || nextSlot2 == EmptyMarkers.INSTANCE) {
                            final MethodReferenceLambda hideReference = new MethodReferenceLambda(0, deviceLoader, DeviceLoader.class, "askHide", "askHide()V", 0, (byte)14);
                            composer4.updateValue(hideReference);
                            nextSlot2 = hideReference;
                        }
                    }
                    final ReferencedFunction referencedFunction = (ReferencedFunction)nextSlot2;
                    composer4.endGroup(false);
                    final ClickCallback clickCallback4 = (ClickCallback)referencedFunction;
                    final TextChangeCallback onAction = this.onAction;
                    // The non-short-circuit | makes both changedInstance calls run each time, and
                    // the callback is rebuilt if either input changed.
                    final boolean changedInstance = composer4.changedInstance(onAction) | composer4.changedInstance(s5);
                    Object nextSlot3 = composer4.nextSlot();
                    if (changedInstance || nextSlot3 == EmptyMarkers.INSTANCE) {
                        nextSlot3 = new CallbackLambda(onAction, s5, (byte)1);
                        composer4.updateValue(nextSlot3);
                    }
                    AppScreensKt.ConfirmButtons(visible, confirmingHide, clickCallback4, (ClickCallback)nextSlot3, composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final StatsState statsState2 = (StatsState)this.primary;
                final FilterState filterState = (FilterState)this.text;
                final ClickCallback clickCallback5 = (ClickCallback)this.sheet;
                final ClickCallback clickCallback6 = (ClickCallback)this.extra;
                final ComposeScope composeScope5 = (ComposeScope)o;
                final UiComposer composer5 = (UiComposer)o2;
                final int intValue5 = (int)o3;
                composeScope5.getClass();
                if (!composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    composer5.skipCurrentGroup();
                    return Unit.INSTANCE;
                }
                // Mirrors kind 2, but ExportFilter.INSTANCE replaces StatsCards.entries and the
                // filter state replaces the period, both in the section and in the remembered
                // chart content.
                ComposeSupport.StatsPeriodSection(statsState2.periodState, ExportFilter.INSTANCE, filterState, this.onAction, clickCallback5, null, composer5, 0);
                final EmailReview review2 = statsState2.review;
                final boolean changed4 = composer5.changed(statsState2);
                Object nextSlot4 = composer5.nextSlot();
                if (changed4 || nextSlot4 == EmptyMarkers.INSTANCE) {
                    nextSlot4 = new CaptureLambda(statsState2, (byte)2);
                    composer5.updateValue(nextSlot4);
                }
                ComposeSupport.ChartContent(review2, (TextChangeCallback)nextSlot4, clickCallback6, null, ComposableLambdas.rememberLazyState(1871840874, new ContentLambdaHolder(filterState, (byte)22), composer5), composer5, 24576);
                return Unit.INSTANCE;
            }
        }
    }
}
