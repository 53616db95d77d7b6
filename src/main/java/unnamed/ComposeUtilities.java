/*
 * Static helpers for a refund flow and a code-entry step drawn through a composer, plus clamping,
 * index checks, packed corner radii, byte encoding and a view-tree owner search. RefundScreen and
 * CodeEntryScreen resolve a view model, collect its state and decide which content function runs,
 * passing down remembered references to view-model methods as actions. Every UI function opens a
 * restart group, builds a changed bitmask with one three-bit slot per argument, runs or skips its
 * body, and gives its arguments to the restart scope's block. ProductDetail and LoadMoreButton
 * only adapt their modifier and composer and delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import java.math.BigDecimal;
import java.util.ArrayList;

public abstract class ComposeUtilities {

    // Partial copy (as UiHelpers / SwitchedComposable): this R8 holder (refund and step-up code screens, dead library
    // copies, small helpers) does not compile whole; the build needs clampFloat (StatsCards) and the step-up code screen
    // (CodeEntryScreen with its Sensitive* contents, SwitchedComposable case 1) and the order's partial refund
    // (RefundScreen and its parts, RefundDestination.kt), plus the library copies and helpers that compile (appended at
    // the end).
    // pending/ComposeUtilities.java keeps the original.

    /**
     * The superadmin's product (ContentLambda2 kind 12: {@code ProductDetail(product, failure, modifier, composer, changed)}):
     * the first commit lost this composable (pending/ComposeUtilities.java has none); {@link AdminProductScreenKt#AdminProductDetail}
     * with the runtime's composer.
     */
    public static void ProductDetail(SuperadminProduct product, String failure, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier and composer are converted through ComposeCalls before delegating, and
        // changed is replaced by 0, so AdminProductDetail compares every argument itself.
        AdminProductScreenKt.AdminProductDetail(product, failure, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }

    /**
     * Clamps value into [min, max]; min > max throws IllegalArgumentException, and a NaN value is
     * returned as it came because both comparisons are false. Example: clampFloat(2.5f, 0f, 1f)
     * gives 1f.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Surface tagged sensitive-blocked, with onClick and message going to two remembered blocks. A
     * slot whose low two bits the caller left clear is filled by asking the composer, storing 4
     * for changed or 2 for same.
     */
    public static final void SensitiveBlockedContent(String message, ClickAction onClick, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-466526471);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(modifier) ? 256 : 128;
        }
        // (flag & 147) != 146 is false only when bit 0 is clear and all three slots read as same,
        // the one case where the body is skipped.
        if (composer.shouldExecute(flag & 1, (flag & 147) != 146)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-blocked"), null, FileUtils.rememberLazyState(-211909760, new ScreenContentLambda2(onClick, (byte) 7), composer), FileUtils.rememberLazyState(2144518239, new StringLambda(message, (byte) 2), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope stores the original arguments and the caller's raw changed value, not
        // flag.
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveBlockedUpdate(message, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Surface tagged sensitive-code, with params, state, protectionUntil and actions split across
     * three remembered blocks; protectionUntil is compared as a long.
     */
    public static final void SensitiveCodeContent(SensitiveParams params, SensitiveState state, long protectionUntil, CodeEntryActions actions, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1788272503);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changed(protectionUntil) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changed(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of all five slots, so any argument reading as changed
        // forces the body to run.
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-code"), FileUtils.rememberLazyState(1586257857, new CodeEntryLambda(actions, (byte) 11), composer), FileUtils.rememberLazyState(-48388144, new CodeChangeLambda(state, actions, params, protectionUntil), composer), FileUtils.rememberLazyState(-463714961, new ComposeBlockLambda(state, params, actions, (byte) 26), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveCodeUpdate(params, state, protectionUntil, actions, modifier, changed);
        }
    }

    /**
     * Surface tagged sensitive-confirm; onRequestCode and onBack are compared by identity with
     * changedInstance, the other arguments with changed.
     */
    public static final void SensitiveConfirmContent(SensitiveParams params, SensitiveState state, ClickAction onRequestCode, ClickAction onBack, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(774402577);
        int flag = changed;
        if ((changed & 6) == 0) {
            flag = (composer.changed(params) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flag |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flag |= composer.changedInstance(onRequestCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flag |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flag |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flag & 1, (flag & 9363) != 9362)) {
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "sensitive-confirm"), FileUtils.rememberLazyState(682186057, new SettingsScreenLambda(onBack, (byte) 22), composer), FileUtils.rememberLazyState(237632984, new ComposeBlockLambda(state, params, onRequestCode, (byte) 25), composer), FileUtils.rememberLazyState(-745360393, new InputLambda(params, (byte) 17), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SensitiveConfirmUpdate(params, state, onRequestCode, onBack, modifier, changed, (byte) 10);
        }
    }

    /**
     * Entry point for the code-entry step. It resolves a CodeEntryViewModel with no key, collects
     * its state and timer, and chooses blocked content when an error exists, confirm content when
     * no code has arrived yet, and code content otherwise. The actions it passes down are
     * remembered references to the model's methods.
     */
    public static final void CodeEntryScreen(SensitiveParams params, ClickAction navigateBack, ClickAction navigateToAccount, Modifier2 modifier, CodeEntryViewModel viewModel, ComposerHost composer, int changed) {
        navigateBack.getClass();
        navigateToAccount.getClass();
        composer.startRestartGroup(669933337);
        int flags = changed | (composer.changed(params) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16) | (composer.changedInstance(navigateToAccount) ? 256 : 128) | 11264;
        Modifier2 resolvedModifier;
        CodeEntryViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerCompanion.Empty;
            int defaultsFlags;
            CodeEntryViewModel model;
            // Bit 0 with valid defaults reuses the passed modifier and viewModel instead of
            // resolving them again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                defaultsFlags = flags & ~57344;
                model = viewModel;
            } else {
                ViewModelInit init = new ViewModelInit((byte) 1);
                // Only params' own slot decides whether the factory is rebuilt; no identity check
                // is made.
                boolean paramsChanged = (flags & 14) == 4;
                Object factory = composer.rememberedValue();
                if (paramsChanged || factory == sentinel) {
                    factory = new ActionLambda2(params, (byte) 2);
                    composer.updateRememberedValue(factory);
                }
                ViewModelLookup lookup = Strings.createViewModelLookup(CodeEntryViewModel.class, init, (ActionHandler) factory);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                // Without an owner the problem is reported and the method returns without
                // resolving a model.
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = ViewModelExtras.defaultExtras(owner);
                model = (CodeEntryViewModel) ViewModelResolver.resolve(KotlinClasses.of(CodeEntryViewModel.class), owner, null, lookup, extras, composer);
                ModifierHolder empty = ModifierHolder.Empty;
                // Clearing bits 13 to 15 leaves the viewModel slot uncertain.
                defaultsFlags = flags & ~57344;
                resolvedModifier = empty;
            }
            composer.endDefaults();
            StateValue state = StateCollection.collectAsState(model.state, composer);
            // The timer's flow is cast to a StateFlow so collectAsState can read its current
            // value; that value becomes the remaining time passed down.
            ValueProvider remaining = StateCollection.collectAsState((kotlinx.coroutines.flow.StateFlow) model.timer.flow, composer);
            int shiftedFlags = defaultsFlags >> 3;
            // Keeps the latest navigateBack visible to the effect without restarting it when the
            // callback changes.
            StateValue currentNavigateBack = ComposeSupport.rememberUpdatedState(navigateBack, composer);
            Boolean confirmed = ((SensitiveState) state.getValue()).confirmed;
            boolean effectChanged = composer.changed(state) | composer.changed(currentNavigateBack);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == sentinel) {
                effect = new EffectLambda(state, currentNavigateBack, null, (byte) 10);
                composer.updateRememberedValue(effect);
            }
            // Keyed on confirmed, so the effect starts again whenever that value changes.
            Effects.LaunchedEffect((BiActionHandler) effect, composer, confirmed);
            boolean inProgress = ((SensitiveState) state.getValue()).inProgress;
            Object backAction = composer.rememberedValue();
            // Created once with no key because it captures nothing; BackHandler uses it only while
            // inProgress is true.
            if (backAction == sentinel) {
                backAction = new BackSwallowLambda((byte) 23);
                composer.updateRememberedValue(backAction);
            }
            ZoneSupport.BackHandler(inProgress, (ClickAction) backAction, composer, 48, 0);
            String error = ((SensitiveState) state.getValue()).error;
            if (error != null) {
                composer.startGroup(-728330881);
                // shiftedFlags & 1008 puts navigateToAccount's slot into onClick's slot and the
                // modifier's into the blocked content's third slot.
                SensitiveBlockedContent(error, navigateToAccount, resolvedModifier, composer, shiftedFlags & 1008);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else if (((SensitiveState) state.getValue()).code == null) {
                composer.startGroup(-728219467);
                SensitiveState sensitiveState2 = (SensitiveState) state.getValue();
                boolean requestChanged = composer.changedInstance(model);
                Object requestCode = composer.rememberedValue();
                if (requestChanged || requestCode == sentinel) {
                    requestCode = new CodeEntryCall(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 1);
                    composer.updateRememberedValue(requestCode);
                }
                // Slot forwarding: params keeps bits 1 to 3, navigateToAccount shifts into
                // onBack's slot through << 3 & 7168, and 24576 fixes the modifier.
                SensitiveConfirmContent(params, sensitiveState2, (ClickAction) (BoundMethodReference) requestCode, navigateToAccount, resolvedModifier, composer, defaultsFlags & 14 | defaultsFlags << 3 & 7168 | 24576);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else {
                composer.startGroup(-728093638);
                SensitiveState sensitiveState3 = (SensitiveState) state.getValue();
                long remainingValue = ((Number) remaining.getValue()).longValue();
                boolean codeChanged = composer.changedInstance(model);
                Object onCodeChange = composer.rememberedValue();
                if (codeChanged || onCodeChange == sentinel) {
                    onCodeChange = new FunctionReferenceAdapter(1, model, CodeEntryViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, (byte) 20);
                    composer.updateRememberedValue(onCodeChange);
                }
                ActionHandler actionHandler = (ActionHandler) (BoundMethodReference) onCodeChange;
                boolean applyChanged = composer.changedInstance(model);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == sentinel) {
                    apply = new CodeEntryCall(0, model, CodeEntryViewModel.class, "apply", "apply()V", 0, (byte) 2);
                    composer.updateRememberedValue(apply);
                }
                ClickAction clickAction = (ClickAction) (BoundMethodReference) apply;
                boolean resendChanged = composer.changedInstance(model);
                Object resend = composer.rememberedValue();
                if (resendChanged || resend == sentinel) {
                    // requestCode is bound again under a separate remembered slot for resending,
                    // with its own kind byte.
                    resend = new CodeEntryCall(0, model, CodeEntryViewModel.class, "requestCode", "requestCode()V", 0, (byte) 3);
                    composer.updateRememberedValue(resend);
                }
                resolvedViewModel = model;
                ClickAction resendAction = (ClickAction) (BoundMethodReference) resend;
                // Only params' slot is forwarded; the other arguments are fresh objects or values,
                // and 24576 fixes the modifier slot.
                SensitiveCodeContent(params, sensitiveState3, remainingValue, new CodeEntryActions(actionHandler, clickAction, resendAction, navigateToAccount), resolvedModifier, composer, defaultsFlags & 14 | 24576);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsUpdate(params, navigateBack, navigateToAccount, resolvedModifier, resolvedViewModel, changed, (byte) 25);
        }
    }

    /**
     * Status row inside a new layout node: done shows the done icon tinted with
     * Severity.DEFAULT.color, otherwise the pending icon with the text colour from AccountLocal,
     * followed by text in the body style.
     */
    public static final void RefundSentNotice(String text, boolean done, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1758665590);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(text) ? 4 : 2);
        }
        // 384 fixes the modifier slot without a comparison; the modifier argument is not read, and
        // after a run the restart block receives ModifierHolder.Empty.
        int flags2 = ((changed & 48) == 0 ? flags | (composer.changed(done) ? 32 : 16) : flags) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            BoxMeasure boxMeasure = BoxLayoutFactory.createBoxMeasure(new Spacing(10.0f, true, new ErrorReporter((byte) 2)), Alignments.CENTER, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, empty);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            // The node is created only on first insertion and reused afterwards; the
            // updateIfChanged calls then set its measure policy, locals, hash and modifier.
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, boxMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            IconImage icon = done ? AppIcons.doneIcon() : AppIcons.pendingIcon();
            long tint;
            // Separate group keys per branch keep the done and pending slot layouts apart.
            if (done) {
                composer.startGroup(-858414739);
                composer.endGroup(false);
                tint = Severity.DEFAULT.color;
            } else {
                composer.startGroup(-858413482);
                tint = ((AccountState) composer.consume(AccountLocal.key)).textColor;
                composer.endGroup(false);
            }
            IconViews.Icon(icon, null, null, tint, composer, 48, 4);
            TextViews.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((RouteStateHolder) composer.consume(RouteLocal.key)).bodyStyle, composer, flags2 & 14, 0, 131070);
            // Closes the node opened by startReusableNode, after its icon and text children.
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundSentNoticeUpdate(text, done, resolvedModifier, changed);
        }
    }

    /**
     * Column shown once a refund is done: a header from the title, summary and footer, a row for
     * the card refund that always reads as done, a row for the invoice that reads as done only
     * when invoiceNumber is set, and the first refund's reason when there is one.
     */
    public static final void RefundSummary(RefundDetails refundDetails, String summary, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(-355869864);
        int flags = changed | (composer.changed(refundDetails) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            RefundEntry refundEntry = (RefundEntry) CollectionUtilsKt.firstOrNull(refundDetails.refunds);
            String invoiceNumber = refundDetails.invoiceNumber;
            Spacing spacing = new Spacing(20.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            IconImage headerIcon = (IconImage) AppIcons.refundIcon.getValue();
            // Example: title Pedido 7, summary 1 ud and footer Listo give Pedido 7 · 1 ud. Listo.
            String headerText = CollectionUtilsKt.joinToString(ArrayUtils.asList(new String[]{refundDetails.title + " · " + summary + ".", refundDetails.footer}), " ", null, null, null, 62);
            Severity severity = Severity.DEFAULT;
            StatusViews.BrandHeader(headerIcon, "Devolución hecha", headerText, ZoneSupport.testTag(empty, "refund-done"), severity, composer, 27696, 0);
            // 54 is 6 | 48, marking the literal text and flag as fixed; the following call passes
            // 0 since both of its values depend on invoiceNumber.
            RefundSentNotice("Reembolso enviado a la tarjeta", true, null, composer, 54);
            RefundSentNotice(invoiceNumber != null ? ToStringHelper.concat("Rectificativa ", invoiceNumber, " creada en Holded") : "Rectificativa en preparación en Holded", invoiceNumber != null, null, composer, 0);
            // An empty group is still opened when there is no refund entry, keeping its slots
            // apart from the reason branch.
            if (refundEntry == null) {
                composer.startGroup(-722119396);
                composer.endGroup(false);
            } else {
                composer.startGroup(-722119395);
                String reasonText = Strings.concat("Motivo: ", refundEntry.reason);
                TextStyle2 captionStyle = ((RouteStateHolder) composer.consume(RouteLocal.key)).captionStyle;
                TextViews.Text(reasonText, null, ((AccountState) composer.consume(AccountLocal.key)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(refundDetails, summary, resolvedModifier, changed, (byte) 27);
        }
    }

    /**
     * Optional error message followed by the submit button; the label adds the formatted tax total
     * when a tax summary exists, and enabled and busy come from canSubmit and submitting.
     */
    public static final void RefundSubmitButton(RefundDetailsState refundDetailsState, ClickAction clickAction, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(469763521);
        int flags = changed | (composer.changed(refundDetailsState) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | 384;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Spacing spacing = new Spacing(10.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            String errorMessage = refundDetailsState.errorMessage;
            // Different keys per case, closed by the single endGroup after the if.
            if (errorMessage == null) {
                composer.startGroup(2090857599);
            } else {
                composer.startGroup(2090857600);
                StatusViews.StatusMessage(errorMessage, null, composer, 0, 2);
            }
            composer.endGroup(false);
            TaxSummary taxSummary = refundDetailsState.tax;
            String label = taxSummary != null ? "Devolver ".concat(MoneyFormat.format(taxSummary.total)) : "Devolver";
            boolean canSubmit = refundDetailsState.canSubmit();
            boolean submitting = refundDetailsState.submitting;
            // flags & 112 forwards clickAction's slot; 196992 fixes the third and sixth slots.
            ButtonsKt.ActionButton(label, clickAction, ZoneSupport.testTag(empty, "refund-submit"), canSubmit, submitting, true, null, composer, flags & 112 | 196992, 64);
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(refundDetailsState, clickAction, resolvedModifier, changed, (byte) 28);
        }
    }

    /**
     * Editable refund form: intro text, a row per line with units still to return, an optional
     * shipping row, the reason field, an optional warning and a tax preview once a tax summary
     * exists. Callbacks per row bind proposalSheetActions to that line.
     */
    public static final void RefundForm(RefundDetails refundDetails, RefundDetailsState refundDetailsState, ProposalSheetActions proposalSheetActions, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(1497952472);
        int flags = changed | (composer.changed(refundDetails) ? 4 : 2) | (composer.changed(refundDetailsState) ? 32 : 16) | (composer.changed(proposalSheetActions) ? 256 : 128) | 3072;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Spacing spacing = new Spacing(16.0f, true, new ErrorReporter((byte) 2));
            ModifierHolder empty = ModifierHolder.Empty;
            Modifier2 fullWidth = Sizing.fillMaxWidth(empty, 1.0f);
            ColumnMeasure columnMeasure = ColumnLayoutFactory.createColumnMeasure(spacing, Alignments.CENTER_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap localMap = composer.currentCompositionLocalScope();
            Modifier2 scopedModifier = AppUiHelpers.wrapWithScope(composer, fullWidth);
            ComposerConstants.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFlags.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(CoroutineKey.MEASURE_POLICY, composer, columnMeasure);
            ComposeSupport.updateIfChanged(CoroutineKey.LOCAL_MAP, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeSupport.updateIfChanged(CoroutineKey.COMPOSITE_HASH, composer, boxedHash);
            ComposeSupport.recordEmptyEvent(composer);
            ComposeSupport.updateIfChanged(CoroutineKey.MODIFIER, composer, scopedModifier);
            TextStyle2 titleStyle = ((RouteStateHolder) composer.consume(RouteLocal.key)).titleStyle;
            TextViews.Text("Elige unidades a devolver. Se reembolsa en la tarjeta y se crea la rectificativa en Holded.", null, ((AccountState) composer.consume(AccountLocal.key)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.startGroup(954769901);
            ArrayList items = refundDetails.items;
            String shippingAmount = refundDetails.amount;
            // only lines that still have units left to refund
            ArrayList<Object> pendingLines = new ArrayList<>();
            for (Object next : items) {
                RefundLine refundLine = (RefundLine) next;
                // Lines already fully refunded are hidden: ordered 2 and refunded 2 is dropped,
                // ordered 5 and refunded 2 stays with 3 left.
                if (refundLine.ordered > refundLine.refunded) {
                    pendingLines.add(next);
                }
            }
            for (Object next : pendingLines) {
                RefundLine refundLine2 = (RefundLine) next;
                // A line absent from the overrides map is shown with 0 units.
                Long units = (Long) refundDetailsState.summary.overrides.get(refundLine2.id);
                long unitCount = units != null ? units.longValue() : 0L;
                // The callback is rebuilt when proposalSheetActions reads as changed or the line
                // is a new instance.
                boolean lineChanged = (flags & 896) == 256 | composer.changedInstance(refundLine2);
                Object onUnitsChange = composer.rememberedValue();
                if (lineChanged || onUnitsChange == ComposerCompanion.Empty) {
                    onUnitsChange = new ActionLambda3(proposalSheetActions, refundLine2, (byte) 5);
                    composer.updateRememberedValue(onUnitsChange);
                }
                RefundLineItem(refundLine2, unitCount, (ActionHandler) onUnitsChange, null, composer, 0);
            }
            composer.endGroup(false);
            boolean hasActiveRefund = false;
            for (Object next : refundDetails.refunds) {
                RefundEntry refundEntry = (RefundEntry) next;
                // Any pending entry whose status is not REFUND_FAILED hides the shipping row.
                if (refundEntry.pending && refundEntry.status != RefundStatus.REFUND_FAILED) {
                    hasActiveRefund = true;
                    break;
                }
            }
            if (hasActiveRefund) {
                composer.startGroup(-466261664);
                composer.endGroup(false);
            } else if (new BigDecimal(shippingAmount).signum() > 0) {
                composer.startGroup(-466568533);
                String shippingText = MoneyFormat.format(shippingAmount).concat(" + IVA");
                FormRows.LabeledInfoRow("Devolver portes", refundDetailsState.summary.shippingRefundable, proposalSheetActions.shipping, ZoneSupport.testTag(empty, "refund-shipping"), shippingText, false, composer, 3078, 32);
                composer.endGroup(false);
            } else {
                composer.startGroup(-466261664);
                composer.endGroup(false);
            }
            // The field shows summary.amount and reports edits through
            // proposalSheetActions.reason.
            ComposeSupport.LabeledTextField("Motivo (obligatorio)", refundDetailsState.summary.amount, proposalSheetActions.reason, ZoneSupport.testTag(empty, "refund-reason"), "Pieza no compatible, error de pedido…", null, null, false, null, null, 0, null, null, composer, 27654, 0, 8160);
            String warningMessage = refundDetailsState.warningMessage;
            if (warningMessage == null) {
                composer.startGroup(-465937560);
            } else {
                composer.startGroup(-465937559);
                StatusViews.StatusMessage(warningMessage, null, composer, 0, 2);
            }
            composer.endGroup(false);
            TaxSummary taxSummary = refundDetailsState.tax;
            if (taxSummary == null) {
                composer.startGroup(-465880830);
                composer.endGroup(false);
            } else {
                composer.startGroup(-465880829);
                InfoRow.SummaryTable(PaymentUiKt.listOfArgs(new SummaryItem[]{new SummaryItem("Base imponible", taxSummary.base), new SummaryItem("IVA", taxSummary.vat)}), "Total", taxSummary.total, ZoneSupport.testTag(empty, "refund-preview"), "A devolver", composer, 27696, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaContent((byte) 27, changed, refundDetails, refundDetailsState, proposalSheetActions, resolvedModifier);
        }
    }

    /**
     * One quantity row per line: the subtitle joins ordered units, an optional returned-count
     * label and the unit price without VAT, and the allowed quantity is ordered minus refunded.
     * Example: ordered 4 and refunded 1 caps the row at 3.
     */
    public static final void RefundLineItem(RefundLine refundLine, long units, ActionHandler actionHandler, Modifier2 modifier, ComposerHost composer, int changed) {
        composer.startRestartGroup(171049022);
        int flags = changed | (composer.changed(refundLine) ? 4 : 2) | (composer.changed(units) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128) | 3072;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            String name = refundLine.name;
            long ordered = refundLine.ordered;
            long refunded = refundLine.refunded;
            // Nothing, not even a separator, is added when refunded is 0.
            String refundedText = refunded > 0L ? " · ".concat(AppUiHelpersKt.returnedCountLabel(refunded)) : "";
            String unitPrice = MoneyFormat.format(refundLine.unitPrice);
            String subtitle = ToStringHelper.concatBuilder(new StringBuilder("Pedidas ").append(ordered).append(refundedText).append(" · "), unitPrice, "/ud. sin IVA");
            RefundQuantity refundQuantity = new RefundQuantity(units, ordered - refunded);
            String tag = "refund-line-" + refundLine.code;
            ModifierHolder empty = ModifierHolder.Empty;
            // render receives the composer unwrapped through UiComposer.unwrap; flags << 6 & 57344
            // moves actionHandler's slot into render's fifth slot.
            AppBar.render(name, subtitle, refundQuantity, "a devolver", actionHandler, ZoneSupport.testTag(empty, tag), UiComposer.unwrap(composer), flags << 6 & 57344 | 3072);
            resolvedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundLineItemUpdate(refundLine, units, actionHandler, resolvedModifier, changed);
        }
    }

    /**
     * Surface tagged refund-result; uiState, onRetry, submitting and onClose go to one block, and
     * title and message to another.
     */
    public static final void RefundResultContent(RefundResult uiState, RefundResultInfo result, boolean submitting, ClickAction onRetry, ClickAction onClose, Modifier2 modifier, ComposerHost composer, int changed) {
        uiState.getClass();
        onRetry.getClass();
        onClose.getClass();
        composer.startRestartGroup(760326936);
        int flags = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of uiState's slot switches the comparison to identity through changedInstance.
            flags = changed | (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(result) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(submitting) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74899 covers bit 0 plus the low bit of all six slots.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            String title = result.title;
            String message = result.message;
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "refund-result"), null, FileUtils.rememberLazyState(-666320591, new ScreenContentLambda(uiState, onRetry, submitting, onClose), composer), FileUtils.rememberLazyState(1805459442, new ComposeBlockLambda(uiState, message, title, (byte) 21), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundResultUpdate(uiState, result, submitting, onRetry, onClose, modifier, changed, (byte) 3);
        }
    }

    /**
     * Entry point for a refund: resolves a RefundViewModel for key, collects its state and starts
     * a remembered effect keyed on the model. While the state has no result it renders
     * RefundContent with bound setter, submit and load references; once a result exists it renders
     * RefundResultContent with a title, amount and retry reference.
     */
    public static final void RefundScreen(RefundTarget target, String key, ClickAction onClose, Modifier2 modifier, RefundViewModel viewModel, ComposerHost composer, int changed) {
        target.getClass();
        composer.startRestartGroup(1859619080);
        // 11264 fixes the modifier slot and marks the viewModel slot as same, since both normally
        // come from the defaults block.
        int flags = changed | (composer.changedInstance(target) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128) | 11264;
        Modifier2 resolvedModifier;
        RefundViewModel resolvedViewModel;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            Sentinel sentinel = ComposerCompanion.Empty;
            int defaultsFlags;
            RefundViewModel model;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsFlags = flags & ~57344;
                resolvedModifier = modifier;
                model = viewModel;
            } else {
                ViewModelInit init = new ViewModelInit((byte) 1);
                // A reported change or a different target instance rebuilds the initializer
                // factory.
                boolean targetChanged = (flags & 14) == 4 || composer.changedInstance(target);
                Object factory = composer.rememberedValue();
                if (targetChanged || factory == sentinel) {
                    factory = new TargetLambda(target, (byte) 23);
                    composer.updateRememberedValue(factory);
                }
                ViewModelLookup lookup = Strings.createViewModelLookup(RefundViewModel.class, init, (ActionHandler) factory);
                ViewModelOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = ViewModelExtras.defaultExtras(owner);
                model = (RefundViewModel) ViewModelResolver.resolve(KotlinClasses.of(RefundViewModel.class), owner, key, lookup, extras, composer);
                // ~57344 clears the viewModel slot so nothing forwarded claims it is unchanged.
                defaultsFlags = flags & ~57344;
                resolvedModifier = ModifierHolder.Empty;
            }
            composer.endDefaults();
            ValueProvider uiState = StateCollection.collectAsState(model.state, composer);
            boolean stateChanged = composer.changed(uiState) | composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == sentinel) {
                effect = new ActionLambda3(model, uiState, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            ActionHandler effectBlock = (ActionHandler) effect;
            String formattedTotal = null;
            // The remembered handler is cast to BiActionHandler here and keyed on the model.
            Effects.LaunchedEffect((BiActionHandler) effectBlock, composer, model);
            RefundResult result = ((RefundDetailsState) uiState.getValue()).result;
            if (result == null) {
                composer.startGroup(-870610644);
                RefundDetailsState value = (RefundDetailsState) uiState.getValue();
                // Each bound reference below is remembered and recreated only when the model
                // instance changes.
                boolean unitsChanged = composer.changedInstance(model);
                Object setUnits = composer.rememberedValue();
                if (unitsChanged || setUnits == sentinel) {
                    setUnits = new BiMethodReference(2, model, RefundViewModel.class, "setUnits", "setUnits(JJ)V", 0, (byte) 6);
                    composer.updateRememberedValue(setUnits);
                }
                BiActionHandler onUnits = (BiActionHandler) (BoundMethodReference) setUnits;
                boolean shippingChanged = composer.changedInstance(model);
                Object setShipping = composer.rememberedValue();
                if (shippingChanged || setShipping == sentinel) {
                    setShipping = new FunctionReferenceAdapter(1, model, RefundViewModel.class, "setShipping", "setShipping(Z)V", 0, (byte) 18);
                    composer.updateRememberedValue(setShipping);
                }
                ActionHandler onShipping = (ActionHandler) (BoundMethodReference) setShipping;
                boolean reasonChanged = composer.changedInstance(model);
                Object setReason = composer.rememberedValue();
                if (reasonChanged || setReason == sentinel) {
                    setReason = new FunctionReferenceAdapter(1, model, RefundViewModel.class, "setReason", "setReason(Ljava/lang/String;)V", 0, (byte) 19);
                    composer.updateRememberedValue(setReason);
                }
                ActionHandler onReason = (ActionHandler) (BoundMethodReference) setReason;
                boolean submitChanged = composer.changedInstance(model);
                Object submit = composer.rememberedValue();
                if (submitChanged || submit == sentinel) {
                    submit = new ScreenActionReference(0, model, RefundViewModel.class, "submit", "submit()V", 0, (byte) 25);
                    composer.updateRememberedValue(submit);
                }
                ClickAction onSubmit = (ClickAction) (BoundMethodReference) submit;
                boolean loadChanged = composer.changedInstance(model);
                Object load = composer.rememberedValue();
                if (loadChanged || load == sentinel) {
                    load = new ScreenActionReference(0, model, RefundViewModel.class, "load", "load()V", 0, (byte) 26);
                    composer.updateRememberedValue(load);
                }
                ClickAction onLoad = (ClickAction) (BoundMethodReference) load;
                RefundContent(value, new ProposalSheetActions(onUnits, onShipping, onReason, onSubmit, onLoad, onClose), resolvedModifier, composer, 384);
                composer.endGroup(false);
                resolvedViewModel = model;
            } else {
                composer.startGroup(-870078188);
                RefundDetailsState value = (RefundDetailsState) uiState.getValue();
                UiState loadState = value.state;
                ErrorState loaded;
                if (loadState instanceof ErrorState) {
                    loaded = (ErrorState) loadState;
                } else {
                    loaded = null;
                }
                RefundDetails details;
                String title;
                // Only an ErrorState with details supplies a title; otherwise it falls back to an
                // empty string.
                if (loaded != null && (details = (RefundDetails) loaded.details) != null) {
                    title = details.title;
                } else {
                    title = null;
                }
                String emptyText = "";
                if (title == null) {
                    title = "";
                }
                TaxSummary tax = value.tax;
                if (tax != null) {
                    String total = tax.total;
                    if (total != null) {
                        formattedTotal = MoneyFormat.format(total);
                    }
                }
                // Empty when no tax summary or no total exists.
                String amountText = formattedTotal != null ? formattedTotal : emptyText;
                RefundResultInfo info = new RefundResultInfo(title, amountText);
                boolean submitting = ((RefundDetailsState) uiState.getValue()).submitting;
                boolean retryChanged = composer.changedInstance(model);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == sentinel) {
                    retry = new ScreenActionReference(0, model, RefundViewModel.class, "retry", "retry()V", 0, (byte) 27);
                    composer.updateRememberedValue(retry);
                }
                resolvedViewModel = model;
                // defaultsFlags << 6 & 516096 forwards onClose's and the modifier's slots into
                // RefundResultContent's fifth and sixth slots.
                RefundResultContent(result, info, submitting, (ClickAction) (BoundMethodReference) retry, onClose, resolvedModifier, composer, defaultsFlags << 6 & 516096);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ParamsUpdate(target, key, onClose, resolvedModifier, resolvedViewModel, changed, (byte) 21);
        }
    }

    /**
     * Surface tagged refund; its three remembered blocks receive the state and actions, plus the
     * details when the state is an ErrorState, and null details otherwise.
     */
    public static final void RefundContent(RefundDetailsState refundDetailsState, ProposalSheetActions proposalSheetActions, Modifier2 modifier, ComposerHost composer, int changed) {
        refundDetailsState.getClass();
        composer.startRestartGroup(-415499984);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(refundDetailsState) : composer.changedInstance(refundDetailsState)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(proposalSheetActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            UiState uiStateVal_state = refundDetailsState.state;
            RefundDetails refundDetails = null;
            ErrorState errorState = uiStateVal_state instanceof ErrorState ? (ErrorState) uiStateVal_state : null;
            if (errorState != null) {
                refundDetails = (RefundDetails) errorState.details;
            }
            AnimatableFactory.Surface(ZoneSupport.testTag(modifier, "refund"), FileUtils.rememberLazyState(-1990204824, new ComposeLambda(refundDetails, proposalSheetActions, (byte) 16), composer), FileUtils.rememberLazyState(-160883273, new ComposeBlockLambda(refundDetails, refundDetailsState, proposalSheetActions, (byte) 20), composer), FileUtils.rememberLazyState(-2099422570, new ContentLambda2(refundDetailsState, proposalSheetActions, (byte) 0), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateListener scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RefundContentUpdate(refundDetailsState, proposalSheetActions, modifier, changed, (byte) 26);
        }
    }

    /**
     * Writes input's bytes from position 7 - startZeroBytes down to 8 - endZeroBytes, most
     * significant first, two output bytes per input byte from output[index]. Example:
     * startZeroBytes 0 and endZeroBytes 8 write all eight bytes as sixteen output bytes; an end
     * above the start writes nothing.
     */
    public static final void writeEncodedLong(long input, byte[] output, int index, int startZeroBytes, int endZeroBytes) {
        int startIndex = 7 - startZeroBytes;
        int endIndex = 8 - endZeroBytes;
        if (endIndex <= startIndex) {
            do {
                // each byte is written as the two chars stored in one table entry
                int value = (int) ((input >> (startIndex << 3)) & 255);
                int code = ByteEncodingTable.table[value];
                // Upper half of the table entry first, lower half second, each cut to a byte by
                // the cast.
                output[index++] = (byte) (code >> 8);
                output[index++] = (byte) code;
                // Checked after writing, so the end position is included.
                if (startIndex == endIndex) break;
                startIndex--;
            } while (true);
        }
    }

    /**
     * True when topLeft's high and low 32 bits are identical and all four corners share the same
     * packed long; bit patterns are compared, so 0.0f against -0.0f counts as different.
     */
    public static final boolean isUniform(Radii radii) {
        long topLeft = radii.topLeft;
        long y = 4294967295L & topLeft;
        long x = topLeft >>> 32;
        return x == y && topLeft == radii.topRight && topLeft == radii.bottomRight && topLeft == radii.bottomLeft;
    }

    /**
     * Never returns normally: a null key throws NullPointerException, any other key
     * IllegalArgumentException naming it.
     */
    public static final void throwMissingSavedState(String savedStateHandleKey) {
        savedStateHandleKey.getClass();
        throw new IllegalArgumentException(ToStringHelper.concat("No valid saved state was found for the key '", savedStateHandleKey, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final Modifier2 wrapModifier(Modifier2 modifier) {
        return SemanticsModifiers.semantics(modifier, false, new SemanticsLambda((byte) 14));
    }

    /**
     * Same first and last with a new step magnitude in the old direction; withStep on a descending
     * range with 2 gives step -2. Steps below 1 throw IllegalArgumentException.
     */
    public static IntProgression withStep(IntRange range, int step) {
        range.getClass();
        boolean isPositive = step > 0;
        Integer boxedStep = step;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        return new IntProgression(first, last, range.step > 0 ? step : -step);
    }

    /**
     * start..endExclusive-1 with step 1, so createRange(0, 3) gives 0..2; Integer.MIN_VALUE as the
     * end returns IntRange.EMPTY to avoid wrapping to Integer.MAX_VALUE.
     */
    public static IntRange createRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(start, endExclusive - 1, 1);
    }

    /**
     * Builds Expected <expected> at index <index>, but was '<char>' and throws it as
     * IllegalArgumentException; an index outside value throws StringIndexOutOfBoundsException from
     * charAt first.
     */
    public static final void throwUnexpectedChar(int index, String value, String expected) {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(expected);
        sb.append(" at index ");
        sb.append(index);
        sb.append(", but was ");
        sb.append('\'');
        sb.append(value.charAt(index));
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Reads x from cornerRadius's high half and y from its low half, repacks them in the same
     * order, and gives all four corners that value.
     */
    public static final Radii createRadii(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32 | 4294967295L & Float.floatToRawIntBits(radiusY);
        return new Radii(left, top, right, bottom, packed, packed, packed, packed);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Throws when min > max; otherwise returns min below the range, max above it, and value itself
     * inside it or when it is NaN.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Example: clampInt(12, 1, 9) gives 9, and clampInt(5, 9, 1) throws because the range is
     * empty.
     */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum "
                            + max
                            + " is less than minimum "
                            + min
                            + '.');
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    /**
     * Long clamp whose error message is assembled through Strings.rangeMessageBuilder.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(
                    Strings.rangeMessageBuilder(
                                    max,
                                    "Cannot coerce value to an empty range: maximum ",
                                    " is less than minimum ")
                            .append(min)
                            .append('.')
                            .toString());
        } else if (value < min) {
            return min;
        } else {
            return value > max ? max : value;
        }
    }

    public void noOp() {}

    // lets a checked exception pass through a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast throws any Throwable unchanged; the declared return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Accepts 0 <= index < size; a negative index is reported first, and a negative size with a
     * non-negative index throws IllegalArgumentException. Example: checkIndex(-1, 4) gives index
     * (-1) must not be negative.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String format;
            if (index < 0) {
                format = ErrorMessages.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    // The builder is sized for the 15-character prefix plus the digits of size.
                    int length = String.valueOf(size).length() + 15;
                    StringBuilder expression = new StringBuilder(length);
                    expression.append("negative size: ");
                    expression.append(size);
                    throw new IllegalArgumentException(expression.toString());
                }
                format = ErrorMessages.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Accepts 0 <= fromIndex <= toIndex <= size, reporting the start bound first, then the end
     * bound, then reversed order. Example: (3, 2, 4) gives end index (2) must not be less than
     * start index (3).
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex < 0 || fromIndex > size ? outOfBoundsMessage(fromIndex, size, "start index") : (toIndex < 0 || toIndex > size) ? outOfBoundsMessage(toIndex, size, "end index") : ErrorMessages.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex)));
        }
    }

    /**
     * Builds the message for one out-of-range bound under the label message; only a negative size
     * makes it throw.
     */
    public static String outOfBoundsMessage(int index, int size, String message) {
        if (index < 0) {
            return ErrorMessages.format("%s (%s) must not be negative", message, index);
        }
        if (size < 0) {
            int length = String.valueOf(size).length() + 15;
            StringBuilder expression = new StringBuilder(length);
            expression.append("negative size: ");
            expression.append(size);
            throw new IllegalArgumentException(expression.toString());
        }
        return ErrorMessages.format("%s (%s) must not be greater than size (%s)", message, index, size);
    }

    /**
     * Climbs from view through parents until a ViewOwner tag is found under the pooling-container
     * listener tag id, or returns null when the parent is not a View.
     */
    public static final ViewOwner findViewOwner(View view) {
        while (true) {
            // Runs on every step, so a null view throws NullPointerException.
            view.getClass();
            Object tag = view.getTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag);
            ViewOwner billingResult;
            if (tag instanceof ViewOwner) {
                billingResult = (ViewOwner) tag;
            } else {
                billingResult = null;
            }
            if (billingResult != null) {
                return billingResult;
            }
            ViewParent parent = WithdrawalFormKt.findViewParent(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                return null;
            }
        }
    }

    /** A list's "Ver más" (ContentLambda2 kind 7, a composable the first commit lost): {@link CatalogSearchScreen#SearchLoadMore}. */
    public static void LoadMoreButton(boolean hasMore, boolean loading, String error, ClickAction onLoadMore, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Converts the modifier and composer through ComposeCalls and passes 0 as changed, so
        // SearchLoadMore compares all of its arguments itself.
        CatalogSearchScreen.SearchLoadMore(hasMore, loading, error, onLoadMore, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
