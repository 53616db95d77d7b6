/*
 * Builds the payment link, invoice detail and product detail screens as composable functions, next
 * to standalone helpers for lists, paragraph lookup, byte tries, coroutine scopes, channels, key
 * events and emoji fonts. Each Route function gets its view model from the store owner through a
 * remembered initializer, collects its state, remembers bound method references and hands them to
 * its Content function, which fills a scaffold with lambdas that call the smaller cards here.
 * Every composable packs a changed-or-same record per parameter into one int, skips its body when
 * nothing changed, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so nothing creates an instance; every composable here
 * takes the composer and a changed bitmask as its trailing arguments and reads its parameter
 * records from that mask.
 */
public abstract class PaymentUiKt {
    /**
     * Screen entry for one payment link: resolves a PaymentLinkViewModel for linkId and api, hooks
     * its lifecycle observer, and passes its state plus load, askCancel and cancel references to
     * PaymentLinkContent. The modifier and viewModel arguments are only read on the restart path;
     * a fresh resolve replaces them with the empty modifier and the view model from the store.
     */
    public static final void PaymentLinkRoute(String linkId, ApiService api, AppContainer container, BackNavigator onBack,
            UiModifier modifier, PaymentLinkViewModel viewModel, UiComposer composer, int changed) {
        // Fails with NullPointerException for a null linkId before the restart group opens, so no
        // group is left half open by that failure.
        linkId.getClass();
        composer.startRestartGroup(1786065036);
        // Each parameter gets a three-bit record above bit 0: linkId bits 1-3, api 4-6, container
        // 7-9, onBack 10-12; 4 in a record means the value changed and 2 that it is the same. The
        // constant 0x16000 fills the modifier and viewModel records with fixed bits, so those two
        // are never compared here.
        int dirty = changed | (composer.changed(linkId) ? 4 : 2) | (composer.changedInstance(api) ? 32 : 16)
                | (composer.changedInstance(container) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x16000;
        int zero = 0;
        UiModifier currentModifier;
        PaymentLinkViewModel currentViewModel;
        // The body is skipped only when bit 0 is clear and each of the six records shows just its
        // same bit: 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, those bits
        // without bit 0. A changed linkId sets bit 2 instead of bit 1 in its record, so the masked
        // value differs and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            SharedObject empty = ComposerCompanion.EMPTY;
            int flags;
            PaymentLinkViewModel resolvedViewModel;
            // When the caller set bit 0 of changed and the composer still trusts its stored
            // defaults, the modifier and view model passed in, which are the ones the restart
            // block saved, are reused and the defaults section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel record in bits 16-18, since that record describes the
                // argument and not the value passed on from here.
                flags = dirty & ~0x70000;
                currentModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // The remembered initializer is rebuilt when linkId's record reads 4 or api is
                // another instance; otherwise the stored ViewModelInit is reused, so the factory
                // keeps building models for the same id and api.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) == 32 || composer.changedInstance(api) ? 1 : zero);
                Object init = composer.rememberedValue();
                if (invalid != 0 || init == empty) {
                    init = new ViewModelInit(linkId, api, (byte) 28);
                    composer.updateRememberedValue(init);
                }
                // The factory wraps the remembered initializer and is handed to
                // ViewModelLoader.load below together with the owner's default creation extras.
                ViewModelFactory factory = Helpers.viewModelFactory(PaymentLinkViewModel.class, builder, (Callback1) init);
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so the missing-owner error is raised here.
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner);
                // The key argument is null, so the loader chooses its own key; InvoiceDetailRoute
                // passes a key built from the invoice id instead.
                resolvedViewModel = (PaymentLinkViewModel) ViewModelLoader.load(ClassRefs.of(PaymentLinkViewModel.class),
                        owner, null, factory, extras, composer);
                flags = dirty & ~0x70000;
                // Default modifier on the fresh path; the caller's modifier argument is not read
                // here.
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Collects the view model's state flow as composition state; reading its value below
            // makes this group recompose when the state changes.
            StateValue state = StateHelpers.collectAsState(resolvedViewModel.state, composer);
            boolean changedViewModel = composer.changedInstance(resolvedViewModel);
            Object observer = composer.rememberedValue();
            // Remembered per view model instance, so the callback handed to
            // LifecycleObserverEffect only changes identity when the view model does, which is
            // what LifecycleObserverBinding compares before rebuilding its effect.
            if (changedViewModel || observer == empty) {
                observer = new ViewModelEventLambda(resolvedViewModel, (byte) 14);
                composer.updateRememberedValue(observer);
            }
            // changed is 8: bits 1-2 of the key record are clear, so LifecycleObserverEffect still
            // compares the view model itself; bit 3 only travels along in that record.
            LifecycleObserverEffect(resolvedViewModel, null, (Callback1) observer, composer, 8);
            PaymentLinkState value = (PaymentLinkState) state.getValue();
            // flags >> 6 & 0xe moves the container record from bits 7-9 down to bits 1-3, the
            // record of the controller's first parameter, and the added 8 sets bit 3 of it.
            InvoicePdfController pdfController = ComposeHelpers.rememberInvoicePdfController(container, composer,
                    flags >> 6 & 0xe | 8);
            // The three remembered method references read consecutive slots, so their order must
            // stay load, askCancel, cancel. Each is rebuilt only when the view model instance
            // changes, keeping the callbacks passed to PaymentLinkContent identical across passes
            // so its comparisons read them as the same.
            boolean changedForLoad = composer.changedInstance(resolvedViewModel);
            Object loadRef = composer.rememberedValue();
            if (changedForLoad || loadRef == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, PaymentLinkViewModel.class, "load",
                        "load()V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            // The reference is cast through FunctionBase to the zero-argument callback type that
            // PaymentLinkContent takes for retry.
            Callback0 onRetry = (Callback0) (FunctionBase) loadRef;
            boolean changedForAsk = composer.changedInstance(resolvedViewModel);
            Object askRef = composer.rememberedValue();
            if (changedForAsk || askRef == empty) {
                OneArgFunctionRef ref = new OneArgFunctionRef(1, resolvedViewModel, PaymentLinkViewModel.class,
                        "askCancel", "askCancel(Z)V", 0, (byte) 10);
                composer.updateRememberedValue(ref);
                askRef = ref;
            }
            // askCancel takes one boolean, so its reference is a one-argument callback; it goes to
            // the body lambda and, wrapped, becomes the dismiss action of the cancel dialog.
            Callback1 onAskCancel = (Callback1) (FunctionBase) askRef;
            boolean changedForCancel = composer.changedInstance(resolvedViewModel);
            Object cancelRef = composer.rememberedValue();
            // currentViewModel is assigned on both branches, so the restart block below always
            // receives the resolved view model.
            if (!changedForCancel && cancelRef != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                cancelRef = new NoArgFunctionRef(0, currentViewModel = resolvedViewModel, PaymentLinkViewModel.class,
                        "cancel", "cancel()V", 0, (byte) 7);
                composer.updateRememberedValue(cancelRef);
            }
            // flags << 6 & 0x3f0000 moves the onBack record (bits 10-12) and the modifier record
            // (bits 13-15) to bits 16-18 and 19-21, the records of PaymentLinkContent's sixth and
            // seventh parameters; the other records start at zero, so the callee compares those
            // values itself.
            PaymentLinkContent(value, pdfController, onRetry, onAskCancel, (Callback0) (FunctionBase) cancelRef, onBack,
                    currentModifier, composer, flags << 6 & 0x3f0000);
        } else {
            // Nothing changed: the composer keeps the previous output, and the arguments are kept
            // as they are for the restart block.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it;
        // the update block then calls this function again with the same arguments and the original
        // changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentLinkRouteRestart(linkId, api, container, onBack, currentModifier,
                    currentViewModel, changed, (byte) 11);
        }
    }

    /**
     * Lays out the payment link screen from state and callbacks: onBack feeds the top bar lambda,
     * the loaded link with state, onAskCancel and the controller feed the body lambda, state with
     * onRetry a third lambda, and a confirmation dialog is added while state.confirmingCancel is
     * true.
     */
    public static final void PaymentLinkContent(PaymentLinkState state, InvoicePdfController pdfController,
            Callback0 onRetry, Callback1 onAskCancel, Callback0 onCancel, BackNavigator onBack, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-698398485);
        int flags;
        // A record is filled here only when the caller left its bits 1-2 at zero; a caller that
        // already knows the answer, as PaymentLinkRoute does for onBack and modifier, passes it
        // inside changed and no comparison is made.
        if ((changed & 6) == 0) {
            flags = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(pdfController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onAskCancel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changed(modifier) ? 1048576 : 524288) : flags;
        // Seven records: 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19, and 599186 is
        // 0x92492, the value when every record shows only its same bit.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LoadState loadState = state.link;
            // Only a LoadedState carries a link; while loading or after a failure link stays null
            // and the body lambda receives null.
            boolean loaded = loadState instanceof LoadedState;
            PaymentLink missing = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) loadState;
            } else {
                loadedState = null;
            }
            PaymentLink link = loadedState != null ? (PaymentLink) loadedState.data : missing;
            // Each lambda is built through rememberLambda under its own fixed key; 3504 and 0 are
            // passed to the scaffold as its flag words.
            ScreenScaffold.Screen(UiModifiers.testTag(modifier, "payment-link"),
                    ComposeShared.rememberLambda(-153974605, new TopBarContent(onBack, (byte) 1), composer),
                    ComposeShared.rememberLambda(356539780, new BodyContent(link, state, onAskCancel, pdfController,
                            (byte) 9), composer),
                    ComposeShared.rememberLambda(-1791861051, new PairContent(state, onRetry, (byte) 24), composer),
                    composer, 3504, 0);
            // Dialog and no-dialog branches use different replace-group keys, so switching between
            // them replaces that part of the slot table instead of reusing the dialog's slots for
            // nothing.
            if (state.confirmingCancel) {
                composer.startReplaceGroup(-1166574947);
                // The onAskCancel record sits in bits 10-12; the dismiss wrapper is rebuilt when
                // it reads 4, which is 2048 in place, meaning the callback changed.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDismiss = composer.rememberedValue();
                if (invalid != 0 || onDismiss == ComposerCompanion.EMPTY) {
                    onDismiss = new CallbackWrapper(onAskCancel, (byte) 8);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty >> 12 & 0xe moves the onCancel record from bits 13-15 to bits 1-3, the
                // record of the dialog's onConfirm parameter.
                CancelConfirmDialog(onCancel, (Callback0) onDismiss, composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
            } else {
                // An empty group for the no-dialog case keeps one group at this position on both
                // branches.
                composer.startReplaceGroup(-1166488457);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block passes the original changed rather than dirty, so the next call
        // repeats its own comparisons.
        if (scope != null) {
            scope.updateBlock = new PaymentLinkContentRestart(state, pdfController, onRetry, onAskCancel, onCancel,
                    onBack, modifier, changed);
        }
    }

    /**
     * Shows the formatted amount, the concept, and a row with the status badge and an optional
     * details line for one payment link.
     */
    public static final void PaymentLinkHeader(PaymentLink link, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1384640238);
        // When bit 3 of the link record is set the link is compared by identity with
        // changedInstance, otherwise by equality with changed; 0x30 fixes the modifier record.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(link) : composer.changedInstance(link)) ? 4 : 2)
                : changed) | 0x30;
        UiModifier currentModifier;
        // With 0x30 always present bit 4 is set, so only bit 0 and the link's same bit decide:
        // dirty & 0x13 equals 18, bits 1 and 4, exactly when link reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(8.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            // Opens the column's layout node: on first composition a node is created from the
            // constructor, later passes reuse the existing one; then measure policy, locals, key
            // hash and modifier are written to it, and a final endGroup(true) closes it.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiLayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SharedKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = SharedKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            String amount = link.amount;
            PaymentLinkStatus status = link.status;
            String formattedAmount = Money.format(amount);
            TextStyleSpec amountStyle = TextStyles.amount;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block captures nothing but its tag number, so it is stored once on the
            // first pass and never rebuilt.
            if (semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 11);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.Text(formattedAmount,
                    UiModifiers.testTag(Semantics.semantics(empty, false, (Callback1) semanticsBlock),
                            "payment-link-amount-value"),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131068);
            String concept = link.concept;
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            LocalKey colorsLocal = ColorsLocal.local;
            Texts.Text(concept, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Nested row node for the status badge and the details line; it is closed by the first
            // of the two endGroup(true) calls at the end.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new Spacing(8.0F, true, new CommonOps((byte) 2)),
                    LayoutAlignment.centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            Misc.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowModifier);
            UiKit.StatusBadge(ComposeHelpers.statusLabel(status), ComposeHelpers.statusTone(status),
                    UiModifiers.testTag(empty, "payment-link-status"), composer, 384, 0);
            // The expiry part is kept only for PENDING links and the VAT note only when the
            // invoice data's regime is INTRA_COMMUNITY; listOfNotNull drops the nulls and the rest
            // are joined with " · ". A pending link with another regime shows just the expiry, a
            // paid intra-community link just the note.
            String expiry = "Caduca el ".concat(Dates.formatDate(link.expiresAt));
            String pendingExpiry = status != PaymentLinkStatus.PENDING ? null : expiry;
            InvoiceData invoiceData = link.invoiceData;
            String details = CollectionOps.joinToString(Lists.listOfNotNull(new String[]{pendingExpiry,
                    (invoiceData != null ? invoiceData.regime : null) == VatRegime.INTRA_COMMUNITY
                            ? "Sin IVA \u00b7 intracomunitaria (VIES)"
                            : null}),
                    " \u00b7 ", null, null, null, 62);
            // With both parts null the join yields an empty string, which is turned into null so
            // no empty text is drawn.
            if (details.length() == 0) {
                details = null;
            }
            // Replace-group keys one apart keep the with-details and without-details branches
            // distinct in the slot table.
            if (details == null) {
                composer.startReplaceGroup(-1129615971);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1129615970);
                TextStyleSpec smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                Texts.Text(details, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null,
                        0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the row node, then the column node; the order must mirror the two startNode
            // calls.
            composer.endGroup(true);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentLinkCardRestart(link, currentModifier, changed, (byte) 1);
        }
    }

    /**
     * Column showing the PDF controller's error, when it has one, above a section whose content
     * lambda holds the controller and the invoice.
     */
    public static final void InvoicePdfSection(Invoice invoice, InvoicePdfController pdfController, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(637968167);
        int dirty = (composer.changed(invoice) ? 4 : 2) | changed | (composer.changed(pdfController) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        // Three records: invoice bits 1-3, controller 4-6, modifier fixed by 0x180; 0x93 keeps
        // bits 0, 1, 4 and 7, and 146 (0x92) is the all-same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = new Spacing(8.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            String error = pdfController.state.error;
            // The no-error branch opens its replace group and emits nothing; the single endGroup
            // after the if closes whichever group was opened.
            if (error == null) {
                composer.startReplaceGroup(1407134267);
            } else {
                composer.startReplaceGroup(1407134268);
                Notices.ErrorText(error, UiModifiers.testTag(empty, "invoice-pdf-error"), composer, 48, 0);
            }
            composer.endGroup(false);
            Commons.Section(null,
                    ComposeShared.rememberLambda(-896141473, new PairContent(pdfController, invoice, (byte) 15), composer),
                    composer, 48);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoicePdfRestart(invoice, pdfController, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * A 180-unit tall tappable panel for opening an invoice PDF: while opening it shows a spinner
     * and ignores taps, otherwise the PDF icon, with the file label below either way.
     */
    public static final void InvoicePdfPreview(Invoice invoice, boolean opening, Callback0 onOpen, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1379646638);
        int dirty = changed | (composer.changed(invoice) ? 4 : 2) | (composer.changedBoolean(opening) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Spacing spacing = new Spacing(12.0F, false, new CommonOps((byte) 1));
            HorizontalAlign centered = LayoutAlignment.centerHorizontally;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier sized = Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 180.0F);
            LocalKey colorsLocal = ColorsLocal.local;
            // clickable gets !opening as its enabled flag, so onOpen runs from a tap only while no
            // open is in progress; "Ver PDF" is the click label.
            UiModifier previewModifier = UiModifiers.testTag(Clickables.clickable(
                    UiModifiers.background(sized, ((AppColors) composer.consume(colorsLocal)).surfaceVariant,
                            ((AppShapes) composer.consume(ShapesLocal.local)).large),
                    !opening, "Ver PDF", new ButtonRole(0), onOpen, 8), "invoice-pdf-preview");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, centered, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, previewModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            // Spinner and icon branches use separate replace groups because they emit different
            // nodes.
            if (opening) {
                composer.startReplaceGroup(1205726724);
                Progress.CircularIndicator(Sizes.size(empty, 32.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1205850693);
                IconImage icon = (IconImage) AppIcons.pdf.getValue();
                long tint = Palette.pdfRed;
                IconView.Icon(icon, null, Sizes.size(empty, 36.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            }
            // File label taken from InvoiceFormat.fileLabel for this invoice.
            String label = InvoiceFormat.fileLabel(invoice);
            TextStyleSpec smallStyle = ((AppTypography) composer.consume(TypographyLocal.local)).bodySmall;
            Texts.Text(label, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L, 0,
                    false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoicePreviewRestart(invoice, opening, onOpen, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Centered column with a share button for the link and, when the link is cancellable, a cancel
     * button that shows a busy label and is disabled while cancelling is true.
     */
    public static final void PaymentLinkShareActions(PaymentLink link, boolean cancelling, Callback0 onCancel,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1068580017);
        int dirty = changed | (composer.changed(link) ? 4 : 2) | (composer.changedBoolean(cancelling) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centered = LayoutAlignment.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(8.0F, true, new CommonOps((byte) 2)),
                    centered, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            link.getClass();
            String url;
            // The share text is a fixed opening, the formatted amount, " · " and the concept on
            // the first line, then the URL on the second; the same URL is the share content's
            // link.
            Share.ShareButton(new ShareContent(url = link.url,
                    Misc.builderOf("Pago a Comercial Ejemplo: ", Money.format(link.amount), " \u00b7 ", link.concept,
                            "\n").append(url).toString(),
                    "Compartir enlace de pago", "Enlace de pago"), "payment-link", null, composer, 48, 4);
            // No cancel button at all for a link that is not cancellable; the empty replace group
            // keeps the slot structure the same.
            if (link.cancellable) {
                composer.startReplaceGroup(-738996728);
                // dirty >> 3 & 0x70 moves the onCancel record from bits 7-9 to bits 4-6, the
                // record of the button's click parameter; 0x6180 adds fixed bits for other
                // parameters of the button.
                Commons.TextButton(cancelling ? "Cancelando\u2026" : "Cancelar cobro", onCancel,
                        UiModifiers.testTag(empty, "payment-link-cancel"), !cancelling, true, null, composer,
                        dirty >> 3 & 0x70 | 0x6180, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-738711001);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShareActionsRestart(link, cancelling, onCancel, currentModifier, changed, (byte) 4);
        }
    }

    /**
     * Row with the price, or a pending-price note, in a column that takes the free width on the
     * left, and the supply level badge on the right.
     */
    public static final void ProductPriceRow(Product product, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(676822586);
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
                : changed) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Supply level derived from stock once per pass and used for the badge after the price
            // column.
            SupplyLevel supply = SupplyLevels.fromStock(product.stock);
            VerticalAlign centerVertically = LayoutAlignment.centerVertically;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier rowModifier = UiModifiers.testTag(Sizes.fillMaxWidth(empty, 1.0F), "product-price");
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiLayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SharedKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = SharedKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // Weight 1 with fill true makes the price column take whatever width the badge leaves.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            Misc.setKeyHash(columnHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, columnModifier);
            PriceInfo price = product.price;
            // PriceUnknown is compared by equality with its singleton; a PriceInfo that is neither
            // it nor a PriceKnown ends in the unexpected-branch error.
            if (Equality.areEqual(price, PriceUnknown.INSTANCE)) {
                composer.startReplaceGroup(-2059063090);
                LocalKey typographyLocal = TypographyLocal.local;
                Texts.Text("Precio pendiente", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).title, composer, 6, 0, 131070);
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                Texts.Text("El proveedor no ha publicado su precio.", null,
                        ((AppColors) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                if (!(price instanceof PriceKnown)) {
                    throw Helpers.unexpectedBranch(composer, -2144633285, false);
                }
                composer.startReplaceGroup(-2058648093);
                String formattedPrice = Money.format(((PriceKnown) price).amount);
                LocalKey typographyLocal = TypographyLocal.local;
                Texts.Text(formattedPrice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 131070);
                TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
                Texts.Text("IVA incluido", null, ((AppColors) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the weighted price column before the badge, so the badge becomes the row's
            // second child.
            composer.endGroup(true);
            UiKit.StatusBadge(supply.label, supply.tone, null, composer, 0, 4);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductCardRestart(product, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Full product page: image gallery, brand and category line, name, reference, then the price
     * row, supply notices, mentioned models when there are any, a detail list and the supplier
     * notes.
     */
    public static final void ProductDetailContent(Product product, ModelNavigator onModel, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1455335273);
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changedInstance(onModel) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = new Spacing(20.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            HorizontalAlign start = LayoutAlignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiLayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SharedKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = SharedKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            List images = product.images;
            List models = product.models;
            String reference = product.reference;
            ProductFamily family = product.family;
            // An empty image list falls back to the single main image, or to no images at all, in
            // which case the gallery gets its no-image text.
            if (images.isEmpty()) {
                ProductImage image = product.image;
                images = image != null ? listOfSingle(image) : EmptyList.INSTANCE;
            }
            UiModifiers.ImageGallery(images, "Sin imagen del proveedor",
                    Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 240.0F), composer, 432);
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(new Spacing(6.0F, true, new CommonOps((byte) 2)),
                    start, composer, 6);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            Misc.setKeyHash(headerHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerModifier);
            Brand brand = product.brand;
            // Brand name and category label joined by " · ", skipping a missing brand, so a
            // product without brand shows only the category label.
            String brandLine = CollectionOps.joinToString(Lists.listOfNotNull(new String[]{brand != null ? brand.name : null,
                    Details.categoryLabel(family.category)}), " \u00b7 ", null, null, null, 62);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec bodyLargeStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            LocalKey colorsLocal = ColorsLocal.local;
            long mutedColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            // Set before the texts because the name's semantics modifier is built on it, and it is
            // also the value the restart block receives.
            currentModifier = empty;
            Texts.Text(brandLine, null, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLargeStyle, composer, 0, 0,
                    131066);
            String name = product.name;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerCompanion.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 18);
                composer.updateRememberedValue(semanticsBlock);
            }
            Texts.Text(name, Semantics.semantics(currentModifier, false, (Callback1) semanticsBlock), 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            String referenceLine = Helpers.join("Ref. ", reference);
            TextStyleSpec smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Texts.Text(referenceLine, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            ProductCompanion companion = Product.Companion;
            // dirty & 0xe hands the product record on unchanged to the price row and the supply
            // notices, whose first parameter is the product too.
            int productFlags = dirty & 0xe;
            ProductPriceRow(product, null, composer, productFlags);
            ProductSupplyNotices(product, null, composer, productFlags);
            // MentionedModels receives dirty & 0x70, the onModel record in bits 4-6, which is its
            // second parameter's record as well; the models record stays zero so it compares the
            // list itself.
            if (!models.isEmpty()) {
                composer.startReplaceGroup(-1959989784);
                MentionedModels(models, onModel, null, composer, dirty & 0x70);
            } else {
                composer.startReplaceGroup(-630090225);
            }
            composer.endGroup(false);
            DetailEntry referenceEntry = new DetailEntry("Referencia", reference);
            String supplierCode = product.supplierCode;
            DetailEntry supplierEntry = supplierCode != null ? new DetailEntry("C\u00f3digo del proveedor", supplierCode)
                    : null;
            DetailEntry familyEntry = new DetailEntry("Familia", family.name);
            String partType = product.partType;
            DetailEntry partTypeEntry = partType != null ? new DetailEntry("Tipo de pieza", partType) : null;
            // Origin ordinal 0 reads as original, 1 as compatible and 2 as accessory, each per the
            // supplier; 3 gives no origin entry, and any other ordinal raises the no-branch error.
            int ordinal = product.origin.ordinal();
            String originLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            CommonOps.noWhenBranch();
                            return;
                        }
                        originLabel = null;
                    } else {
                        originLabel = "Accesorio";
                    }
                } else {
                    originLabel = "Compatible, seg\u00fan el proveedor";
                }
            } else {
                originLabel = "Original, seg\u00fan el proveedor";
            }
            DetailEntry originEntry = originLabel != null ? new DetailEntry("Origen", originLabel) : null;
            List barcodes = product.barcodes;
            // An empty barcode list becomes null so no barcode entry is built; otherwise the codes
            // are joined one per line.
            if (barcodes.isEmpty()) {
                barcodes = null;
            }
            // listOfNotNull keeps the order reference, supplier code, family, part type, origin,
            // barcodes and drops the entries that are null.
            Details.DetailList(Lists.listOfNotNull(new DetailEntry[]{referenceEntry, supplierEntry, familyEntry,
                    partTypeEntry, originEntry,
                    barcodes != null ? new DetailEntry("C\u00f3digo de barras",
                            CollectionOps.joinToString(barcodes, "\n", null, null, null, 62)) : null}),
                    null, composer, 0, 2);
            String notes = product.notes;
            // Null or blank notes are hidden.
            if (notes == null || TextOps.isBlank(notes)) {
                notes = null;
            }
            if (notes == null) {
                composer.startReplaceGroup(-629985198);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-629985197);
                TextStyleSpec notesStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                Texts.Text(notes, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, null, 0L,
                        0, false, 0, 0, notesStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(product, onModel, currentModifier, changed, (byte) 23);
        }
    }

    /**
     * Screen entry for one product: resolves a ProductDetailViewModel from api, container,
     * settings and productId, collects its state and the settings' preferences, and fills a
     * scaffold whose lambdas call back into the view model, onModel, onPrimaryAction and onBack.
     */
    public static final void ProductDetailRoute(ApiService api, AppContainer container, SettingsStore settings,
            String productId, ModelNavigator onModel, Callback0 onPrimaryAction, BackNavigator onBack,
            UiModifier modifier, ProductDetailViewModel viewModel, UiComposer composer, int changed) {
        // A null productId or onPrimaryAction fails here, before any group opens.
        productId.getClass();
        onPrimaryAction.getClass();
        composer.startRestartGroup(1497816795);
        // Nine records of three bits: api, container, settings, productId, onModel,
        // onPrimaryAction and onBack are compared, then 0x2c00000 fixes the modifier and viewModel
        // records.
        int dirty = changed | (composer.changedInstance(api) ? 4 : 2) | (composer.changedInstance(container) ? 32 : 16)
                | (composer.changedInstance(settings) ? 256 : 128) | (composer.changed(productId) ? 2048 : 1024)
                | (composer.changedInstance(onModel) ? 16384 : 8192)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | 0x2c00000;
        int one = 1;
        ProductDetailViewModel currentViewModel;
        UiModifier currentModifier;
        // 0x2492493 keeps bit 0 and the same bit of each of the nine records; 38347922 is
        // 0x2492492, so the body is skipped only when all nine read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // The initializer is rebuilt when api, container or settings reads changed or is
                // another instance, or productId's record is 4; each term asks changedInstance
                // only when its record is not already 4.
                int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(api) ? 0 : 1)
                        | ((dirty & 0x70) != 32 && !composer.changedInstance(container) ? 0 : 1)
                        | ((dirty & 0x380) != 256 && !composer.changedInstance(settings) ? 0 : 1)
                        | ((dirty & 0x1c00) != 2048 ? 0 : one);
                Object init = composer.rememberedValue();
                if (invalid != 0 || init == ComposerCompanion.EMPTY) {
                    ProductViewModelInit productInit = new ProductViewModelInit(api, container, settings, productId,
                            (byte) 11);
                    composer.updateRememberedValue(productInit);
                    init = productInit;
                }
                ViewModelFactory factory = Helpers.viewModelFactory(ProductDetailViewModel.class, builder,
                        (Callback1) init);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner);
                currentViewModel = (ProductDetailViewModel) ViewModelLoader.load(
                        ClassRefs.of(ProductDetailViewModel.class), owner, null, factory, extras, composer);
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            MutableStateValue state = StateHelpers.collectAsState(currentViewModel.state, composer);
            // Preferences are collected inside their own replace group, giving this extra state
            // read a fixed place in the slot table.
            ReadableFlow preferencesFlow = (ReadableFlow) settings.preferences;
            composer.startReplaceGroup(587921304);
            MutableStateValue preferences = StateHelpers.collectAsState(preferencesFlow, composer);
            composer.endGroup(false);
            // The top bar lambda gets onBack, preferences, state, the view model and
            // onPrimaryAction; the other two get state and the view model with onPrimaryAction or
            // onModel.
            ScreenScaffold.Screen(UiModifiers.testTag(currentModifier, "product-detail"),
                    ComposeShared.rememberLambda(1171400723,
                            new MultiLambda(onBack, preferences, state, currentViewModel, onPrimaryAction), composer),
                    ComposeShared.rememberLambda(2036363106,
                            new ProductContent(state, currentViewModel, onPrimaryAction, (byte) 15), composer),
                    ComposeShared.rememberLambda(379254849,
                            new ProductContent(currentViewModel, onModel, state, (byte) 16), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductRouteRestart(api, container, settings, productId, onModel, onPrimaryAction,
                    onBack, currentModifier, currentViewModel, changed, (byte) 2);
        }
    }

    /**
     * Column of notices: a warning when the supply level is UNKNOWN, a danger notice when it is
     * UNAVAILABLE, and always a compatibility notice naming the capture date.
     */
    public static final void ProductSupplyNotices(Product product, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(443225968);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | changed
                : changed) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new Spacing(12.0F, true, new CommonOps((byte) 2)),
                    LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            currentModifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            // The level is derived again for each check; at most one of the two supply notices
            // appears since each compares with a single value.
            if (SupplyLevels.fromStock(product.stock) == SupplyLevel.UNKNOWN) {
                composer.startReplaceGroup(-1951806773);
                Tone tone = Tone.WARNING;
                IconImage icon = (IconImage) AppIcons.info.getValue();
                Notices.Notice("Disponibilidad sin confirmar", UiModifiers.testTag(currentModifier, "supply-unknown-notice"),
                        "El proveedor no publica unidades de esta pieza. No se puede pedir hasta que las publique.", tone,
                        icon, null, composer, 3510, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1951472996);
                composer.endGroup(false);
            }
            if (SupplyLevels.fromStock(product.stock) == SupplyLevel.UNAVAILABLE) {
                composer.startReplaceGroup(-1951396705);
                Notices.Notice("Sin unidades seg\u00fan el proveedor", null,
                        "Vuelve a consultarla m\u00e1s tarde; la disponibilidad se actualiza con cada captura.",
                        Tone.DANGER, AppIcons.warning(), null, composer, 3462, 34);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1951122820);
                composer.endGroup(false);
            }
            // Message with the formatted capture date between a fixed opening and the advice to
            // check compatibility before ordering.
            String message = Misc.concat3("Datos del proveedor del ", Dates.formatDate(product.capturedAt),
                    ". Comprueba la compatibilidad con el modelo del equipo antes de pedir.");
            IconImage icon = (IconImage) AppIcons.info.getValue();
            Notices.Notice("Compatibilidad no verificada", UiModifiers.testTag(currentModifier, "compatibility-notice"),
                    message, null, icon, null, composer, 54, 40);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProductCardRestart(product, currentModifier, changed, (byte) 1);
        }
    }

    /**
     * Returns a new ArrayList; with items it copies them through ArrayAsCollection into the list's
     * own storage, so later writes to the varargs array do not reach the list.
     */
    public static ArrayList arrayListOfItems(Object... items) {
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(items, true));
    }

    /**
     * Binary search over the whole list, which must be sorted ascending under UiKit.compareValues;
     * returns the match index, or -(insertion point + 1). For [10, 20, 30] and 25, mid 1 moves low
     * to 2, mid 2 moves high to 1, and the result is -3.
     */
    public static int binarySearch(ArrayList list, Comparable element) {
        int size = list.size();
        list.getClass();
        checkRangeIndexes(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // "+" binds before ">>>", so this is (low + high) >>> 1; the unsigned shift keeps mid
            // non-negative even when the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = UiKit.compareValues((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is the insertion point here; the result is -(low + 1), so every miss is negative,
        // including insertion at 0, which gives -1.
        low++;
        return -low;
    }

    /**
     * Finishes a list made by createListBuilder: the argument must be a ListBuilder, so any other
     * list fails the cast; it is checked to be still mutable, then flagged read-only, and an empty
     * builder is swapped for the shared EMPTY instance.
     */
    public static ListBuilder buildList(List list) {
        list.getClass();
        ListBuilder builder = (ListBuilder) list;
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) at the given byte position into sink.
    public static void buildTrie(long nodeOffset, ByteSink sink, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Preconditions: byteStrings in [fromIndex, toIndex) is sorted, non-empty, and each string
        // has at least byteIndex bytes; an empty range fails the requirement at the end. A node is
        // written as ints: a header count, the prefix index, then bytes and targets.
        if (fromIndex < toIndex) {
            for (int index = fromIndex; index < toIndex; index++) {
                if (((ByteSequence) byteStrings.get(index)).size() < byteIndex) {
                    CommonOps.illegalArgument("Failed requirement.");
                    return;
                }
            }
            ByteSequence from = (ByteSequence) byteStrings.get(fromIndex);
            ByteSequence to = (ByteSequence) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // A string that ends exactly at byteIndex is a prefix of those after it; its index
            // becomes this node's prefixIndex and the range starts after it. Without one,
            // prefixIndex is -1.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // When the first and last strings differ at byteIndex the node branches as a select
            // node; when they agree, sorting means all agree, and a scan node is written further
            // down.
            if (from.getByte(byteIndex) != to.getByte(byteIndex)) {
                // Counts distinct bytes at byteIndex; sorted input keeps equal bytes next to each
                // other, so each change between neighbors starts a new choice.
                int selectChoiceCount = 1;
                for (int index = fromIndex + 1; index < toIndex; index++) {
                    if (((ByteSequence) byteStrings.get(index - 1)).getByte(byteIndex)
                            != ((ByteSequence) byteStrings.get(index)).getByte(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Child nodes follow this node: two header ints, then one byte and one target per
                // choice. With nodeOffset 0, an empty sink and 3 choices they start at int 8.
                // sink.size counts bytes, so / 4 converts it to int positions.
                long childNodesOffset = sink.size / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                // A positive header marks a select node with that many choices.
                sink.writeInt(selectChoiceCount);
                sink.writeInt(prefixIndex);
                for (int index = fromIndex; index < toIndex; index++) {
                    byte rangeByte = ((ByteSequence) byteStrings.get(index)).getByte(byteIndex);
                    if (index == fromIndex || rangeByte != ((ByteSequence) byteStrings.get(index - 1)).getByte(byteIndex)) {
                        // Bytes are written unsigned, 0 to 255, one per choice, in ascending
                        // order.
                        sink.writeInt(rangeByte & 0xff);
                    }
                }
                ByteSink childNodes = new ByteSink();
                int rangeEnd;
                // For each run of strings sharing the byte at byteIndex writes one target;
                // rangeEnd is advanced to one past the run.
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((ByteSequence) byteStrings.get(fromIndex)).getByte(byteIndex);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((ByteSequence) byteStrings.get(rangeEnd)).getByte(byteIndex)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of one string that ends right after this byte is a leaf: its index is
                    // written directly as a non-negative int.
                    if (rangeStart == rangeEnd && byteIndex + 1 == ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                        sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Otherwise the target is the negated int position of the child about to
                        // be appended to childNodes, and that child is built recursively one byte
                        // deeper.
                        sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
                        buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                // Children are appended after all choices, which is where childNodesOffset said
                // they would start.
                sink.write(childNodes);
                return;
            }
            // Scan node: counts how many bytes from byteIndex on the first and last strings share,
            // up to the shorter length; for "ab" and "abc" at byteIndex 0 that is 2.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int index = byteIndex; index < min && from.getByte(index) == to.getByte(index); index++) {
                scanByteCount++;
            }
            // The child starts after two header ints, the scanned bytes and one target int.
            long childNodesOffset = sink.size / 4L + nodeOffset + 2L + scanByteCount + 1L;
            // A header of zero or below marks a scan node; its magnitude is the number of bytes
            // written after the prefix index.
            sink.writeInt(-scanByteCount);
            sink.writeInt(prefixIndex);
            int end = byteIndex + scanByteCount;
            for (; byteIndex < end; byteIndex++) {
                sink.writeInt(from.getByte(byteIndex) & 0xff);
            }
            // With one string left it must end exactly where the scan stops, and its index is the
            // target; otherwise the check fails. For "ab" and "abc" the scan stops at 2 with two
            // strings left, so a child is built at byteIndex 2, where "ab" becomes that child's
            // prefixIndex.
            if (fromIndex + 1 == toIndex) {
                if (end == ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                CommonOps.illegalState("Check failed.");
                return;
            }
            ByteSink childNodes = new ByteSink();
            // The target is the negated position of the single child, built from byte end onward.
            sink.writeInt((int) (childNodes.size / 4L + childNodesOffset) * -1);
            buildTrie(childNodesOffset, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
            sink.write(childNodes);
            return;
        }
        CommonOps.illegalArgument("Failed requirement.");
    }

    /**
     * Cancels the Job in the scope's context with the given cause; a context without a job cannot
     * be cancelled and raises an illegal-state error naming the scope. Scopes made by createScope
     * always carry a job.
     */
    public static final void cancelScope(Scope scope, CancellationException cause) {
        JobLike job = (JobLike) scope.getCoroutineContext().get(SharedKeys.jobKey);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        CommonOps.illegalStateFor(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Converts value in unit to milliseconds, saturating at 4611686018427387903 (2^62 - 1).
     * Ordinals 2 to 6 map to multipliers 1, 1000, 60000, 3600000 and 86400000; any other unit
     * raises the wrong-unit error.
     */
    public static final long multiplyToMillis(long value, TimeUnitKind unit) {
        int ordinal = unit.ordinal();
        long multiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            CommonOps.illegalStateFor(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        // Fast paths: zero stays zero, one returns the multiplier, and a multiplier of one returns
        // the value, each only while not above the cap.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // A product of an a-bit and a b-bit number has at most a + b bits. For 90 and 1000 the
            // leading zeros are 57 and 54, so bits is 17 and 90000 is returned directly. At
            // exactly 63 bits the product still fits in a long and is compared with the cap.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bits < 63) {
                return value * multiplier;
            }
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // Every case that got past the checks above returns the cap.
        return 4611686018427387903L;
    }

    /**
     * Runs block in a new ScopeCoroutine that shares the continuation's context, started
     * undispatched so it runs at once in the caller; returns the block's result or the suspension
     * marker when it suspended.
     */
    public static final Object runInScope(Callback2 block, ContinuationLike continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return Coroutines.startUndispatched(coroutine, true, coroutine, block);
    }

    /**
     * Finds the emoji font provider and returns a config that loads its font, or null. It queries
     * content providers for the LOAD_EMOJI_FONT action and takes the first whose application has
     * flag bit 1 (ApplicationInfo.FLAG_SYSTEM), skipping entries without provider info.
     */
    public static FontRequestConfig createDefaultEmojiConfig(Context context) {
        // On API 28 and later signatures are read through the API-28 helper; older releases use
        // the base helper.
        SharedObject helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28((byte) 16)
                : new SharedObject((byte) 16);
        PackageManager packageManager = context.getPackageManager();
        UiKit.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestConfig none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // none stays null; it is returned when no request could be built.
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Each signature's bytes become one certificate; all go into one inner list, which
                // is wrapped as a single-element list of certificate sets for the font request.
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestConfig(new FontRequestLoader(context, request)) : none;
    }

    /**
     * Starts a ListBuilder with capacity 10; buildList later freezes it.
     */
    public static ListBuilder createListBuilder() {
        return new ListBuilder(10);
    }

    /**
     * Runs a SuspendBlock over source and collector through runInScope; the suspension marker is
     * passed up unchanged, otherwise Unit is returned and the block's own result is dropped.
     */
    public static final Object runSuspendBlock(FlowSource source, FlowCollector collector,
            ContinuationLike continuation) {
        Object result = runInScope(new SuspendBlock(source, collector, null, (byte) 9), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills an outline in color. Points and sizes are packed into one long: the first float's raw
     * bits in the high 32 bits and the second's in the low 32, masked with 0xffffffff so a
     * negative int does not spread sign bits into the high half.
     */
    public static void drawOutline(DrawTarget target, ComposeShared outline, long color) {
        if (outline instanceof RectOutline) {
            Bounds rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            target.drawRect(color, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            PathObj path = rounded.path;
            // A rounded outline that already has a path is drawn as that path; otherwise its round
            // rect is drawn.
            if (path != null) {
                target.drawPath(path, color);
                return;
            }
            RoundBounds roundRect = rounded.roundRect;
            float top = roundRect.top;
            float left = roundRect.left;
            // Only the top-left corner's x radius, the high 32 bits of its packed radius, is read,
            // and it is packed again as both x and y of the single corner radius passed to
            // drawRoundRect.
            float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = roundRect.right - left;
            float height = roundRect.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            target.drawRoundRect(color, topLeft, size, 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof PathOutline) {
            target.drawPath(((PathOutline) outline).path, color);
            return;
        }
        // Any other outline type raises the no-branch error.
        CommonOps.noWhenBranch();
    }

    /**
     * Two packed values are equal only when all 64 bits match, so both packed halves must agree.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Returns the index of the paragraph whose [startIndex, endIndex) holds index; index may not
     * exceed the last paragraph's endIndex. When no paragraph holds it, the error message lists
     * index and every paragraph for debugging.
     */
    public static final int findParagraphByIndex(int index, List list) {
        int lastEnd = ((ParagraphInfo) CollectionOps.last(list)).endIndex;
        if (index > ((ParagraphInfo) CollectionOps.last(list)).endIndex) {
            Preconditions.throwIllegalArgument("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = list.size() - 1;
        int low = 0;
        int found;
        while (true) {
            // Search exhausted: found becomes -(low + 1), which the range check below rejects.
            if (low > high) {
                found = -(low + 1);
                break;
            }
            found = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(found);
            int comparison;
            // Three-way comparison of a paragraph with index: positive when it starts after index,
            // negative when it ends at or before index, zero when it contains it.
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        if (found >= 0 && found < list.size()) {
            return found;
        }
        int size = list.size();
        String paragraphs = ListJoin.joinToString(list, null, new ParagraphFormatter((byte) 1), 31);
        Preconditions.throwIllegalArgument(Helpers.startMessage("Found paragraph index ", found,
                " should be in range [0, ", size, ").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(paragraphs).append("]").toString());
        return found;
    }

    public static final int findParagraphByLineIndex(int lineIndex, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.startLine > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLine <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Maps a y position to a paragraph: y at or above 0 from the top edge clamps to 0 when y <= 0,
     * y at or past the last paragraph's bottom gives the last index, otherwise the paragraph with
     * top <= y < bottom, or a negative insertion code when y falls between paragraphs.
     */
    public static final int findParagraphByY(ArrayList list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionOps.last(list)).bottom) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(mid);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty paragraph overlapping the packed text range, starting with
     * the paragraph holding the range's minimum and stopping at the first that starts at or after
     * its maximum; paragraphs with start equal to end are skipped.
     */
    public static final void forEachParagraphInRange(ArrayList list, long range, Callback1 action) {
        int index = findParagraphByIndex(TextRanges.min(range), list);
        int size = list.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Label and value side by side, the value semi-bold and filling the remaining width;
     * emphasized switches to titleSmall and the full-contrast label color.
     */
    public static final void InfoRow(String label, String value, boolean emphasized, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(387090647);
        // Only value is compared here; label and emphasized rely entirely on the caller's bits,
        // and 0xc00 fixes modifier. InvoiceAmounts passes 390 (0x186), which sets both bits of the
        // label and emphasized records, so only the value's same bit decides whether the row is
        // skipped.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleSpec style;
            // Separate group keys for the two style branches keep the slot table aligned when
            // emphasized flips.
            if (emphasized) {
                composer.startReplaceGroup(-1668037502);
                style = Theme.typography(composer).titleSmall;
            } else {
                composer.startReplaceGroup(-1668036159);
                style = Theme.typography(composer).bodySmall;
            }
            composer.endGroup(false);
            Spacing spacing = new Spacing(12.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, LayoutAlignment.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            long labelColor;
            if (emphasized) {
                composer.startReplaceGroup(2085208188);
                labelColor = Theme.colors(composer).onSurface;
            } else {
                composer.startReplaceGroup(2085209507);
                labelColor = Theme.colors(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            Texts.Text(label, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            // Same style as the label, copied with semi-bold weight.
            TextStyleSpec valueStyle = TextStyleSpec.copy(style, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null,
                    16777211);
            // dirty >> 3 & 0xe moves the value record from bits 4-6 to bits 1-3, Text's first
            // record; weight 1 lets the value take the width left after the label.
            Texts.Text(value, new LayoutWeight(1.0F, true), 0L, 0L, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 130044);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(label, value, emphasized, currentModifier, changed, (byte) 1);
        }
    }

    /**
     * Copies name, taxId, address and phone from the customer into a FiscalData; a null customer
     * throws NullPointerException first.
     */
    public static final FiscalData toFiscalData(Customer customer) {
        customer.getClass();
        return new FiscalData(customer.name, customer.taxId, customer.address, customer.phone);
    }

    /**
     * Alert dialog confirming a cancellation: the confirm button lambda wraps onConfirm, the
     * dismiss button lambda wraps onDismiss, and title and text are fixed.
     */
    public static final void CancelConfirmDialog(Callback0 onConfirm, Callback0 onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1697949132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onDismiss is passed both as the dialog's first argument and to the dismiss button;
            // dirty >> 3 & 0xe moves its record from bits 4-6 to bits 1-3 to match that first
            // parameter.
            Dialogs.AlertDialog(onDismiss,
                    ComposeShared.rememberLambda(-545899284, new DialogButton(onConfirm, (byte) 15), composer), null,
                    ComposeShared.rememberLambda(1613184810, new DialogButton(onDismiss, (byte) 16), composer),
                    DialogTexts.title, DialogTexts.text, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Returns the fiscal fields that differ between before and after, in the order name, tax id,
     * address, phone, each as a FieldChange with label, old and new value. If only the phone
     * changed the list holds one entry; equal data gives an empty list.
     */
    public static final ArrayList changedFiscalFields(FiscalData before, FiscalData after) {
        before.getClass();
        after.getClass();
        Iterable fields = listOfItems(new FieldChange[]{new FieldChange("Nombre fiscal", before.name, after.name),
                new FieldChange("NIF/CIF", before.taxId, after.taxId),
                new FieldChange("Direcci\u00f3n fiscal", before.address, after.address),
                new FieldChange("Tel\u00e9fono", before.phone, after.phone)});
        ArrayList list = new ArrayList<>();
        for (Object item : fields) {
            Object current;
            Object element = current = item;
            FieldChange change = (FieldChange) current;
            if (!Equality.areEqual(change.before, change.after)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Builds a channel from capacity and overflow policy. Mask bit 1 means capacity was not given
     * and counts as 0; mask bit 2 means the overflow policy was not given and counts as SUSPEND.
     */
    public static QueueChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // -2 selects the default buffer size with SUSPEND, or a one-slot overflow channel with any
        // other policy.
        if (capacity != -2) {
            // -1 is the conflated case named in the error text: one slot that drops the oldest
            // value, allowed only with SUSPEND.
            if (capacity != -1) {
                // 0 gives a rendezvous queue with SUSPEND; another policy turns it into a one-slot
                // overflow channel.
                if (capacity != 0) {
                    // Integer.MAX_VALUE gives an unbounded queue whatever the policy; any other
                    // capacity is used as given.
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new QueueChannel(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    return new QueueChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new QueueChannel(0);
                }
                return new OverflowChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest);
            }
            CommonOps.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object sentinel = QueueChannel.sentinel;
            ChannelCompanion.INSTANCE.getClass();
            int defaultBuffer = ChannelDefaults.defaultBuffer;
            return new QueueChannel(defaultBuffer);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }

    /**
     * Lists one delegate per child of the node behind coordinates, in child order: lookahead
     * delegates when that node uses lookahead, measure delegates otherwise. The cast fails unless
     * coordinates is a NodeCoordinator.
     */
    public static final ArrayList getChildDelegates(LayoutCoords coordinates) {
        coordinates.getClass();
        UiLayoutNode node = ((NodeCoordinator) coordinates).getLayoutNode();
        boolean lookahead = usesLookahead(node);
        List children = node.getChildren();
        NodeList nodeList;
        NodeVector vector;
        // Sized from the child vector's size, which is also the loop bound.
        ArrayList result = new ArrayList<>((vector = (NodeVector) (nodeList = (NodeList) children).vector).size);
        int size = vector.size;
        for (int index = 0; index < size; index++) {
            UiLayoutNode child = (UiLayoutNode) nodeList.get(index);
            result.add(lookahead ? child.lookaheadDelegate() : child.measureDelegate());
        }
        return result;
    }

    public static final StringSet stringSetOf(String value) {
        return new StringSet(Objects.requireNonNull(Collections.singleton(value)));
    }

    /**
     * Loads the class named by a serial descriptor. Every "?" is stripped first; when the name
     * does not load, the last run of dots becomes "$" and the load is retried until no dot is
     * left, so "a.b.Outer.Inner" is tried next as "a.b.Outer$Inner", then "a.b$Outer$Inner".
     */
    public static final Class classForSerialName(SerialDescriptorLike descriptor) {
        String className = StringReplace.replace(descriptor.getSerialName(), "?", "");
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException lastError = e;
            // Retry with the last '.' turned into '$' to find nested classes.
            while (TextOps.contains(className, ".", false)) {
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                pattern.getClass();
                className = pattern.matcher(className).replaceAll("\\$");
                className.getClass();
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e2) {
                    lastError = e2;
                }
            }
            String message = Misc.concat3("Cannot find class with name \"", descriptor.getSerialName(),
                    "\". Ensure that the serialName for this argument is the default fully qualified name");
            // Enum descriptors get an extra hint about keeping the enum class in minified builds;
            // other kinds get the plain message.
            CommonOps.illegalArgument(descriptor.getKind() instanceof EnumKind
                    ? message.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message);
            return null;
        }
    }

    /**
     * Wraps context in a scope, adding a fresh Job when the context has none, so cancelScope can
     * always cancel such a scope and isScopeActive follows that job.
     */
    public static final ContextScope createScope(CoroutineContextLike context) {
        return new ContextScope(context.get(SharedKeys.jobKey) == null ? context.plus(new JobImpl(null)) : context);
    }

    /**
     * Copies the set's values into a new String array; the cast fails for sets other than
     * StringSet.
     */
    public static final String[] toStringArray(StringSetBase set) {
        set.getClass();
        return (String[]) ((Collection) ((StringSet) set).values).toArray(new String[0]);
    }

    /**
     * Icon toggle for a favorite; it is disabled while state.busy is true, and its icon lambda is
     * built from state.
     */
    public static final void FavoriteToggle(FavoriteState state, Callback0 onToggle, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1258276202);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = !state.busy;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves the onToggle record into the toggle's first record, matching
            // its first parameter.
            Buttons.IconToggle(onToggle, UiModifiers.testTag(empty, "favorite-toggle"), enabled, null, null,
                    ComposeShared.rememberLambda(-1186036168, new FavoriteIcon(state, (byte) 2), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 56);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(state, onToggle, currentModifier, changed, (byte) 24);
        }
    }

    /**
     * Folds the 64-bit compound key into an int with Long.hashCode, the same folding used for the
     * key hash written to each layout node in this class.
     */
    public static final int compositeKeyHash(UiComposer composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * Flow row with defaults: the defaults bits 1, 4, 8 and 16 mark modifier, vertical
     * arrangement, item alignment and maxItemsInRow as not given. Those become the empty modifier,
     * top arrangement, top alignment and Integer.MAX_VALUE items per row before AnimatedContainer
     * does the layout.
     */
    public static final void WrappedFlowRow(UiModifier modifier, RowArrangement horizontalArrangement,
            ColumnArrangement verticalArrangement, VerticalAlign itemAlignment, int maxItemsInRow, int maxLines,
            ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1303174015);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        // A defaulted parameter gets fixed bits in its record instead of a comparison, since its
        // value is chosen inside this function.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        ColumnArrangement currentVertical;
        if (verticalDefault != 0) {
            dirty |= 0x180;
            currentVertical = verticalArrangement;
        } else if ((changed & 0x180) == 0) {
            currentVertical = verticalArrangement;
            dirty |= composer.changed(verticalArrangement) ? 256 : 128;
        } else {
            currentVertical = verticalArrangement;
        }
        int alignmentDefault = defaults & 8;
        VerticalAlign currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = itemAlignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = itemAlignment;
            dirty |= composer.changed(itemAlignment) ? 2048 : 1024;
        } else {
            currentAlignment = itemAlignment;
        }
        int maxItemsDefault = defaults & 0x10;
        if (maxItemsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxItemsInRow) ? 16384 : 8192;
        }
        // 0x30000 fixes the maxLines record; maxLines is never compared.
        int flags = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            currentVertical = verticalDefault != 0 ? Arrangements.top : currentVertical;
            if (alignmentDefault != 0) {
                currentAlignment = LayoutAlignment.top;
            }
            if (maxItemsDefault != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            // The records are passed through slot by slot, except content's, which moves by 3 from
            // bits 19-21 to 22-24 because AnimatedContainer has its overflow parameter in between;
            // 0x180000 fixes that overflow record.
            AnimatedContainer(currentModifier, horizontalArrangement, currentVertical, currentAlignment, maxItemsInRow,
                    LayoutAlignment.defaultOverflow, content, composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                    | 0x70000 & flags | flags << 3 & 0x1c00000);
            // maxLines is set to Integer.MAX_VALUE after the layout call, and the restart block
            // below receives that value.
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlowRowRestart(currentModifier, horizontalArrangement, currentVertical,
                    currentAlignment, maxItemsInRow, maxLines, content, changed, defaults);
        }
    }

    /**
     * Maps the platform key code to the key value used by the UI layer.
     */
    public static final long getKey(KeyEvent event) {
        return StateHelpers.keyCodeToKey(event.getKeyCode());
    }

    /**
     * Lays content out as a flow: remembers an overflow state, a flow policy built from spacings,
     * alignment and maxItemsInRow, an item list wrapping content, and a measure policy, then emits
     * one layout node and runs the items inside it.
     */
    public static final void AnimatedContainer(UiModifier modifier, RowArrangement horizontalArrangement,
            ColumnArrangement verticalArrangement, VerticalAlign itemAlignment, int maxItemsInRow,
            LayoutAlignment overflow, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1956591841);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(verticalArrangement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(itemAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInt(maxItemsInRow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? flags | (composer.changedInstance(content) ? 8388608 : 4194304) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The overflow record is in bits 19-21; 1048576, bit 20, there means overflow changed,
            // which resets the remembered overflow state.
            int overflowBits = dirty & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object overflowValue = composer.rememberedValue();
            SharedObject empty = ComposerCompanion.EMPTY;
            if (overflowChanged != 0 || overflowValue == empty) {
                overflow.getClass();
                overflowValue = new FlowOverflowState();
                composer.updateRememberedValue(overflowValue);
            }
            FlowOverflowState overflowState = (FlowOverflowState) overflowValue;
            int shifted = dirty >> 3;
            // For each record shifted down by 3, (bits ^ 6) > 4 holds only when the record is 0
            // (unknown) or has bit 3 set, and only then is the composer asked; a record of 4
            // counts as changed outright, while 2 (same) and 6 (fixed) never trigger a comparison.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontalArrangement)
                    || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(verticalArrangement) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(itemAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(maxItemsInRow)
                            || (shifted & 0xc00) == 2048);
            // The policy also depends on the maxLines record and on the overflow state's identity,
            // so a new overflow state forces a new policy.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementChanged | composer.changed(overflowState);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                float horizontalSpacing = horizontalArrangement.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(itemAlignment);
                float verticalSpacing = verticalArrangement.spacing();
                FlowPolicy policy = new FlowPolicy(horizontalArrangement, verticalArrangement, horizontalSpacing,
                        crossAxis, verticalSpacing, maxItemsInRow, overflowState);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            FlowPolicy policy = (FlowPolicy) policyValue;
            // Items are rebuilt when overflow (bit 20), content (bit 23, 8388608) or maxLines (bit
            // 17, 131072) reads changed.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object itemsValue = composer.rememberedValue();
            if (contentChanged != 0 || itemsValue == empty) {
                ArrayList list = new ArrayList<>();
                itemsValue = list;
                FlowItemsContent items = new FlowItemsContent(content);
                list.add(new ComposableLambda(-1192950673, true, items));
                overflow.getClass();
                composer.updateRememberedValue(itemsValue);
            }
            List list = (List) itemsValue;
            ItemsContent itemsContent = new ItemsContent(list, (byte) 0);
            ComposableLambda body = new ComposableLambda(1271844412, true, itemsContent);
            // The measure policy follows the flow policy: a new flow policy gives a new measure
            // policy, which the node's setter then sees as a different value.
            boolean changedPolicy = composer.changed(policy);
            Object measureValue = composer.rememberedValue();
            if (changedPolicy || measureValue == empty) {
                measureValue = new FlowMeasurePolicy(policy);
                composer.updateRememberedValue(measureValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measureValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            // Runs the items inside the open node so they become its children; endGroup(true) then
            // closes the node.
            body.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlowLayoutRestart(modifier, horizontalArrangement, verticalArrangement,
                    itemAlignment, maxItemsInRow, overflow, content, changed);
        }
    }

    /**
     * Size minus one, so -1 for an empty list.
     */
    public static int lastIndex(List list) {
        list.getClass();
        return list.size() - 1;
    }

    /**
     * Mask bit 4 drops the route and bit 8 drops the args, each passed on as null.
     */
    public static RouteEntry createRouteEntry(RouteGraph graph, RouteDestination destination, String route,
            RouteArgs args, int mask) {
        String currentRoute = (mask & 4) != 0 ? null : route;
        RouteArgs currentArgs = (mask & 8) != 0 ? null : args;
        return new RouteEntry(graph, destination, currentRoute, currentArgs);
    }

    /**
     * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and any other action to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Card on the surface-variant background with date, billed-to name, taxable base, VAT and
     * total rows, only the total emphasized.
     */
    public static final void InvoiceAmounts(Invoice invoice, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(92396222);
        int dirty = (composer.changed(invoice) ? 4 : 2) | changed | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(10.0F, true, new CommonOps((byte) 2));
            currentModifier = EmptyModifier.INSTANCE;
            UiModifier cardModifier = UiModifiers.testTag(Arrangements.padding(UiModifiers.background(
                    Sizes.fillMaxWidth(currentModifier, 1.0F),
                    ((AppColors) composer.consume(ColorsLocal.local)).surfaceVariant,
                    ((AppShapes) composer.consume(ShapesLocal.local)).medium), 16.0F), "invoice-amounts");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            Locale locale = InvoiceFormat.locale;
            String issuedAt = invoice.issuedAt;
            ZonedDateTime time;
            // issuedAt is parsed as an ISO date-time with offset and moved to the device time
            // zone; null or unparsable text yields "Sin fecha".
            if (issuedAt != null) {
                try {
                    time = OffsetDateTime.parse(issuedAt).atZoneSameInstant(ZoneId.systemDefault());
                } catch (DateTimeParseException e) {
                    time = null;
                }
            } else {
                time = null;
            }
            String date;
            if (time != null) {
                String formatted = InvoiceFormat.dateFormatter.format(time);
                formatted.getClass();
                // Every "." is removed from the formatted date before it is shown.
                date = StringReplace.replace(formatted, ".", "");
            } else {
                date = "Sin fecha";
            }
            // 390 (0x186) marks label and emphasized as fixed for InfoRow, leaving only the value
            // compared.
            InfoRow("Fecha", date, false, null, composer, 390);
            InfoRow("Facturado a", invoice.customerName, false, null, composer, 390);
            InfoRow("Base imponible", InvoiceFormat.formatAmount(invoice, invoice.base), false, null, composer, 390);
            InfoRow("IVA", InvoiceFormat.formatAmount(invoice, invoice.vat), false, null, composer, 390);
            InfoRow("Total", InvoiceFormat.formatAmount(invoice, invoice.total), true, null, composer, 390);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualArgLambda((byte) 22, changed, invoice, currentModifier);
        }
    }

    /**
     * Active when the context's Job is active; a context without a Job counts as active.
     */
    public static final boolean isScopeActive(Scope scope) {
        JobLike job = (JobLike) scope.getCoroutineContext().get(SharedKeys.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Invoice detail body: PDF preview, amounts card, origin link, then, when there are
     * rectifications, a titled list of them, each row opening its invoice through actions.
     */
    public static final void RectifiedInvoicesSection(InvoiceDetail detail, InvoicePdfController pdfController,
            InvoiceActions actions, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1748948240);
        int dirty = changed | (composer.changed(detail) ? 4 : 2) | (composer.changed(pdfController) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Invoice invoice = detail.invoice;
            List rectifications = detail.rectifications;
            Spacing spacing = new Spacing(16.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            HorizontalAlign start = LayoutAlignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiLayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SharedKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = SharedKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The preview shows its busy state when the controller is opening this invoice's id.
            boolean opening = Equality.areEqual(pdfController.state.openingId, invoice.id);
            // "|" rather than "||" so changedInstance always runs; composer comparisons read and
            // write slots in order, and skipping one would shift the later reads.
            boolean openChanged = (dirty & 0x70) == 32 | composer.changedInstance(invoice);
            Object onOpenValue = composer.rememberedValue();
            SharedObject emptyValue = ComposerCompanion.EMPTY;
            if (openChanged || onOpenValue == emptyValue) {
                onOpenValue = new OpenPdfAction(pdfController, invoice, (byte) 2);
                composer.updateRememberedValue(onOpenValue);
            }
            Callback0 onOpen = (Callback0) onOpenValue;
            InvoiceCompanion companion = Invoice.Companion;
            InvoicePdfPreview(invoice, opening, onOpen, null, composer, 0);
            InvoiceAmounts(invoice, null, composer, 0);
            InvoiceOrigin(invoice, actions.openOrder, null, composer, 0);
            // The rectification list sits in a replace group, so the list appearing or
            // disappearing keeps later slots aligned.
            if (!rectifications.isEmpty()) {
                composer.startReplaceGroup(405832673);
                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int listHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap listLocals = composer.currentLocals();
                UiModifier listModifier = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, listPolicy);
                NodeUpdates.set(setLocals, composer, listLocals);
                Misc.setKeyHash(listHashCode, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, listModifier);
                // Title wording depends on whether this invoice is itself rectified.
                UiKit.SectionTitle(InvoiceFormat.isRectified(invoice) ? "Factura rectificada" : "Rectificativas", null,
                        composer, 0);
                composer.startReplaceGroup(-1357991267);
                // Each row remembers its own click action in its own slot inside group
                // -1357991267; slots are matched by position, so a different rectification at the
                // same position rebuilds that action.
                for (Invoice rectification : (List<Invoice>) rectifications) {
                    boolean actionsChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.changedInstance(rectification) | actionsChanged;
                    Object onClickValue = composer.rememberedValue();
                    if (invalid || onClickValue == emptyValue) {
                        onClickValue = new OpenInvoiceAction(actions, rectification, (byte) 5);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Callback0 onClick = (Callback0) onClickValue;
                    InvoiceCompanion rowCompanion = Invoice.Companion;
                    InvoiceRows.InvoiceRow(rectification, onClick, null, false, composer, 3072, 4);
                }
                // Closes the loop group, the list's column node, then the replace group, in that
                // order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(406146920);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgRestart((byte) 15, changed, detail, pdfController, actions, currentModifier);
        }
    }

    /**
     * Decides from the node's layout state ordinal: 0 and 2 give false, 1 and 3 give true, and 4
     * defers to the parent; a node in state 4 without a parent is an error, and other ordinals
     * raise the no-branch error.
     */
    public static final boolean usesLookahead(UiLayoutNode node) {
        int ordinal = node.layoutDelegate.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        UiLayoutNode parent = node.getParent();
                        if (parent != null) {
                            return usesLookahead(parent);
                        }
                        CommonOps.illegalArgument("no parent for idle node");
                        return false;
                    }
                    CommonOps.noWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Screen entry for one invoice: resolves an InvoiceDetailViewModel stored under the invoice
     * id, hooks its lifecycle observer, and passes its state, a PDF controller and a load
     * reference for retries to InvoiceDetailContent.
     */
    public static final void InvoiceDetailRoute(AppContainer container, String invoiceId, InvoiceActions actions,
            UiModifier modifier, InvoiceDetailViewModel viewModel, UiComposer composer, int changed) {
        invoiceId.getClass();
        composer.startRestartGroup(483409779);
        // Records: container bits 1-3, invoiceId 4-6, actions 7-9; 0x2c00 fixes the modifier and
        // viewModel records.
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(invoiceId) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0x2c00;
        int zero = 0;
        UiModifier currentModifier;
        InvoiceDetailViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            SharedObject empty = ComposerCompanion.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Store key "invoice-" plus the id, so each id gets its own view model from the
                // same owner: "invoice-42" and "invoice-43" never share one.
                String key = "invoice-".concat(invoiceId);
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // The initializer is rebuilt when container reads changed or is another instance,
                // or invoiceId's record is 4.
                int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(container) ? 0 : 1)
                        | ((dirty & 0x70) == 32 ? 1 : zero);
                Object init = composer.rememberedValue();
                if (invalid != 0 || init == empty) {
                    init = new ViewModelInit(container, invoiceId, (byte) 4);
                    composer.updateRememberedValue(init);
                }
                ViewModelFactory factory = Helpers.viewModelFactory(InvoiceDetailViewModel.class, builder,
                        (Callback1) init);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner);
                currentViewModel = (InvoiceDetailViewModel) ViewModelLoader.load(
                        ClassRefs.of(InvoiceDetailViewModel.class), owner, key, factory, extras, composer);
                flags = dirty & ~0xe000;
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            StateValue state = StateHelpers.collectAsState(currentViewModel.state, composer);
            boolean changedViewModel = composer.changedInstance(currentViewModel);
            Object observer = composer.rememberedValue();
            if (changedViewModel || observer == empty) {
                observer = new InvoiceEventLambda(currentViewModel, (byte) 20);
                composer.updateRememberedValue(observer);
            }
            LifecycleObserverEffect(currentViewModel, null, (Callback1) observer, composer, 8);
            LoadState value = (LoadState) state.getValue();
            // flags & 0xe | 8 hands the container record, already in bits 1-3, to the controller's
            // first record.
            InvoicePdfController pdfController = ComposeHelpers.rememberInvoicePdfController(container, composer,
                    flags & 0xe | 8);
            boolean changedForLoad = composer.changedInstance(currentViewModel);
            Object loadRef = composer.rememberedValue();
            if (changedForLoad || loadRef == empty) {
                LoadFunctionRef ref = new LoadFunctionRef(0, currentViewModel, InvoiceDetailViewModel.class, "load",
                        "load()V", 0, (byte) 18);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            // flags & 0x380 keeps the actions record in bits 7-9, also the third record of
            // InvoiceDetailContent; 0x6000 fixes its modifier record.
            InvoiceDetailContent(value, pdfController, actions, (Callback0) (FunctionBase) loadRef, currentModifier,
                    composer, flags & 0x380 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(container, invoiceId, actions, currentModifier, currentViewModel, changed,
                    (byte) 7);
        }
    }

    /**
     * Length left after padding: with flag 8 set one is subtracted first, then padding; padding
     * larger than the rest raises the protocol error. Length 10, flags 8 and padding 3 give 6;
     * padding 12 fails.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        ProtocolErrors.protocolError(Misc.formatPair(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /**
     * Invoice screen scaffold: a top bar lambda from the loaded detail and actions, a second
     * lambda from detail and controller, and a body lambda from the whole state, retry, controller
     * and actions.
     */
    public static final void InvoiceDetailContent(LoadState state, InvoicePdfController pdfController,
            InvoiceActions actions, Callback0 onRetry, UiModifier modifier, UiComposer composer, int changed) {
        state.getClass();
        pdfController.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1690531844);
        int dirty;
        // Bit 3 of the state record selects identity comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pdfController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The same choice for actions, read from bit 9, the fourth bit of its record.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // detail is non-null only for a LoadedState; the body lambda still gets the whole
            // state, not just detail.
            boolean loaded = state instanceof LoadedState;
            InvoiceDetail detail = null;
            LoadedState loadedState;
            if (loaded) {
                loadedState = (LoadedState) state;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                detail = (InvoiceDetail) loadedState.data;
            }
            ScreenScaffold.Screen(UiModifiers.testTag(modifier, "invoice-detail"),
                    ComposeShared.rememberLambda(-133809724, new DualArgLambda(detail, actions, (byte) 21), composer),
                    ComposeShared.rememberLambda(1864733397, new PairContent(detail, pdfController, (byte) 14), composer),
                    ComposeShared.rememberLambda(596063318,
                            new BodyContent(state, onRetry, pdfController, actions, (byte) 7), composer),
                    composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoiceContentRestart(state, pdfController, actions, onRetry, modifier, changed,
                    (byte) 2);
        }
    }

    /**
     * Immutable one-element list from Collections.singletonList.
     */
    public static List listOfSingle(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    /**
     * Origin section: an order link when the invoice has both order id and number, otherwise a
     * payment-link row titled "Cobro por enlace" with the customer name in its subtitle.
     */
    public static final void InvoiceOrigin(Invoice invoice, Callback1 onOpenOrder, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1995420364);
        int dirty = changed | (composer.changed(invoice) ? 4 : 2) | (composer.changedInstance(onOpenOrder) ? 32 : 16)
                | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String orderId = invoice.orderId;
            String orderNumber = invoice.orderNumber;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            if (orderId != null && orderNumber != null) {
                composer.startReplaceGroup(1403741118);
                UiKit.SectionTitle("Pedido", null, composer, 6);
                String customerName = invoice.customerName;
                UiModifier orderModifier = UiModifiers.testTag(empty, "invoice-order");
                // The click action captures onOpenOrder and orderId and is rebuilt when
                // onOpenOrder's record reads changed or orderId changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(orderId);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.EMPTY) {
                    onClick = new OpenOrderAction(onOpenOrder, orderId, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                UiKit.LinkRow(orderNumber, orderModifier, customerName, 0L, (Callback0) onClick, ScreenScaffold.orderIcon,
                        null, null, composer, 196656, 200);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404089651);
                UiKit.SectionTitle("Origen", null, composer, 6);
                String subtitle = Helpers.join("Pago con tarjeta \u00b7 ", invoice.customerName);
                UiKit.LinkRow("Cobro por enlace", UiModifiers.testTag(empty, "invoice-payment-link"), subtitle, 0L, null,
                        ScreenScaffold.cardIcon, null, null, composer, 196662, 216);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(invoice, onOpenOrder, currentModifier, changed, (byte) 14);
        }
    }

    /**
     * Non-empty input becomes a fixed-size Arrays.asList view that writes through to the array;
     * empty input gets the shared EmptyList.
     */
    public static List listOfItems(Object... items) {
        if (items.length > 0) {
            List list = Arrays.asList(items);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Outlined button for the invoice PDF under an optional PDF error; it shows loading while the
     * controller is opening this invoice.
     */
    public static final void InvoicePdfButton(Invoice invoice, InvoicePdfController pdfController, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(283076209);
        int dirty = changed | (composer.changed(invoice) ? 4 : 2) | (composer.changed(pdfController) ? 32 : 16) | 0x180;
        int zero = 0;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = new Spacing(8.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            String error = pdfController.state.error;
            if (error == null) {
                composer.startReplaceGroup(1724685617);
            } else {
                composer.startReplaceGroup(1724685618);
                Notices.ErrorText(error, UiModifiers.testTag(empty, "invoice-pdf-error"), composer, 48, 0);
            }
            composer.endGroup(false);
            IconImage icon = (IconImage) AppIcons.pdf.getValue();
            boolean loading = Equality.areEqual(pdfController.state.openingId, invoice.id);
            UiModifier buttonModifier = UiModifiers.testTag(empty, "payment-link-invoice-pdf");
            // The click action is rebuilt when the controller's record (bits 4-6) or the invoice's
            // (bits 1-3) reads changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new OpenPdfAction(pdfController, invoice, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            Commons.OutlinedAction("Ver factura (PDF)", (Callback0) onClick, buttonModifier, false, loading, false, icon,
                    composer, 390, 40);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoicePdfRestart(invoice, pdfController, currentModifier, changed, (byte) 1);
        }
    }

    /**
     * An item with weight 0 is measured with the given constraints and its placeable handed to
     * storePlaceable; a weighted item is not measured here, only its intrinsic sizes are asked
     * for, with an unbounded main size.
     */
    public static final void measureFlowItem(MeasurableItem measurable, FlowPolicy policy, long constraints,
            Callback1 storePlaceable) {
        if (FlowLayoutData.weight(FlowLayoutData.parentData(measurable)) == 0.0F) {
            FlowLayoutData.parentData(measurable);
            PlaceableItem placeable = measurable.measure(constraints);
            storePlaceable.invoke(placeable);
            policy.getClass();
            placeable.getMeasuredWidth();
            placeable.getMeasuredHeight();
            return;
        }
        policy.getClass();
        measurable.intrinsicCrossSize(measurable.intrinsicMainSize(Integer.MAX_VALUE));
    }

    /**
     * Vertical lazy list with defaults bits 1, 2, 4 and 16 for modifier, state, padding and
     * arrangement; missing ones become the empty modifier, a remembered list state, zero padding
     * and top arrangement. On the fresh path alignment resolves to start, and fling and overscroll
     * come from remembered defaults.
     */
    public static final void VerticalList(UiModifier modifier, ListState state, PaddingSpec contentPadding,
            ColumnArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscroll, Callback1 content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int flags;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            flags = changed;
        }
        ListState currentState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                currentState = state;
                stateFlag = 16;
            }
            flags |= stateFlag;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingSpec currentPadding;
        if (paddingDefault != 0) {
            flags |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            flags |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int withReverse = flags | 0xc00;
        ColumnArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                currentArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                currentArrangement = verticalArrangement;
                arrangementFlag = 8192;
            }
            withReverse |= arrangementFlag;
        } else {
            currentArrangement = verticalArrangement;
        }
        int withAlignment = 0x30000 | withReverse;
        if ((0x180000 & changed) == 0) {
            withAlignment = 0xb0000 | withReverse;
        }
        int dirty = 0xc00000 | withAlignment;
        if ((0x6000000 & changed) == 0) {
            dirty = 0x2c00000 | withAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean currentScrollEnabled = true;
        FlingBehavior currentFling;
        OverscrollEffect currentOverscroll;
        HorizontalAlign currentAlignment;
        // Ten records; 0x12492493 keeps bit 0 and each same bit, and 306783378 is 0x12492492, the
        // all-same value.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentFling = flingBehavior;
                currentScrollEnabled = userScrollEnabled;
                // 0xf1c7ffff clears the fling and overscroll records, bits 19-21 and 25-27, before
                // the flags go on to LazyList.
                resolvedFlags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & 0xf1c7ffff;
                currentAlignment = horizontalAlignment;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    // The default state is remembered through ListStates.remember, and its record
                    // is cleared since it no longer describes the caller's value.
                    currentState = ListStates.remember(0, 3, composer);
                    dirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    currentPadding = new PaddingValuesSpec(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangements.top;
                    dirty &= ~0xe000;
                    currentArrangement = top;
                }
                currentAlignment = LayoutAlignment.start;
                DecaySpec decay = Decays.remember(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // The fling behavior follows the remembered decay: a new decay gives a new
                // DefaultFling.
                if (decayChanged || flingValue == ComposerCompanion.EMPTY) {
                    flingValue = new DefaultFling(decay);
                    composer.updateRememberedValue(flingValue);
                }
                currentFling = (DefaultFling) flingValue;
                currentOverscroll = Overscroll.remember(composer);
                resolvedFlags = dirty & 0xf1c7ffff;
            }
            composer.endDefaults();
            // LazyList takes its own flag words; the shifts and masks move each record into that
            // function's record positions.
            LazyLists.LazyList(currentModifier, currentState, currentPadding, true, currentFling, currentScrollEnabled,
                    currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    resolvedFlags & 0xe | 0x6000 | resolvedFlags & 0x70 | resolvedFlags & 0x380 | resolvedFlags & 0x1c00
                    | resolvedFlags >> 3 & 0x380000 | resolvedFlags << 12 & 0x70000000,
                    resolvedFlags >> 12 & 0xe | resolvedFlags >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentOverscroll = overscroll;
            currentFling = flingBehavior;
            currentScrollEnabled = userScrollEnabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VerticalListRestart(currentModifier, currentState, currentPadding, currentArrangement,
                    currentAlignment, currentFling, currentScrollEnabled, currentOverscroll, content, changed, defaults);
        }
    }

    /**
     * Same as arrayListOfItems: a fresh ArrayList, copied from items when there are any.
     */
    public static ArrayList mutableListOfItems(Object... items) {
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(items, true));
    }

    /**
     * Surface whose content lambda receives panel state, modifier, panel content and a state
     * holder for onClose.
     */
    public static final void ToolbarBar(Callback0 onClose, UiModifier modifier, PanelState panelState,
            PanelContent panelContent, UiComposer composer, int changed) {
        composer.startRestartGroup(1055276397);
        int dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(panelState) ? 256 : 128) | (composer.changed(panelContent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // rememberUpdated keeps one state object whose value is set to the latest onClose on
            // each pass, so the lambda reads the current callback without being rebuilt.
            MutableStateValue currentOnClose = NodeUpdates.rememberUpdated(onClose, composer);
            UiKit.Surface(ComposeShared.rememberLambda(-933153643,
                    new BodyContent(panelState, modifier, panelContent, currentOnClose, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadArgRestart((byte) 16, changed, onClose, modifier, panelState, panelContent);
        }
    }

    /**
     * Walks the child chain below the delegatable's node for the first node whose kinds share a
     * bit with mask; aggregateKinds lets it return null at once when no descendant has that kind,
     * and a node with kinds bit 2 ends the walk with null.
     */
    public static final ModifierNode findChildNode(DelegatableNode delegatable, int mask) {
        ModifierNode child = ((ModifierNode) delegatable).node.child;
        if (child != null && (child.aggregateKinds & mask) != 0) {
            for (; child != null; child = child.child) {
                int kinds = child.kinds;
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Horizontal lazy list: on a fresh pass padding, arrangement, alignment and overscroll become
     * zero padding, space-between, top alignment and a remembered overscroll, while modifier,
     * state, fling and content pass as given; the restart path keeps the previous arguments.
     */
    public static final void HorizontalList(UiModifier modifier, ListState state, PaddingSpec contentPadding,
            RowArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscroll, Callback1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1884325601);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0x32d80
                | (composer.changed(flingBehavior) ? 1048576 : 524288) | 0x2c00000
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean currentScrollEnabled = true;
        OverscrollEffect currentOverscroll;
        VerticalAlign currentAlignment;
        PaddingSpec currentPadding;
        RowArrangement currentArrangement;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = dirty & 0xf1ff1fff;
                currentPadding = contentPadding;
                currentArrangement = horizontalArrangement;
                currentAlignment = verticalAlignment;
                currentScrollEnabled = userScrollEnabled;
                currentOverscroll = overscroll;
            } else {
                currentPadding = new PaddingValuesSpec(0.0F, 0.0F, 0.0F, 0.0F);
                SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
                currentAlignment = LayoutAlignment.top;
                currentOverscroll = Overscroll.remember(composer);
                resolvedFlags = dirty & 0xf1ff1fff;
                currentArrangement = spaceBetween;
            }
            composer.endDefaults();
            // false at the fourth argument, where VerticalList passes true.
            LazyLists.LazyList(modifier, state, currentPadding, false, flingBehavior, currentScrollEnabled,
                    currentOverscroll, null, null, currentAlignment, currentArrangement, content, composer,
                    resolvedFlags & 0xe | 0x6000 | resolvedFlags & 0x70 | 0xd80 | 0x70000 & resolvedFlags >> 3 | 0x180000,
                    0x30 | resolvedFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentArrangement = horizontalArrangement;
            currentAlignment = verticalAlignment;
            currentScrollEnabled = userScrollEnabled;
            currentOverscroll = overscroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HorizontalListRestart(modifier, state, currentPadding, currentArrangement,
                    currentAlignment, flingBehavior, currentScrollEnabled, currentOverscroll, content, changed);
        }
    }

    /**
     * Empty lists become the shared EmptyList and one-element lists an immutable singleton; longer
     * lists are returned as they are.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Observes the owner's lifecycle for key: the owner comes from the composition local on a
     * fresh pass, an observer holder is remembered per key and owner, and LifecycleObserverBinding
     * registers onEvent.
     */
    public static final void LifecycleObserverEffect(Object key, LifecycleOwnerRef owner, Callback1 onEvent,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1220373486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The owner record is marked same (0x10) and never compared, since the owner is read
            // from the local.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwnerRef) composer.consume(LocalLifecycle.local);
            }
            // Clears the owner record; only the onEvent record in bits 7-9 is handed on, where the
            // binding also has onEvent.
            int flags = dirty & ~0x70;
            composer.endDefaults();
            // A new key or owner gives a new holder bound to that owner's lifecycle; "|" keeps
            // both comparisons running in slot order.
            boolean invalid = composer.changed(key) | composer.changed(owner);
            Object holder = composer.rememberedValue();
            if (invalid || holder == ComposerCompanion.EMPTY) {
                holder = new LifecycleObserverHolder(owner.getLifecycle());
                composer.updateRememberedValue(holder);
            }
            LifecycleObserverBinding(owner, (LifecycleObserverHolder) holder, onEvent, composer, flags & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // On the fresh path owner now holds the local's value, so the restart block records the
        // resolved owner.
        LifecycleOwnerRef currentOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LifecycleRestart(key, currentOwner, onEvent, changed, (byte) 16);
        }
    }

    /**
     * Validates a range [0, toIndex) against size: a negative toIndex is an illegal argument, and
     * toIndex above size is out of bounds. For size 5, toIndex 5 passes and 6 fails.
     */
    public static final void checkRangeIndexes(int size, int toIndex) {
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            CommonOps.indexOutOfBounds(Helpers.joinParts("toIndex (", toIndex, ") is greater than size (", size, ")."));
            return;
        }
        CommonOps.illegalArgument(Helpers.wrapNumber(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    /**
     * Builds the effect lambda over owner, holder and onEvent and passes it to ObserverEffect; the
     * lambda is rebuilt when holder or owner is another instance or the onEvent record reads
     * changed.
     */
    public static final void LifecycleObserverBinding(LifecycleOwnerRef owner, LifecycleObserverHolder holder,
            Callback1 onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(912823238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.changedInstance(holder) | ((dirty & 0x380) == 256 ? true : unchanged)
                    | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.EMPTY) {
                effect = new LifecycleEffectLambda(owner, holder, onEvent, (byte) 14);
                composer.updateRememberedValue(effect);
            }
            Dialogs.ObserverEffect(owner, holder, (Callback1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LifecycleRestart(owner, holder, onEvent, changed, (byte) 17);
        }
    }

    /**
     * Returns a child composition context stored in this slot: the first pass creates it with the
     * current compound key, flags and observer holder, later passes reuse it. Its locals are
     * written on every call, so children see the latest composition locals.
     */
    public static final ChildContext rememberCompositionContext(UiComposer composer) {
        composer.startGroup(206, ComposerKeys.reference);
        if (composer.inserting) {
            Checks.checkInserting(composer.insertWriter);
        }
        Object slot = composer.nextSlot();
        RememberObserverHolder holder;
        if (slot instanceof RememberObserverHolder) {
            holder = (RememberObserverHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new ScopedRememberHolder(new ContextHolder(new ChildContext(composer, composer.compoundKeyHash,
                    composer.forceRecompose, composer.collectSourceInfo, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        ChildContext context = ((ContextHolder) holder.wrapped).context;
        LocalsMap locals = composer.currentLocals();
        context.localsState.setValue(locals);
        composer.endGroup(false);
        return context;
    }

    /**
     * Two-key form of LifecycleObserverEffect: a new holder is made when either key or the owner
     * changes.
     */
    public static final void KeyedLifecycleEffect(Boolean firstKey, Object secondKey, LifecycleOwnerRef owner,
            Callback1 onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(firstKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner record is marked with 0x80 and never compared.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                owner = (LifecycleOwnerRef) composer.consume(LocalLifecycle.local);
            }
            int flags = dirty & ~0x380;
            composer.endDefaults();
            boolean invalid = composer.changed(firstKey) | composer.changed(secondKey) | composer.changed(owner);
            Object holder = composer.rememberedValue();
            if (invalid || holder == ComposerCompanion.EMPTY) {
                holder = new KeyedObserverHolder(owner.getLifecycle());
                composer.updateRememberedValue(holder);
            }
            // flags >> 3 & 0x380 moves the onEvent record from bits 10-12 to bits 7-9, the
            // binding's third record.
            KeyedLifecycleBinding(owner, (KeyedObserverHolder) holder, onEvent, composer, flags >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        LifecycleOwnerRef currentOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyedEffectRestart((byte) 15, changed, firstKey, secondKey, currentOwner, onEvent);
        }
    }

    /**
     * Resumes delegate with the task's outcome: an exceptional result is wrapped in Failure,
     * otherwise the successful result is used. An undispatched resume runs in place after
     * installing the continuation's thread context elements and restores them afterwards.
     */
    public static final void resumeTask(DispatchedTask task, ContinuationLike delegate, boolean undispatched) {
        Object state = task.takeState();
        Throwable exception = task.exceptionalResult(state);
        Object result;
        if (exception != null) {
            result = new Failure(exception);
        } else {
            result = task.successfulResult(state);
        }
        if (undispatched) {
            delegate.getClass();
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            ContinuationBase continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineContextLike context = continuation.getContext();
            Object oldValue = Commons.updateThreadContext(context, countOrElement);
            UndispatchedCoroutine undispatchedCompletion;
            // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion is
            // looked up.
            if (oldValue != Commons.NO_THREAD_ELEMENTS) {
                undispatchedCompletion = Theme.undispatchedCompletion(continuation, context, oldValue);
            } else {
                undispatchedCompletion = null;
            }
            try {
                continuation.resumeWith(result);
            } catch (Throwable e) {
                // On an exception the context is restored unless an undispatched completion takes
                // over that restore, and the exception is thrown on.
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    Commons.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            // clearThreadContext returning false leaves the restore to the undispatched
            // completion.
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return;
            }
            Commons.restoreThreadContext(context, oldValue);
            return;
        }
        delegate.resumeWith(result);
    }

    /**
     * Effect binding for a KeyedObserverHolder, built like LifecycleObserverBinding but with its
     * own lambda tag.
     */
    public static final void KeyedLifecycleBinding(LifecycleOwnerRef owner, KeyedObserverHolder holder,
            Callback1 onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.changedInstance(holder) | ((dirty & 0x380) == 256 ? true : unchanged)
                    | composer.changedInstance(owner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.EMPTY) {
                effect = new LifecycleEffectLambda(owner, holder, onEvent, (byte) 15);
                composer.updateRememberedValue(effect);
            }
            Dialogs.ObserverEffect(owner, holder, (Callback1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LifecycleRestart(owner, holder, onEvent, changed, (byte) 18);
        }
    }

    /**
     * Always throws ArithmeticException with the index overflow message.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Section title, then a padded row with a receipt icon and a weighted column: the name with an
     * optional status badge on one line and the subtitle below.
     */
    public static final void PaymentInvoiceSummary(InvoiceSummary summary, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-486519150);
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(4.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            HorizontalAlign start = LayoutAlignment.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = UiLayoutNode.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = SharedKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SharedKeys.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = SharedKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeSetter setModifier = SharedKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            UiKit.SectionTitle(summary.title, null, composer, 0);
            Spacing rowSpacing = new Spacing(14.0F, true, new CommonOps((byte) 2));
            VerticalAlign centerVertically = LayoutAlignment.centerVertically;
            UiModifier rowModifier = UiModifiers.testTag(
                    Arrangements.paddingVertical(Sizes.fillMaxWidth(empty, 1.0F), 0.0F, 12.0F, 1),
                    "payment-link-invoice-summary");
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            Misc.setKeyHash(rowHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            InvoiceRows.RowIcon(AppIcons.receipt(), null, composer, 0);
            Spacing textSpacing = new Spacing(2.0F, true, new CommonOps((byte) 2));
            // The weight is the constant 1.0, so the requirement always holds, and the cap at
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.requirement("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.measurePolicy(textSpacing, start, composer, 6);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, textPolicy);
            NodeUpdates.set(setLocals, composer, textLocals);
            Misc.setKeyHash(textHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, textModifier);
            RowPolicy nameRowPolicy = RowLayout.measurePolicy(new Spacing(8.0F, true, new CommonOps((byte) 2)),
                    centerVertically, composer, 54);
            int nameHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap nameLocals = composer.currentLocals();
            UiModifier nameModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, nameRowPolicy);
            NodeUpdates.set(setLocals, composer, nameLocals);
            Misc.setKeyHash(nameHashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, nameModifier);
            String name = summary.name;
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec nameStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            if (!(1.0F > 0.0)) {
                Requirements.requirement("invalid weight; must be greater than zero");
            }
            // The name gets weight 1.0 without fill, so it takes the width left beside the badge
            // without being forced to fill it.
            Texts.Text(name, new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
            StatusLabel status = summary.status;
            if (status == null) {
                composer.startReplaceGroup(1591845114);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1591845115);
                UiKit.StatusBadge(status.label, status.tone, UiModifiers.testTag(empty, "payment-link-invoice-status"),
                        composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String subtitle = summary.subtitle;
            TextStyleSpec smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Texts.Text(subtitle, null, ((AppColors) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the text column, the row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoiceSummaryRestart((byte) 11, changed, summary, currentModifier);
        }
    }

    /**
     * Reports the whole text to the input method: partialStartOffset -1 marks a full update, the
     * selection bounds come from the packed selection, and flag 1 (FLAG_SINGLE_LINE) is set when
     * the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldState state) {
        ExtractedText extracted = new ExtractedText();
        String text = state.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = state.selection;
        extracted.selectionStart = TextRanges.min(selection);
        extracted.selectionEnd = TextRanges.max(selection);
        extracted.flags = !TextOps.containsChar(state.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Titled flow row built from models and onModel, with a disclaimer below saying the models
     * come from the supplier's title.
     */
    public static final void MentionedModels(List models, ModelNavigator onModel, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-31446992);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.changed(models) : composer.changedInstance(models)) ? 4 : 2);
        } else {
            flags = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onModel) ? 32 : 16) : flags) | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = new Spacing(10.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier sectionModifier = UiModifiers.testTag(empty, "mentioned-models");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, sectionModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            LocalKey typographyLocal = TypographyLocal.local;
            Texts.Text("Modelos mencionados", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
            // defaults 57 (1 + 8 + 16 + 32) leaves modifier, item alignment, maxItemsInRow and one
            // more bit to WrappedFlowRow's defaults; bit 4 is clear because a vertical arrangement
            // is passed. Both spacings are 8.
            WrappedFlowRow(null, new Spacing(8.0F, true, new CommonOps((byte) 2)),
                    new Spacing(8.0F, true, new CommonOps((byte) 2)), null, 0, 0,
                    ComposeShared.rememberLambda(-281863669, new MentionedModelsContent(models, onModel, (byte) 0),
                            composer),
                    composer, 1573296, 57);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            Texts.Text("Seg\u00fan el t\u00edtulo del proveedor. No confirma que la pieza sirva para ese modelo.", null,
                    ((AppColors) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LifecycleRestart(models, onModel, currentModifier, changed, (byte) 25);
        }
    }

    /**
     * Text form of a pointer id, with the raw long value.
     */
    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    /**
     * Card with the payment URL, shortened for display, between a label and a note that anyone
     * holding the link can pay it once.
     */
    public static final void PaymentLinkUrlCard(PaymentLink link, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2014488975);
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(link) : composer.changedInstance(link)) ? 4 : 2)
                : changed) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(10.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier cardModifier = UiModifiers.testTag(Arrangements.padding(UiModifiers.background(
                    Sizes.fillMaxWidth(empty, 1.0F), Palette.linkBackground,
                    ((AppShapes) composer.consume(ShapesLocal.local)).medium), 16.0F), "payment-link-url");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
            Texts.Text("Enlace de pago", null, ((AppColors) composer.consume(ColorsLocal.local)).primary, 0L, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            link.getClass();
            // Shortens the last path segment to its first 4 and last 2 characters.
            String shown = TextOps.substringAfter(link.url, "://");
            String lastSegment = TextOps.substringAfterLast(shown, '/', shown);
            // Only segments of 10 or more characters are shortened: "host/p/ABCDEFGHIJ" shows as
            // "host/p/ABCD…IJ". Without a "/" after the scheme, the whole rest counts as the
            // segment.
            if (lastSegment.length() >= 10) {
                String prefix = TextOps.removeSuffix(shown, lastSegment);
                String head = TextOps.take(lastSegment, 4);
                int length = lastSegment.length();
                // The min keeps substring in range; with a length of at least 10 it always takes
                // the last 2 characters.
                String tail = lastSegment.substring(length - (2 > length ? length : 2));
                shown = new StringBuilder(prefix).append(head).append("\u2026").append(tail).toString();
            }
            Texts.Text(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
            Texts.Text("Quien tenga el enlace puede pagarlo, una sola vez. Env\u00edalo solo al cliente.", null, 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodySmall,
                    composer, 6, 0, 131070);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentLinkCardRestart(link, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Rounds half up to one decimal: 2.25 scales to 22.5, the .5 fraction rounds to 23, and 23 /
     * 10 prints as "2.3". NaN and infinities get their names.
     */
    public static final String formatFloatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // max is always 1, so the factor is 10 and the decimal branch is taken.
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, max);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Detail card for a payment link: header, URL card for pending links, a grid of paid,
     * authorization, cancelled, expired and created entries, an invoice summary from status and
     * invoice data, a no-invoice notice for paid links without invoice data, and the error text.
     */
    public static final void PaymentDetailsCard(PaymentLink link, String error, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(858389621);
        int dirty = changed | (composer.changed(link) ? 4 : 2) | (composer.changed(error) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Spacing spacing = new Spacing(24.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiLayoutNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(SharedKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(SharedKeys.setLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdates.set(SharedKeys.setKeyHash, composer, integer);
            NodeUpdates.attachNode(composer);
            NodeUpdates.set(SharedKeys.setModifier, composer, materialized);
            PaymentLinkCompanion companion = PaymentLink.Companion;
            int linkFlags = dirty & 0xe;
            // linkFlags passes the link's record to the header and the URL card, both of which
            // take the link first.
            PaymentLinkHeader(link, null, composer, linkFlags);
            PaymentLinkStatus status = link.status;
            InvoiceData invoiceData = link.invoiceData;
            PaymentLinkStatus pending = PaymentLinkStatus.PENDING;
            if (status == pending) {
                composer.startReplaceGroup(263722048);
                PaymentLinkUrlCard(link, null, composer, linkFlags);
            } else {
                composer.startReplaceGroup(-414530921);
            }
            composer.endGroup(false);
            String paidAt = link.paidAt;
            DetailEntry paidEntry = paidAt != null ? new DetailEntry("Pagado", Dates.formatDateTime(paidAt)) : null;
            String authorizationCode = link.authorizationCode;
            DetailEntry authorizationEntry = authorizationCode != null
                    ? new DetailEntry("Autorizaci\u00f3n", authorizationCode) : null;
            String cancelledAt = link.cancelledAt;
            DetailEntry cancelledEntry = cancelledAt != null
                    ? new DetailEntry("Cancelado", Dates.formatDateTime(cancelledAt)) : null;
            // Built always but listed only for EXPIRED links; the created entry is always listed,
            // with its creator after " · ".
            DetailEntry expiredEntry = new DetailEntry("Caduc\u00f3", Dates.formatDateTime(link.expiresAt));
            Details.DetailGrid(Lists.listOfNotNull(new DetailEntry[]{paidEntry, authorizationEntry, cancelledEntry,
                    status != PaymentLinkStatus.EXPIRED ? null : expiredEntry,
                    new DetailEntry("Creado", Misc.concat3(Dates.formatDateTime(link.createdAt), " \u00b7 ",
                            link.createdBy))}),
                    null, composer, 0, 2);
            Locale locale = PaymentLinkFormat.locale;
            InvoiceSummary summary;
            resolve: {
                // With invoice data, a paid link names the invoice by its number, or by the
                // customer name when there is none, with a status from the issue state; any other
                // link shows name and tax id, adding the will-issue note only when pending.
                // Without invoice data no summary is shown.
                if (invoiceData != null) {
                    String taxId = invoiceData.taxId;
                    String name = invoiceData.name;
                    if (status == PaymentLinkStatus.PAID) {
                        Invoice invoice = link.invoice;
                        String number;
                        if (invoice == null || (number = invoice.number) == null) {
                            number = name;
                        }
                        InvoiceIssueState issueState;
                        if (invoice != null) {
                            issueState = invoice.issueState;
                        } else {
                            issueState = null;
                        }
                        int branch;
                        if (issueState == null) {
                            branch = -1;
                        } else {
                            // The switch table maps the issue state to branch 1, 2 or 3: 1 is
                            // issued with a success tone, 2 under review with a warning tone, and
                            // 3 or no state falls through to issuing with a muted tone; any other
                            // branch raises the no-branch error.
                            branch = s33.$SwitchMap$unnamed$kx1[issueState.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch == 1) {
                                summary = new InvoiceSummary("Factura", number, Helpers.join3(name, " \u00b7 ", taxId),
                                        new StatusLabel("Emitida", Tone.SUCCESS));
                                break resolve;
                            }
                            if (branch == 2) {
                                summary = new InvoiceSummary("Factura", number, "Revisar en Holded",
                                        new StatusLabel("En revisi\u00f3n", Tone.WARNING));
                                break resolve;
                            }
                            if (branch != 3) {
                                CommonOps.noWhenBranch();
                                return;
                            }
                        }
                        summary = new InvoiceSummary("Factura", number, "Emitiendo en Holded\u2026",
                                new StatusLabel("Emitiendo\u2026", Tone.MUTED));
                    } else {
                        String pendingNote;
                        if (status == pending) {
                            pendingNote = " \u00b7 Se emitir\u00e1 al cobrar";
                        } else {
                            pendingNote = null;
                        }
                        String suffix = pendingNote == null ? "" : pendingNote;
                        summary = new InvoiceSummary("Factura a nombre de", name, taxId + suffix, null);
                    }
                } else {
                    summary = null;
                }
            }
            if (summary == null) {
                composer.startReplaceGroup(-414460552);
            } else {
                composer.startReplaceGroup(-414460551);
                PaymentInvoiceSummary(summary, null, composer, 0);
            }
            composer.endGroup(false);
            // The no-invoice notice appears only for paid links created without invoice data.
            if (status == PaymentLinkStatus.PAID && invoiceData == null) {
                composer.startReplaceGroup(-414337047);
                Notices.Notice("Sin factura", null,
                        "Este cobro se cre\u00f3 sin factura. Si el cliente la necesita, hazla en Holded. Las devoluciones se hacen desde el portal de Redsys.",
                        Tone.INFO, AppIcons.receipt(), null, composer, 3078, 34);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-413985321);
                composer.endGroup(false);
            }
            if (error == null) {
                composer.startReplaceGroup(-413966753);
            } else {
                composer.startReplaceGroup(-413966752);
                Notices.ErrorText(error, null, composer, 0, 2);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            currentModifier = empty;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgRestart(link, error, currentModifier, changed, (byte) 19);
        }
    }
}
