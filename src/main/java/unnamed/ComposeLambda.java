/*
 * Shares one class among several two-argument callbacks, choosing behaviour by kind and casting
 * the captured first and second values in each branch. Kinds 3, 5, 12, 16, 17, 18, 21 and 28 run
 * their own code, as does the default branch for any kind without a case; every other listed kind
 * throws IllegalStateException at once. Kind 12 draws a payment link row from its concept, status,
 * paid, cancelled or expiry dates, amount and invoice data, kind 3 draws an invoice switch from a
 * form state, and the rest draw action items, buttons or text. Branches that check the change
 * flags skip to the group end when the composer allows.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

// Several composable lambdas share this class: invoke dispatches on kind, and the
// captured values are kept in first and second.
public final class ComposeLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke; a value without its own case, negative bytes included, lands in
     * the default branch and must carry a TransferRequest and a ClickAction.
     */
    public final byte kind;
    /**
     * First captured value, typed only by the cast in the branch kind selects.
     */
    public final Object first;
    public final Object second;

    /**
     * The int argument is accepted and discarded; kind and both captures are stored as given.
     */
    public ComposeLambda(byte kind, int unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pins kind to 12 so a ClickAction and PaymentLink pair reaches the payment link row branch.
     */
    public ComposeLambda(ClickAction first, PaymentLink second) {
        this.kind = 12;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the first constructor with kind passed last.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Partial copy: all kinds but these, whose names the build lacks or joins to other types (17 and 18:
            // UiParcelHelpers.RepeatItemRow's restart, RepeatOrderRoute's top bar; 21: the shop order's top bar; the default
            // branch: TransferTarget's top bar; 5: the push prompt's buttons, HomeParts.PushPrompt; 12: a payment link's row);
            // they wait in pending/ComposeLambda.java.
            case 0: case 1: case 2: case 4: case 6: case 7: case 8: case 9: case 10: case 11: case 13: case 14: case 15: case 19: case 20: case 22: case 23: case 24: case 25: case 26: case 27:
                // Throws before touching the composer, so no group is opened by this call and the
                // message names the kind that was asked for.
                throw new IllegalStateException("ComposeLambda kind " + kind + " is not in this partial copy");
            case 5: {
                NotificationPrefs prefs = (NotificationPrefs) first;
                MutableValueState dismissed = (MutableValueState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The low two bits of changed equal to 2, as with changed = 2, make the second
                // argument false and let the composer skip; changed = 3 gives 3 & 3 = 3 and passes
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy measurePolicy = BoxMeasurer.measure(LayoutDefaults.arrangement, Alignments.Center, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 then = ModifierHolder.Empty;
                    then = AppUiHelpers.wrapWithScope(composer, then);
                    ComposeDebugFlags.enabled.getClass();
                    composer.startNode();
                    // An inserting pass creates a fresh UiNode; later passes reuse it, so the
                    // following updateIfChanged calls write only changed values.
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, measurePolicy);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, compositionLocalMap);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositeKeyHash, composer, (Integer) hashCode);
                    ComposeSupport.recordEmptyEvent(composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, then);
                    boolean prefsChanged = composer.changed(prefs);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreated only when prefs changed or the slot still holds EMPTY, as on the
                    // first pass; slots are read in call order, so this block must stay ahead of
                    // the dismissed one.
                    if (prefsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PrefsEnableAction(prefs, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtons.TextButton("Activar avisos", (ClickAction) rememberedValue, null, false, false, null,
                            composer, 6, 60);
                    boolean dismissedChanged = composer.changedValue(dismissed);
                    rememberedValue = composer.rememberedValue();
                    if (dismissedChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DisableAction(dismissed, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtons.TextButton("Ahora no", (ClickAction) rememberedValue, null, false, false, null,
                            composer, 6, 60);
                    // Closes the node opened by startNode once both buttons are added.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ClickAction onClick = (ClickAction) first;
                PaymentLink link = (PaymentLink) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BorderStrokeSpec card = new BorderStrokeSpec(16.0f, true, new ErrorReporter((byte) 2));
                    VerticalAlignment centerStart = Alignments.CenterStart;
                    Modifier2 rowModifier = LayoutDefaults.padding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierHolder.Empty, 1.0f), false, null, null, onClick, 15), 0.0f, 14.0f, 1);
                    String linkId = link.linkId;
                    // Where this row's names mean other members in the build: its status is the link's
                    // PaymentLinkStatus, its title the concept, its validUntil / expiredOn the paid / cancelled
                    // dates, its url the amount (formatted as the link's detail shows it), its errorDetail the
                    // invoice data ("Con factura").
                    PaymentLinkStatus status = link.status;
                    // The tag is built from the link id, so id "abc" gives "payment-link-abc".
                    Modifier2 taggedRow = AppScreensKt2.testTag(rowModifier, "payment-link-" + linkId);
                    RowMeasurePolicy rowPolicy = BoxMeasurer.measure(card, centerStart, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = AppUiHelpers.wrapWithScope(composer, taggedRow);
                    ComposeDebugFlags.enabled.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, rowPolicy);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, rowLocals);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositeKeyHash, composer, (Integer) rowHash);
                    ComposeSupport.recordEmptyEvent(composer);
                    // The modifier is written last, after the measure policy, locals map and key
                    // hash, the same order used for every node in this branch.
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, rowMaterialized);
                    BorderStrokeSpec columnSpacing = new BorderStrokeSpec(8.0f, true, new ErrorReporter((byte) 2));
                    WeightSpec weight = new WeightSpec(1.0f, true);
                    BoxMeasure columnMeasure = BoxLayoutFactory.rememberBox(columnSpacing, Alignments.CenterEnd, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = AppUiHelpers.wrapWithScope(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, columnMeasure);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, columnLocals);
                    ToStringHelper.updateCompositeHash(columnHash, composer,
                            CoroutineKey.SetCompositeKeyHash, composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, columnModifier);
                    String title = link.concept;
                    CompositionLocalKey typographyLocal = RouteLocal.local;
                    TextLabels.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ChipState.copy(((RouteStateHolder) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.strong, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            131070);
                    RowMeasurePolicy statusRowPolicy = BoxMeasurer.measure(new BorderStrokeSpec(8.0f, true, new ErrorReporter((byte) 2)), centerStart, composer, 54);
                    int statusRowHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap statusRowLocals = composer.currentCompositionLocalMap();
                    Modifier2 statusRowModifier = AppUiHelpers.wrapWithScope(composer, ModifierHolder.Empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, statusRowPolicy);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, statusRowLocals);
                    ToStringHelper.updateCompositeHash(statusRowHash, composer,
                            CoroutineKey.SetCompositeKeyHash, composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, statusRowModifier);
                    // The badge shows the label and colour that PurchaseScreens derives from the
                    // status.
                    EmptyMessage.EmptyMessage(PurchaseScreens.statusLabel(status), PurchaseScreens.statusColor(status), null, composer, 0, 4);
                    LocalDate today = LocalDate.now();
                    String expiresAt = link.expiresAt;
                    String statusText;
                    // Ordinal 0 counts days to expiry, ordinals 1 and 2 format paidAt and
                    // cancelledAt, ordinal 3 formats expiresAt, and any other ordinal is reported
                    // and returns null.
                    switch (status.ordinal()) {
                        case 0: {
                            DateTimeFormatter formatter = DateFormatting.isoFormatter;
                            ZonedDateTime expiry = DateFormatting.parseDate(expiresAt);
                            Long days;
                            if (expiry != null) {
                                // An expiry 5 days ahead yields 5 and "Caduca en 5 días"; exactly
                                // 1 yields "Caduca mañana"; 0 or fewer yields "Caduca hoy"; a null
                                // from parseDate falls back to the absolute date.
                                days = ChronoUnit.DAYS.between(today, expiry.toLocalDate());
                            } else {
                                days = null;
                            }
                            if (days == null) {
                                statusText = "Caduca el ".concat(DateFormatting.formatIsoDate(expiresAt));
                            } else if (days.longValue() <= 0L) {
                                statusText = "Caduca hoy";
                            } else if (days.longValue() == 1L) {
                                statusText = "Caduca mañana";
                            } else {
                                statusText = "Caduca en " + days + " días";
                            }
                            break;
                        }
                        case 1: {
                            String validUntil = link.paidAt;
                            if (validUntil != null) {
                                statusText = DateFormatting.formatDate(validUntil, today);
                            } else {
                                statusText = null;
                            }
                            // A null date or a null from formatDate becomes an empty string, so
                            // Text receives a non-null value.
                            if (statusText == null) {
                                statusText = "";
                            }
                            break;
                        }
                        case 2: {
                            String expiredOn = link.cancelledAt;
                            if (expiredOn != null) {
                                statusText = DateFormatting.formatDate(expiredOn, today);
                            } else {
                                statusText = null;
                            }
                            if (statusText == null) {
                                statusText = "";
                            }
                            break;
                        }
                        case 3:
                            statusText = expiresAt != null ? DateFormatting.formatDate(expiresAt, today) : null;
                            if (statusText == null) {
                                statusText = "";
                            }
                            break;
                        default:
                            ErrorReporter.reportUnreachable();
                            return null;
                    }
                    ChipState errorStyle = ((RouteStateHolder) composer.consume(typographyLocal)).errorStyle;
                    TextLabels.Text(statusText, null, ((AccountState) composer.consume(AccountLocal.local)).textColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    // Closes the status row, then the weighted column, leaving the outer row open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    HorizontalAlignment bottomEnd = Alignments.BottomEnd;
                    BoxMeasure urlColumnMeasure = BoxLayoutFactory.rememberBox(new BorderStrokeSpec(6.0f, true, new ErrorReporter((byte) 2)), bottomEnd, composer, 54);
                    int urlColumnHash = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap urlColumnLocals = composer.currentCompositionLocalMap();
                    Modifier2 urlColumnModifier = AppUiHelpers.wrapWithScope(composer, ModifierHolder.Empty);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, urlColumnMeasure);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, urlColumnLocals);
                    ToStringHelper.updateCompositeHash(urlColumnHash, composer,
                            CoroutineKey.SetCompositeKeyHash, composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, urlColumnModifier);
                    // The amount goes through Money.format and is wrapped as an annotated string
                    // before display.
                    TextLabels.Text(AnnotatedStrings.of(Money.format(link.amount)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStylePresets.Default, composer, 0, 0, 131070);
                    // Separate replaceable group keys mark the badge and no-badge paths; the
                    // shared endGroup(false) below closes whichever was opened.
                    if (link.invoiceData != null) {
                        composer.startReplaceableGroup(-647532222);
                        InvoiceBadge.render(null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1401353937);
                    }
                    composer.endGroup(false);
                    // Closes the amount column, then the outer row, in reverse order of their
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                InvoiceToggle toggle = (InvoiceToggle) first;
                ValueProvider uiState = (MutableValueState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both flags are read from the form state on each run; invoiceEnabled is the
                    // negation of the state's e flag, so e = true disables the row.
                    boolean enabled = ((PaymentLinkFormState) uiState.getValue()).a.c;
                    boolean toggleChanged = composer.changed(toggle);
                    Object remembered = composer.rememberedValue();
                    // The bound reference is rebuilt only when toggle changed or the slot still
                    // holds EMPTY; otherwise the cached one is reused.
                    if (toggleChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FunctionReferenceAdapter(1, toggle, InvoiceToggle.class, "onInvoiceChange",
                                "onInvoiceChange(Z)V", 0, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    BoundFunctionReference onInvoiceChange = (BoundFunctionReference) remembered;
                    boolean invoiceEnabled = !((PaymentLinkFormState) uiState.getValue()).e;
                    Modifier2 invoiceToggle = ModifierHolder.Empty;
                    invoiceToggle = AppScreensKt2.testTag(invoiceToggle, "payment-link-invoice");
                    AppScreensKt.LabeledInfoRow("Hacer factura", enabled, (ActionHandler) onInvoiceChange, invoiceToggle, "Se emite en Holded cuando el cliente pague.",
                            invoiceEnabled, composer, 27654, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                RefundDetails refund = (RefundDetails) first;
                ProposalSheetActions actions = (ProposalSheetActions) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null refund leaves the title null; otherwise StringFormat.format joins
                    // "Devolver · " with the refund's title.
                    ActionItems.ActionItem(null, refund != null ? StringFormat.format("Devolver · ", refund.title) : null,
                            actions.onClick, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                RepeatItem item = (RepeatItem) first;
                Modifier2 modifier = (Modifier2) second;
                // p1 is cast to Composer here and the flags come from
                // RangeUtils.updateChangedFlags; with no skip check, RepeatItemRow decides whether
                // to skip.
                Composer composer = (Composer) p1;
                UiParcelHelpers.RepeatItemRow(item, modifier, composer, RangeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 18: {
                String label = (String) first;
                ClickAction onRepeat = (ClickAction) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // StringFormat.format joins "Repetir " with the label, and the captured action
                    // handles the click.
                    ActionItems.ActionItem(null, StringFormat.format("Repetir ", label), onRepeat, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Kind 21: the shop order's top bar (ShopOrderScreen.kt), its title and the back action.
            case 21: {
                TransitionRequest request = (TransitionRequest) first;
                ShopOrderCallbacks callbacks = (ShopOrderCallbacks) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // A null request gives a null title; callbacks and its navigation must be non-null
                // for onBack to be read.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The navigation's back action (the first commit reads it as navigation.route).
                    ActionItems.ActionItem(null, request != null ? request.title : null, callbacks.navigation.onBack, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // The default branch (kind 29 and up): UiParcelHelpers.TransferTarget's top bar.
            case 28: {
                AccountState account = (AccountState) first;
                String subtitle = (String) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The subtitle takes the account's textColor and captionStyle from the route
                    // locals.
                    ChipState captionStyle = ((RouteStateHolder) composer.consume(RouteLocal.local)).captionStyle;
                    TextLabels.Text(subtitle, null, account.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                TransferRequest request = (TransferRequest) first;
                ClickAction action = (ClickAction) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Kinds without a case reach here; first must be a TransferRequest, whose target
                // is passed through encodeSpaces before being appended to "Trasladar a ".
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionItems.ActionItem(null, "Trasladar a ".concat(TextHelpers.encodeSpaces(request.target, ' ')),
                            action, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
