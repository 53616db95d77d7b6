/*
 * Bundles many small two-argument callbacks into one class: each instance stores a kind code and
 * two captured objects, and invoke picks its behaviour by switching on kind and casting first,
 * second, p1 and p2 to the types that branch expects. Most branches are composable bodies that
 * take a UiComposer as p1 and an int of change flags as p2, run their UI only when the composer
 * allows it, and otherwise call skipToGroupEnd. Others forward straight to a named composable with
 * fixed flags, push a density and layout direction into a layout host, step a drag offset, or
 * launch a download from an Android Context. Apart from a status ordinal outside 0 to 3 in kind
 * 12, every branch returns UnitResult.INSTANCE. The fields are final, so any effect lands in the
 * captured objects or the composer, never in the instance.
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
public final class ComposeLambda implements Callback2 {
    /**
     * Selects the branch of invoke; values 0 to 28 each have their own case, and any other value,
     * negative bytes included, falls to the default branch.
     */
    public final byte kind;
    /**
     * First captured value; its real type depends on kind and is only checked by the cast in the
     * matching branch, so a mismatched kind and value pair fails with ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; for the kinds that end in a single
     * forwarding call it holds the Modifier2 handed on to the callee.
     */
    public final Object second;

    /**
     * Stores kind and both captures as given; the int parameter is not kept, so two instances that
     * differ only in it behave the same.
     */
    public ComposeLambda(byte kind, int unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 12, the payment link row branch, so a ClickAction and PaymentLink pair always
     * reaches the branch that expects those two types.
     */
    public ComposeLambda(ClickAction first, PaymentLink second) {
        this.kind = 12;
        this.first = first;
        this.second = second;
    }

    /**
     * Same effect as the first constructor, with kind passed last and no extra int.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case reads first and second through casts, so the kind chosen at construction must
        // match the stored types; a wrong pair only shows up here, as ClassCastException.
        switch (kind) {
            case 0: {
                ItemScope scope = (ItemScope) first;
                ChangeFlags content = (ChangeFlags) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed = 6 gives 6 & 3 = 2; then the composer may choose to skip, while
                // changed = 1 gives 1 & 3 = 1 and passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Provides the scope under three locals in one call, so the content and
                    // everything it composes read the same theme, text styles and shapes.
                    LocalsProvider.provideLocals(
                            new ProvidedLocal[] {
                                LocalAppTheme.INSTANCE.provides(scope),
                                LocalTextStyles.INSTANCE.provides(scope),
                                LocalShapes.INSTANCE.provides(scope)
                            },
                            content,
                            composer,
                            8);
                } else {
                    // Skipping must go through skipToGroupEnd rather than a bare return, so the
                    // composer is positioned after this group for the next sibling.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                ViewModelHolder holder = (ViewModelHolder) first;
                ChangeFlags content = (ChangeFlags) second;
                UiComposer composer = (UiComposer) p1;
                // Forwards to ShowWithViewModel with flags from updateChangedFlags instead of p2;
                // this branch has no skip check of its own, so the callee decides whether to skip.
                AppUiHelpers.ShowWithViewModel(holder, content, composer, UiParcelHelpers.updateChangedFlags(49));
                return UnitResult.INSTANCE;
            }
            case 2: {
                ItemScope scope = (ItemScope) first;
                ActionState state = (ActionState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The host is cast to ActionHostImpl to reach its handler; a host of any other
                    // implementation throws ClassCastException at this point.
                    ActionHost host = scope.host;
                    ((ActionHostImpl) host).handler.onAction(state, scope, composer, 0);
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
                    // Read from uiState on every run, so the switch position follows the current
                    // content flag on the next recomposition after the state changes.
                    boolean enabled = ((InvoiceUiState) uiState.getValue()).content.enabled;
                    boolean toggleChanged = composer.changed(toggle);
                    Object remembered = composer.rememberedValue();
                    // The bound reference is rebuilt only when toggle changed or the slot still
                    // holds the EMPTY sentinel, as on the first pass; otherwise the cached
                    // instance is reused, so the row keeps the same callback object across
                    // recompositions.
                    if (toggleChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new FunctionReferenceAdapter(1, toggle, InvoiceToggle.class, "onInvoiceChange",
                                "onInvoiceChange(Z)V", 0, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    BoundFunctionReference onInvoiceChange = (BoundFunctionReference) remembered;
                    // The row is disabled while the state is locked: locked = true gives
                    // invoiceEnabled = false, and locked = false gives true.
                    boolean invoiceEnabled = !((InvoiceUiState) uiState.getValue()).locked;
                    Modifier2 invoiceToggle = ModifierHolder.Empty;
                    // Tags the row "payment-link-invoice" so it can be found by test tag lookup;
                    // the tag is applied before the row is built.
                    invoiceToggle = AppScreensKt2.testTag(invoiceToggle, "payment-link-invoice");
                    AppScreensKt.LabeledInfoRow("Hacer factura", enabled, (ActionHandler) onInvoiceChange, invoiceToggle, "Se emite en Holded cuando el cliente pague.",
                            invoiceEnabled, composer, 27654, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                LayoutHost host = (LayoutHost) first;
                ObserverBlock block = (ObserverBlock) second;
                // Unlike the composable kinds, p1 and p2 here are a density and a layout
                // direction, and the branch changes the captured host rather than drawing
                // anything.
                DensityInfo density = (DensityInfo) p1;
                LayoutDir layoutDirection = (LayoutDir) p2;
                UiNode node = host.node;
                // Only an attached node has an owner whose snapshot observer can be used; when
                // detached, the new density and direction are not stored and pendingUpdate is set
                // instead, leaving the update for later.
                if (node.isAttached()) {
                    host.density = density;
                    host.layoutDirection = layoutDirection;
                    OwnerObserver snapshotObserver = ((ComposeHostView) ViewGetter.ownerOf(node)).getSnapshotObserver();
                    Signal measureSignal = LayoutHost.observerSignal;
                    // Runs block under observation keyed by host and measureSignal, so state the
                    // block reads is tracked for this host; pendingUpdate is cleared only after
                    // observe returns.
                    snapshotObserver.observer.observe(host, measureSignal, block);
                    host.pendingUpdate = false;
                } else {
                    host.pendingUpdate = true;
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                NotificationPrefs prefs = (NotificationPrefs) first;
                MutableValueState dismissed = (MutableValueState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // Lays out one node holding two text buttons; the measure policy, locals map and
                // key hash are all taken before startNode, then written with updateIfChanged, and
                // the node is closed with endGroup(true) after both children.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy measurePolicy = BoxMeasurer.measure(LayoutDefaults.arrangement, Alignments.Center, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 then = ModifierHolder.Empty;
                    then = AppUiHelpers.wrapWithScope(composer, then);
                    ComposeDebugFlags.enabled.getClass();
                    composer.startNode();
                    // On an inserting pass a new UiNode is created from the factory; on later
                    // passes the existing node is reused, so the updateIfChanged calls that follow
                    // only write values that differ.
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
                    // The "Activar avisos" action is recreated only when prefs changed or the slot
                    // still holds EMPTY; remembered slots are read in call order, so this block
                    // must stay ahead of the dismissed block or each would read the other's cached
                    // action.
                    if (prefsChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new PrefsEnableAction(prefs, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtons.TextButton("Activar avisos", (ClickAction) rememberedValue, null, false, false, null,
                            composer, 6, 60);
                    boolean dismissedChanged = composer.changedValue(dismissed);
                    rememberedValue = composer.rememberedValue();
                    // Same pattern for "Ahora no": the DisableAction is rebuilt only when the
                    // dismissed state changed or nothing was stored yet.
                    if (dismissedChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DisableAction(dismissed, (byte) 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtons.TextButton("Ahora no", (ClickAction) rememberedValue, null, false, false, null,
                            composer, 6, 60);
                    // Closes the node opened by startNode above; every startNode in this class is
                    // paired with an endGroup(true) in this way, and an unpaired call leaves the
                    // composer's group stack out of step.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                OrderLine line = (OrderLine) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                // Forwarding kinds like this one pass the captured data and modifier straight
                // through, taking their flags from updateChangedFlags instead of p2 and doing no
                // skip check themselves.
                PurchaseScreens.orderLineItem(line, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 7: {
                OrderStatus status = (OrderStatus) first;
                OrderDetailsParams params = (OrderDetailsParams) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null status leaves the item title null rather than failing; the action
                    // always comes from params.actions.open, so params itself must be non-null.
                    ActionItems.ActionItem(null, status != null ? status.label : null, params.actions.open, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                RefundItem refund = (RefundItem) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                AppUiHelpers.RefundsSection(refund, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 9: {
                TitledItem group = (TitledItem) first;
                SuperadminRole role = (SuperadminRole) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment bottomEnd = Alignments.BottomEnd;
                    // Builds one node whose measure comes from rememberBox with a 6.0f spec and
                    // BottomEnd alignment; the title text and message below become its children
                    // before endGroup(true) closes it.
                    BoxMeasure columnMeasure = BoxLayoutFactory.rememberBox(new BorderStrokeSpec(6.0f, true, new ErrorReporter((byte) 2)), bottomEnd, composer, 54);
                    int hashCodeValue = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap localCompositionMap = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierHolder.Empty;
                    modifier = AppUiHelpers.wrapWithScope(composer, modifier);
                    ComposeDebugFlags.enabled.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(UiNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.updateIfChanged(CoroutineKey.SetMeasurePolicy, composer, columnMeasure);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositionLocalMap, composer, localCompositionMap);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetCompositeKeyHash, composer, (Integer) hashCodeValue);
                    ComposeSupport.recordEmptyEvent(composer);
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, modifier);
                    String title = group.title;
                    ContentState content = group.content;
                    TextLabels.Text(AnnotatedStrings.of(title), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, ((RouteStateHolder) composer.consume(RouteLocal.local)).textStyle, composer, 0, 0, 131070);
                    // The role picks which message content shows: select(true) for SUPERADMIN,
                    // select(false) for any other role, including null.
                    EmptyMessage.EmptyMessage(content.select(role == SuperadminRole.SUPERADMIN), content.count, null, composer, 0, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                DragState dragState = (DragState) first;
                ScrollPosition position = (ScrollPosition) second;
                float value = (Float) p1;
                // Turns the absolute drag position into a step: with totalOffset 30 and value 50
                // the delta is 20, nextValue decides how much of it is consumed, and only that
                // amount is added, so totalOffset tracks what was consumed rather than the raw
                // position.
                float delta = value - dragState.totalOffset;
                float consumed = position.spring.nextValue(delta);
                dragState.totalOffset += consumed;
                return UnitResult.INSTANCE;
            }
            case 11: {
                PaymentInvoice invoice = (PaymentInvoice) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                PaymentUiKt.PaymentInvoiceSummary(invoice, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 12: {
                ClickAction onClick = (ClickAction) first;
                PaymentLink link = (PaymentLink) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Nests four nodes: the outer clickable row, a weighted column with the title,
                    // a status row inside that column, and a second column with the link text and
                    // an optional badge; each startNode is matched by an endGroup(true) in reverse
                    // order.
                    BorderStrokeSpec card = new BorderStrokeSpec(16.0f, true, new ErrorReporter((byte) 2));
                    VerticalAlignment centerStart = Alignments.CenterStart;
                    Modifier2 rowModifier = LayoutDefaults.padding(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierHolder.Empty, 1.0f), false, null, null, onClick, 15), 0.0f, 14.0f, 1);
                    String linkId = link.linkId;
                    PaymentStatus status = link.status;
                    // Each row gets a tag built from its link id, so a link with id "abc" is
                    // tagged "payment-link-abc".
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
                    ComposeSupport.updateIfChanged(CoroutineKey.SetModifier, composer, rowMaterialized);
                    BorderStrokeSpec columnSpacing = new BorderStrokeSpec(8.0f, true, new ErrorReporter((byte) 2));
                    WeightSpec weight = new WeightSpec(1.0f, true);
                    // The weighted column opens inside the outer row; its key hash is written
                    // through ToStringHelper.updateCompositeHash, and the write order matches the
                    // outer row: policy, locals, hash, modifier.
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
                    String title = link.title;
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
                    // The status badge comes first in the status row, then the date text built
                    // below.
                    EmptyMessage.EmptyMessage(PurchaseScreens.statusLabel(status), PurchaseScreens.statusColor(status), null, composer, 0, 4);
                    // today is taken from the system clock each time this branch runs, so the
                    // relative text only moves on when a new composition pass happens.
                    LocalDate today = LocalDate.now();
                    String expiresAt = link.expiresAt;
                    String statusText;
                    // Ordinals 0 to 3 each build the date text their own way; any other ordinal
                    // reaches default, which reports it and returns null instead of
                    // UnitResult.INSTANCE.
                    switch (status.ordinal()) {
                        case 0: {
                            DateTimeFormatter formatter = DateFormatting.isoFormatter;
                            ZonedDateTime expiry = DateFormatting.parseDate(expiresAt);
                            Long days;
                            // Days are counted from today to the expiry's local date: an expiry
                            // two days ahead gives 2 and "Caduca en 2 días", one day gives "Caduca
                            // mañana", and today or any past day (0 or negative) gives "Caduca
                            // hoy".
                            if (expiry != null) {
                                days = ChronoUnit.DAYS.between(today, expiry.toLocalDate());
                            } else {
                                days = null;
                            }
                            // When parseDate returns null, days stays null and expiresAt is shown
                            // as an absolute date through formatIsoDate.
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
                            String validUntil = link.validUntil;
                            if (validUntil != null) {
                                statusText = DateFormatting.formatDate(validUntil, today);
                            } else {
                                statusText = null;
                            }
                            // A missing date and a null from formatDate both end as an empty
                            // string, so Text always receives a non-null value on this path.
                            if (statusText == null) {
                                statusText = "";
                            }
                            break;
                        }
                        case 2: {
                            String expiredOn = link.expiredOn;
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
                            // Ordinal 3 formats expiresAt the way ordinals 1 and 2 format their
                            // own dates, with the same empty-string fallback.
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
                    // The colour comes from the account locals and the style from errorStyle in
                    // the route locals, both read from the composer at this point in the tree.
                    TextLabels.Text(statusText, null, ((AccountState) composer.consume(AccountLocal.local)).textColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    // The first endGroup closes the status row and the second the weighted column,
                    // leaving the outer row open for the second column.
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
                    TextLabels.Text(AnnotatedStrings.of(link.url), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStylePresets.Default, composer, 0, 0, 131070);
                    // The two outcomes open replaceable groups under different keys so the
                    // composer can tell the badge branch from the empty one; the shared
                    // endGroup(false) below closes whichever was opened.
                    if (link.errorDetail != null) {
                        composer.startReplaceableGroup(-647532222);
                        InvoiceBadge.render(null, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1401353937);
                    }
                    composer.endGroup(false);
                    // Closes the second column, then the outer row, in reverse order of their
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                PhotoData photo = (PhotoData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                UiHelpers.PhotoThumbnail(photo, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                PriceData price = (PriceData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                AppScreensKt.PriceSection(price, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 15: {
                StatusChipData chip = (StatusChipData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                AppScreensKt.StatusChip(chip, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 16: {
                RefundItem refund = (RefundItem) first;
                ProposalSheetActions actions = (ProposalSheetActions) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null refund leaves the title null; otherwise StringFormat.format joins
                    // "Devolver · " with the refund's label.
                    ActionItems.ActionItem(null, refund != null ? StringFormat.format("Devolver · ", refund.label) : null,
                            actions.onClick, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                CatalogItemData item = (CatalogItemData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                UiParcelHelpers.ListItemSection(item, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 18: {
                String label = (String) first;
                ClickLambda onRepeat = (ClickLambda) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is passed to StringFormat.format after "Repetir " without a null
                    // check, and the captured action is used as the item's click handler.
                    ActionItems.ActionItem(null, StringFormat.format("Repetir ", label), onRepeat, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                List items = (List) first;
                MutableValueState selection = (MutableValueState) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The current selection is read each run, and the ValueSetter is remembered
                    // per selection state, so LoadingOverlay gets a stable callback that writes
                    // back into that same state.
                    TabSelection value = (TabSelection) selection.getValue();
                    boolean selectionChanged = composer.changedValue(selection);
                    Object remembered = composer.rememberedValue();
                    if (selectionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ValueSetter(selection, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeViewUtils.LoadingOverlay(items, value, (ActionHandler) remembered, null,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                String message = (String) first;
                ActionHandler onAction = (ActionHandler) second;
                ChangeFlags errorContent = TextDefaults.errorContent;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // message must be non-null, since length() on null throws; a non-empty message
                    // shows the clickable content, an empty one shows errorContent, each under its
                    // own replaceable group key.
                    if (message.length() > 0) {
                        composer.startReplaceableGroup(1368878994);
                        boolean actionChanged = composer.changedValue(onAction);
                        Object rememberedValue = composer.rememberedValue();
                        // The TextFieldCallback is rebuilt only when onAction changed or the slot
                        // still holds EMPTY, so the content keeps one callback instance while the
                        // action stays the same.
                        if (actionChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new TextFieldCallback(onAction, (byte) 15);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        EmptyStateKt.Content((ClickAction) rememberedValue, null, false, null, null,
                                TextDefaults.inlineStyle, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1369057306);
                        errorContent.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                TransitionRequest request = (TransitionRequest) first;
                ShopOrderCallbacks callbacks = (ShopOrderCallbacks) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null request leaves the title null; the action is taken from
                    // callbacks.navigation.route, so callbacks and its navigation must be
                    // non-null.
                    ActionItems.ActionItem(null, request != null ? request.title : null, callbacks.navigation.route, null, composer, 0, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                OrderLineItemData item = (OrderLineItemData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                ComposeSupport.OrderLineItem(item, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 23: {
                DeliveryData delivery = (DeliveryData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                Utils.DeliveryInfo(delivery, modifier, composer, UiParcelHelpers.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            case 24: {
                TaxData tax = (TaxData) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer composer = (UiComposer) p1;
                TaxBreakdownHolder.TaxBreakdown(tax, modifier, composer, UiParcelHelpers.updateChangedFlags(9));
                return UnitResult.INSTANCE;
            }
            case 25: {
                AccountInfo account = (AccountInfo) first;
                ChangeEmailHandler onChangeEmail = (ChangeEmailHandler) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any role other than SUPERADMIN, null included, gets the change-email
                    // section; SUPERADMIN gets an empty replaceable group, so both paths open and
                    // close exactly one group.
                    if (account.role != AccountRole.SUPERADMIN) {
                        composer.startReplaceableGroup(139173226);
                        boolean handlerChanged = composer.changed(onChangeEmail);
                        Object rememberedValue = composer.rememberedValue();
                        if (handlerChanged || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new SinkAction(onChangeEmail, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UiHelpersKt.ChangeEmailSection((ClickAction) rememberedValue, null,
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(139286624);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                Alignments alignments = (Alignments) first;
                Drawable drawable = (Drawable) second;
                UiComposer composer = (UiComposer) p1;
                alignments.Icon(drawable, composer, UiParcelHelpers.updateChangedFlags(49));
                return UnitResult.INSTANCE;
            }
            case 27: {
                DownloadItem item = (DownloadItem) first;
                TaskScope scope = (TaskScope) second;
                // Here p1 is a DownloadRequest and p2 an Android Context, not a composer and
                // flags.
                DownloadRequest request = (DownloadRequest) p1;
                Context context = (Context) p2;
                // Readiness, the current file name and the size are sampled once before
                // launchDownload; a later change to item does not alter this call.
                boolean ready = item.isReady();
                DownloadStatus currentStatus = item.currentStatus();
                PackedSize packedSize = null;
                String fileName = currentStatus != null ? currentStatus.fileName : null;
                PackedSize size = item.size;
                // With no size, packedSize stays null and launchDownload receives null for it.
                if (size != null) {
                    long packed = size.packed;
                    DensityScale scale = item.scale;
                    // The packed size holds two 32-bit ints: the high half (packed >> 32) and the
                    // low half (packed & 0xFFFFFFFFL) are each converted with scale.toDp and
                    // repacked as floats, so halves 100 and 200 become toDp(100) and toDp(200).
                    long scaled = PackUtils.packFloats(scale.toDp((int) (packed >> 32)), scale.toDp((int) (packed & 0xFFFFFFFFL)));
                    packedSize = new PackedSize(scaled);
                }
                Downloader.launchDownload(request, context, ready, fileName, packedSize, item.progress,
                        new DownloadCallback(item, scope, context, (byte) 28));
                return UnitResult.INSTANCE;
            }
            case 28: {
                AccountState account = (AccountState) first;
                String subtitle = (String) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ChipState captionStyle = ((RouteStateHolder) composer.consume(RouteLocal.local)).captionStyle;
                    // The subtitle is coloured by the captured account's textColor and styled with
                    // captionStyle from the route locals.
                    TextLabels.Text(subtitle, null, account.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached by every kind outside 0 to 28; first is cast to TransferRequest and second
            // to ClickLambda, so any other pair stored under such a kind throws ClassCastException
            // here.
            default: {
                TransferRequest request = (TransferRequest) first;
                ClickLambda action = (ClickLambda) second;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The target passes through encodeSpaces with a space character before being
                    // appended to "Trasladar a ".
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
