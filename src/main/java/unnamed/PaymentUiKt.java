/*
 * Holds the composable screens for invoice detail, product detail and payment links together with
 * small list, scope, channel and conversion helpers. Route functions fetch a view model from the
 * store owner through a remembered initializer, collect its state, remember bound references and
 * pass them to Content functions that fill a scaffold, from which the cards and rows below are
 * called. Each composable records per parameter whether it changed, skips its body when nothing
 * did, and leaves a restart block that repeats the call. attachViewModel and primaryActionButton
 * only forward to UiFunctions.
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
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Abstract holder of static members only, so it is never instantiated; composables take the
 * composer and a changed bitmask last.
 */
public abstract class PaymentUiKt {
    // Partial copy: only the invoice detail's members and what they call, each as in the first commit with its
    // one-line mends, plus the members that compile as they are or with a declared type mended to the library's (appended
    // at the end); the original is
    // pending/src/main/java/unnamed/PaymentUiKt.java.

    public static final void InvoicePdfSection(Invoice invoice, InvoicePdfController pdfController, UiModifier modifier,
            UiComposer composer, int changed) {
        // Column with the PDF controller's error, when there is one, above a section whose content
        // lambda holds the controller and the invoice.
        composer.startRestartGroup(637968167);
        // Invoice record in bits 1-3 and controller in 4-6, each 4 when changed and 2 when same;
        // 0x180 fixes the modifier record.
        int dirty = (composer.changed(invoice) ? 4 : 2) | changed | (composer.changed(pdfController) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) means both compared records read same and bit
        // 0 is clear, the only case that skips.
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
            // The no-error branch only opens its group; the endGroup after the if closes whichever
            // branch group was opened.
            if (error == null) {
                composer.startReplaceGroup(1407134267);
            } else {
                composer.startReplaceGroup(1407134268);
                Notices.ErrorText(error, UiModifiers.testTag(empty, "invoice-pdf-error"), UiComposer.unwrap(composer), 48, 0);
            }
            composer.endGroup(false);
            Commons.Section(null,
                    ComposeShared.rememberLambda(-896141473, new ContentLambda3(pdfController, invoice, (byte) 15), composer),
                    UiComposer.unwrap(composer), 48);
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

    public static final void InvoicePdfPreview(Invoice invoice, boolean opening, Callback0 onOpen, UiModifier modifier,
            UiComposer composer, int changed) {
        // Tappable 180-unit panel that opens the invoice PDF: a spinner while opening, the PDF
        // icon otherwise, and the file name below.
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
            // Taps are enabled only when opening is false, so a second open cannot start while one
            // is running.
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
            // Separate replace groups for spinner and icon, since they emit different nodes.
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
            // Label from InvoiceUtils.pdfFileName for this invoice.
            String label = InvoiceUtils.pdfFileName(invoice);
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

    public static final void InfoRow(String label, String value, boolean emphasized, UiModifier modifier,
            UiComposer composer, int changed) {
        // Label and value in a row; the value is the semi-bold copy of the label style and takes
        // the remaining width, and emphasized picks titleSmall with the full-contrast color.
        composer.startRestartGroup(387090647);
        // Only value is compared; label and emphasized depend on the caller's bits, and 0xc00
        // fixes modifier. With InvoiceAmounts' 390 (0x186) only the value's same bit decides the
        // skip.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0xc00;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleSpec style;
            // Two group keys for the two style branches keep slots aligned when emphasized flips;
            // the color branch below does the same.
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
            TextStyleSpec valueStyle = TextStyleSpec.copy(style, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null,
                    16777211);
            // dirty >> 3 & 0xe moves the value record from bits 4-6 to Text's first record in bits
            // 1-3.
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

    public static final void InvoiceAmounts(Invoice invoice, UiModifier modifier, UiComposer composer, int changed) {
        // Card with date, billed-to company, net, VAT and total rows; only the total is
        // emphasized.
        composer.startRestartGroup(92396222);
        int dirty = (composer.changed(invoice) ? 4 : 2) | changed | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(10.0F, true, new CommonOps((byte) 2));
            currentModifier = EmptyModifier.INSTANCE;
            // Padded full-width card on the surface-variant color with the medium shape, tagged
            // "invoice-amounts".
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
            Locale locale = InvoiceUtils.LOCALE;
            String issuedAt = invoice.issuedAt;
            ZonedDateTime time;
            // issuedAt is parsed as an ISO date-time with offset and moved to the device zone;
            // null or unparsable text gives "Sin fecha".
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
                String formatted = InvoiceUtils.DATE_FORMAT.format(time);
                formatted.getClass();
                // All dots are removed from the formatted date.
                date = StringReplace.replace(formatted, ".", "");
            } else {
                date = "Sin fecha";
            }
            // 390 (0x186) marks label and emphasized as fixed for each InfoRow.
            InfoRow("Fecha", date, false, null, composer, 390);
            InfoRow("Facturado a", invoice.companyName, false, null, composer, 390);
            // Net, VAT and total are each formatted through InvoiceUtils.formatAmount with the
            // invoice passed along.
            InfoRow("Base imponible", InvoiceUtils.formatAmount(invoice, invoice.net), false, null, composer, 390);
            InfoRow("IVA", InvoiceUtils.formatAmount(invoice, invoice.vat), false, null, composer, 390);
            InfoRow("Total", InvoiceUtils.formatAmount(invoice, invoice.total), true, null, composer, 390);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2((byte) 22, changed, invoice, currentModifier);
        }
    }

    public static final void RectifiedInvoicesSection(InvoiceDetail detail, InvoicePdfController pdfController,
            InvoiceDetailCallbacks actions, UiModifier modifier, UiComposer composer, int changed) {
        // Invoice body: PDF preview, amounts card, origin link, and a titled list of
        // rectifications when there are any, each row opening its invoice through actions.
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
            // Busy state of the preview: the controller's openingId equals this invoice's
            // invoiceId.
            boolean opening = Equality.areEqual(pdfController.state.openingId, invoice.invoiceId);
            // "|" keeps changedInstance running on every pass, since each comparison takes its
            // slot in order.
            boolean openChanged = (dirty & 0x70) == 32 | composer.changedInstance(invoice);
            Object onOpenValue = composer.rememberedValue();
            cm4 emptyValue = ComposerCompanion.EMPTY;
            // The open action captures the controller and the invoice and is rebuilt only when
            // either changed.
            if (openChanged || onOpenValue == emptyValue) {
                onOpenValue = new InvoiceActionHandler(pdfController, invoice, (byte) 2);
                composer.updateRememberedValue(onOpenValue);
            }
            Callback0 onOpen = (Callback0) onOpenValue;
            InvoiceCompanion companion = Invoice.Companion;
            // Preview, amounts and origin are always emitted in this order before the optional
            // list.
            InvoicePdfPreview(invoice, opening, onOpen, null, composer, 0);
            InvoiceAmounts(invoice, null, composer, 0);
            InvoiceOrigin(invoice, actions.onOpenOrder, null, composer, 0);
            // The list sits in its own replace group so adding or removing it keeps later slots
            // aligned.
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
                // Heading depends on whether this invoice is a credit note.
                UiKit.SectionTitle(InvoiceUtils.isCreditNote(invoice) ? "Factura rectificada" : "Rectificativas", null,
                        UiComposer.unwrap(composer), 0);
                composer.startReplaceGroup(-1357991267);
                // Each row remembers its click action in its own slot, matched by position; a
                // different rectification or a changed actions record rebuilds it.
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
                    ExceptionUtils.InvoiceRow(rectification, (ae1) onClick, null, false, composer, 3072, 4);
                }
                // Closes the loop group, the list column node and the replace group in that order.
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

    public static final void InvoiceDetailRoute(AppContainer container, String invoiceId, InvoiceDetailCallbacks actions,
            UiModifier modifier, InvoiceDetailViewModel viewModel, UiComposer composer, int changed) {
        // Screen entry for one invoice: the view model is stored under "invoice-" plus the id, its
        // lifecycle observer is attached, and its state goes with a PDF controller and a load
        // reference to InvoiceDetailContent. A null invoiceId fails before any group opens.
        invoiceId.getClass();
        composer.startRestartGroup(483409779);
        // Records: container bits 1-3, invoiceId 4-6, actions 7-9; 0x2c00 fixes modifier and
        // viewModel.
        int dirty = changed | (composer.changedInstance(container) ? 4 : 2) | (composer.changed(invoiceId) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0x2c00;
        int zero = 0;
        UiModifier currentModifier;
        InvoiceDetailViewModel currentViewModel;
        // 0x2493 keeps bit 0 and the five same bits; 9362 is 0x2492, the all-same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            cm4 empty = ComposerCompanion.EMPTY;
            int flags;
            // On a restart with valid stored defaults the passed modifier and view model are
            // reused and resolution is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Keying by id gives each invoice its own view model from the same owner.
                String key = "invoice-".concat(invoiceId);
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // Rebuilds the initializer when container reads changed or is another instance, or
                // invoiceId's record is 4.
                int invalid = ((dirty & 0xe) != 4 && !composer.changedInstance(container) ? 0 : 1)
                        | ((dirty & 0x70) == 32 ? 1 : zero);
                Object init = composer.rememberedValue();
                if (invalid != 0 || init == empty) {
                    init = new RouteViewModelInit(container, invoiceId, (byte) 4);
                    composer.updateRememberedValue(init);
                }
                ViewModelFactory factory = Helpers.viewModelFactory(InvoiceDetailViewModel.class, builder,
                        (Callback1) init);
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner no view model can be kept, so the missing-owner error is
                // raised.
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
            // Lifecycle hook for the view model with a null owner and changed 8; PaymentLinkRoute
            // makes the same call.
            attachViewModel(currentViewModel, null, (Callback1) observer, composer, 8);
            LoadState value = (LoadState) state.getValue();
            // flags & 0xe | 8 passes the container record to the controller's first record.
            InvoicePdfController pdfController = ComposeHelpers.rememberInvoicePdfController(container, UiComposer.unwrap(composer),
                    flags & 0xe | 8);
            boolean changedForLoad = composer.changedInstance(currentViewModel);
            Object loadRef = composer.rememberedValue();
            // The load reference is rebuilt only for a new view model, so retry keeps one identity
            // across passes.
            if (changedForLoad || loadRef == empty) {
                LoadFunctionRef ref = new LoadFunctionRef(0, currentViewModel, InvoiceDetailViewModel.class, "load",
                        "load()V", 0, (byte) 18);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            // flags & 0x380 keeps the actions record in bits 7-9, also InvoiceDetailContent's
            // third record; 0x6000 fixes its modifier record.
            InvoiceDetailContent(value, pdfController, actions, (Callback0) (FunctionBase) loadRef, currentModifier,
                    composer, flags & 0x380 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        // The restart block gets the resolved modifier and view model with the original changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(container, invoiceId, actions, currentModifier, currentViewModel, changed,
                    (byte) 7);
        }
    }

    public static final void InvoiceDetailContent(LoadState state, InvoicePdfController pdfController,
            InvoiceDetailCallbacks actions, Callback0 onRetry, UiModifier modifier, UiComposer composer, int changed) {
        // Null state, controller or onRetry fail before the group opens.
        state.getClass();
        pdfController.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1690531844);
        int dirty;
        // Bit 3 of the state record chooses identity comparison over equality; bit 9 does the same
        // for actions below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pdfController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five records; 0x2493 keeps bit 0 and each same bit, and 9362 is the all-same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // detail is read from the state's data only when the state is an ErrorState; for every
            // other state it stays null.
            boolean loaded = state instanceof ErrorState;
            InvoiceDetail detail = null;
            ErrorState loadedState;
            if (loaded) {
                loadedState = (ErrorState) state;
            } else {
                loadedState = null;
            }
            if (loadedState != null) {
                detail = (InvoiceDetail) loadedState.data;
            }
            // Top bar lambda from detail and actions, a second lambda from detail and controller,
            // and a body lambda from the whole state, retry, controller and actions.
            ScreenScaffold.Screen(UiModifiers.testTag(modifier, "invoice-detail"),
                    ComposeShared.rememberLambda(-133809724, new ComposeLambda2(detail, actions, (byte) 21), composer),
                    ComposeShared.rememberLambda(1864733397, new ContentLambda3(detail, pdfController, (byte) 14), composer),
                    ComposeShared.rememberLambda(596063318,
                            new ComposeLambda3(state, onRetry, pdfController, actions, (byte) 7), composer),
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

    public static final void InvoiceOrigin(Invoice invoice, Callback1 onOpenOrder, UiModifier modifier,
            UiComposer composer, int changed) {
        // Origin section: an order link when both order id and number exist, otherwise a "Cobro
        // por enlace" row with the company name in its subtitle.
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
            // Both fields are needed; an order id without a number falls to the payment-link row.
            if (orderId != null && orderNumber != null) {
                composer.startReplaceGroup(1403741118);
                UiKit.SectionTitle("Pedido", null, UiComposer.unwrap(composer), 6);
                String customerName = invoice.companyName;
                UiModifier orderModifier = UiModifiers.testTag(empty, "invoice-order");
                // The click action captures onOpenOrder and orderId; it is rebuilt when
                // onOpenOrder's record reads changed or orderId changed.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(orderId);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerCompanion.EMPTY) {
                    onClick = new OpenOrderAction(onOpenOrder, orderId, (byte) 0);
                    composer.updateRememberedValue(onClick);
                }
                UiKit.LinkRow(orderNumber, orderModifier, customerName, 0L, (Callback0) onClick, ScreenScaffold.orderIcon,
                        null, null, UiComposer.unwrap(composer), 196656, 200);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1404089651);
                UiKit.SectionTitle("Origen", null, UiComposer.unwrap(composer), 6);
                // Subtitle is the fixed card-payment text joined with the company name.
                String subtitle = Helpers.join("Pago con tarjeta \u00b7 ", invoice.companyName);
                UiKit.LinkRow("Cobro por enlace", UiModifiers.testTag(empty, "invoice-payment-link"), subtitle, 0L, null,
                        ScreenScaffold.cardIcon, null, null, UiComposer.unwrap(composer), 196662, 216);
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

    public static final void InvoicePdfButton(Invoice invoice, InvoicePdfController pdfController, UiModifier modifier,
            UiComposer composer, int changed) {
        // Outlined PDF button under an optional error; it shows loading while the controller opens
        // this invoice.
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
            // The error, when present, comes from the controller's state and sits above the
            // button.
            String error = pdfController.state.error;
            if (error == null) {
                composer.startReplaceGroup(1724685617);
            } else {
                composer.startReplaceGroup(1724685618);
                Notices.ErrorText(error, UiModifiers.testTag(empty, "invoice-pdf-error"), UiComposer.unwrap(composer), 48, 0);
            }
            composer.endGroup(false);
            IconImage icon = (IconImage) AppIcons.pdf.getValue();
            // Loading when the controller's openingId equals this invoice's invoiceId.
            boolean loading = Equality.areEqual(pdfController.state.openingId, invoice.invoiceId);
            UiModifier buttonModifier = UiModifiers.testTag(empty, "payment-link-invoice-pdf");
            // Rebuilds the click action when the controller record (bits 4-6) or the invoice
            // record (bits 1-3) reads changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : zero);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerCompanion.EMPTY) {
                onClick = new InvoiceActionHandler(pdfController, invoice, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            Commons.OutlinedAction("Ver factura (PDF)", (Callback0) onClick, buttonModifier, false, loading, false, icon,
                    UiComposer.unwrap(composer), 390, 40);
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
     * R8 merged the company screens' LifecycleResumeEffect(key = view model, owner, effects) here (the same function as
     * CommonComposables.AttachViewModel / UiFunctions.launchedEffect): effects runs each time the screen resumes.
     */
    public static void attachViewModel(Object viewModel, Object lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all five arguments unchanged to UiFunctions.launchedEffect.
        UiFunctions.launchedEffect(viewModel, lifecycleOwner, effects, composer, changed);
    }

    /** LazyColumn in R8's parameter order (UiHelpers.ActivityScreen's list; the same function as UiFunctions.lazyColumn). */
    public static void primaryActionButton(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes the twelve arguments in the same order to UiFunctions.lazyColumn; only
        // reverseLayout is typed boolean, the layout arguments travel as Object.
        UiFunctions.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void ProductPriceRow(Product product, UiModifier modifier, UiComposer composer, int changed) {
        // Row with the price or pending-price text in a column that takes the free width, and the
        // supply badge on the right.
        composer.startRestartGroup(676822586);
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2)
                : changed) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Supply level derived once per pass from stock for the badge.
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
            // Weight 1 with fill makes the price column take the width the badge leaves.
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
            // PriceUnknown is compared by equality with its singleton; any PriceInfo that is
            // neither it nor PriceKnown ends in the unexpected-branch error.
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
            // Closes the price column before the badge so the badge is the row's second child.
            composer.endGroup(true);
            UiKit.StatusBadge(supply.label, supply.tone, null, UiComposer.unwrap(composer), 0, 4);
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

    public static final void ProductDetailContent(Product product, ModelNavigator onModel, UiModifier modifier,
            UiComposer composer, int changed) {
        // Product page: gallery, brand and category line, name, reference, price row, supply
        // notices, mentioned models when present, detail list and notes.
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
            // An empty image list falls back to the main image, or to an empty list when there is
            // none.
            if (images.isEmpty()) {
                ProductImage image = product.image;
                images = image != null ? listOfSingle(image) : EmptyList.INSTANCE;
            }
            // The gallery shows "Sin imagen del proveedor" when given no images.
            AppScreensKt2.ProductGallery(images, "Sin imagen del proveedor",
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
            // Brand name and family category joined by " · "; a missing brand leaves only the
            // category.
            String brandLine = CollectionOps.joinToString(Lists.listOfNotNull(new String[]{brand != null ? brand.name : null,
                    family.category}), " \u00b7 ", null, null, null, 62);
            LocalKey typographyLocal = TypographyLocal.local;
            TextStyleSpec bodyLargeStyle = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
            LocalKey colorsLocal = ColorsLocal.local;
            long mutedColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            // Assigned before the texts because the name's semantics modifier is built on it.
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
            // dirty & 0xe passes the product record to the price row and notices, whose first
            // parameter is the product too.
            int productFlags = dirty & 0xe;
            ProductPriceRow(product, null, composer, productFlags);
            ProductSupplyNotices(product, null, composer, productFlags);
            // MentionedModels gets only the onModel record (bits 4-6) and compares the list
            // itself.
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
            // Ordinal 0 gives original, 1 compatible, 2 accessory, 3 no origin entry; other
            // ordinals raise the no-branch error.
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
            // An empty barcode list becomes null so no barcode entry is made; otherwise codes are
            // joined one per line.
            if (barcodes.isEmpty()) {
                barcodes = null;
            }
            // Entries keep the order reference, supplier code, family, part type, origin,
            // barcodes; null ones are dropped.
            Details.DetailList(Lists.listOfNotNull(new DetailEntry[]{referenceEntry, supplierEntry, familyEntry,
                    partTypeEntry, originEntry,
                    barcodes != null ? new DetailEntry("C\u00f3digo de barras",
                            CollectionOps.joinToString(barcodes, "\n", null, null, null, 62)) : null}),
                    null, UiComposer.unwrap(composer), 0, 2);
            String notes = product.notes;
            // Null or blank notes are not shown.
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

    public static final void ProductDetailRoute(ShopApi api, AppContainer container, SettingsStore settings,
            String productId, ModelNavigator onModel, Callback0 onPrimaryAction, BackNavigator onBack,
            UiModifier modifier, ProductDetailViewModel viewModel, UiComposer composer, int changed) {
        // Null productId or onPrimaryAction fail before the restart group opens.
        productId.getClass();
        onPrimaryAction.getClass();
        // Screen entry for one product: resolves a ProductDetailViewModel from api, container,
        // settings and productId, collects state and preferences, and fills a scaffold with top
        // bar, body and a third lambda.
        composer.startRestartGroup(1497816795);
        // Nine records; 0x2c00000 fixes the modifier and viewModel records so they are never
        // compared.
        int dirty = changed | (composer.changedInstance(api) ? 4 : 2) | (composer.changedInstance(container) ? 32 : 16)
                | (composer.changedInstance(settings) ? 256 : 128) | (composer.changed(productId) ? 2048 : 1024)
                | (composer.changedInstance(onModel) ? 16384 : 8192)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onBack) ? 1048576 : 524288) | 0x2c00000;
        int one = 1;
        ProductDetailViewModel currentViewModel;
        UiModifier currentModifier;
        // 0x2492493 keeps bit 0 and all nine same bits; 38347922 is 0x2492492, so only an all-same
        // pass with bit 0 clear is skipped.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // Any changed api, container or settings, or a productId record of 4, rebuilds the
                // initializer.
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
            ReadableFlow preferencesFlow = (ReadableFlow) settings.preferences;
            // Preferences get their own replace group so this extra state read has a fixed place.
            composer.startReplaceGroup(587921304);
            MutableStateValue preferences = StateHelpers.collectAsState(preferencesFlow, composer);
            composer.endGroup(false);
            // The top bar lambda receives onBack, preferences, state, the view model and
            // onPrimaryAction; the body and third lambdas get state and the view model with
            // onPrimaryAction or onModel.
            ScreenScaffold.Screen(UiModifiers.testTag(currentModifier, "product-detail"),
                    ComposeShared.rememberLambda(1171400723,
                            new ProductTopBar(onBack, preferences, state, currentViewModel, onPrimaryAction), composer),
                    ComposeShared.rememberLambda(2036363106,
                            new ComposeBlockLambda(state, currentViewModel, onPrimaryAction, (byte) 15), composer),
                    ComposeShared.rememberLambda(379254849,
                            new ComposeBlockLambda(currentViewModel, onModel, state, (byte) 16), composer),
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

    public static final void ProductSupplyNotices(Product product, UiModifier modifier, UiComposer composer,
            int changed) {
        // Notices column: a warning for an UNKNOWN supply level, a danger notice for UNAVAILABLE,
        // and always a compatibility notice with the capture date.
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
            // The level is derived for each check; at most one of the two supply notices shows
            // since each compares with one value.
            if (SupplyLevels.fromStock(product.stock) == SupplyLevel.UNKNOWN) {
                composer.startReplaceGroup(-1951806773);
                Tone tone = Tone.WARNING;
                IconImage icon = (IconImage) AppIcons.info.getValue();
                Notices.Notice("Disponibilidad sin confirmar", UiModifiers.testTag(currentModifier, "supply-unknown-notice"),
                        "El proveedor no publica unidades de esta pieza. No se puede pedir hasta que las publique.", tone,
                        icon, null, UiComposer.unwrap(composer), 3510, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1951472996);
                composer.endGroup(false);
            }
            if (SupplyLevels.fromStock(product.stock) == SupplyLevel.UNAVAILABLE) {
                composer.startReplaceGroup(-1951396705);
                Notices.Notice("Sin unidades seg\u00fan el proveedor", null,
                        "Vuelve a consultarla m\u00e1s tarde; la disponibilidad se actualiza con cada captura.",
                        Tone.DANGER, AppIcons.warning(), null, UiComposer.unwrap(composer), 3462, 34);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1951122820);
                composer.endGroup(false);
            }
            // The formatted capture date is placed between a fixed opening and the compatibility
            // advice.
            String message = Misc.concat3("Datos del proveedor del ", Dates.formatDate(product.capturedAt),
                    ". Comprueba la compatibilidad con el modelo del equipo antes de pedir.");
            IconImage icon = (IconImage) AppIcons.info.getValue();
            Notices.Notice("Compatibilidad no verificada", UiModifiers.testTag(currentModifier, "compatibility-notice"),
                    message, null, icon, null, UiComposer.unwrap(composer), 54, 40);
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

    public static final void FavoriteToggle(FavoriteState state, Callback0 onToggle, UiModifier modifier,
            UiComposer composer, int changed) {
        // Icon toggle disabled while state.busy is true; its icon lambda is built from state.
        composer.startRestartGroup(-1258276202);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = !state.busy;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves the onToggle record into the toggle's first record.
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

    public static final void MentionedModels(List models, ModelNavigator onModel, UiModifier modifier,
            UiComposer composer, int changed) {
        // Titled flow row of the product's mentioned models, with a disclaimer below.
        composer.startRestartGroup(-31446992);
        int flags;
        // Bit 3 of the models record selects identity comparison; 0x180 later fixes modifier.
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
            // more bit to the flow row's defaults, while both 8-unit spacings are passed.
            FlowRows.WrappedFlowRow(null, new Spacing(8.0F, true, new CommonOps((byte) 2)),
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

    public static List listOfSingle(Object element) {
        // Immutable one-element list from Collections.singletonList.
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    public static java.util.List listOfArgs(Object... elements) {
        // Kotlin's listOf over the array: a read-only list for any elements, the shared empty list
        // for none.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // The e-mail review's steps (SectionRenderer) need it; as in the first commit.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // The payment link detail: PaymentLinkRoute and what it calls, each as in the first commit with its one-line
    // mends (UiComposer.unwrap(composer) at the calls of Kotlin composables).
    public static final void PaymentLinkRoute(String linkId, ShopApi api, AppContainer container, BackNavigator onBack,
            UiModifier modifier, PaymentLinkViewModel viewModel, UiComposer composer, int changed) {
        // Null linkId fails before the restart group opens.
        linkId.getClass();
        composer.startRestartGroup(1786065036);
        // Records: linkId bits 1-3, api 4-6, container 7-9, onBack 10-12, each 4 when changed and
        // 2 when same; 0x16000 fixes modifier and viewModel.
        int dirty = changed | (composer.changed(linkId) ? 4 : 2) | (composer.changedInstance(api) ? 32 : 16)
                | (composer.changedInstance(container) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x16000;
        int zero = 0;
        UiModifier currentModifier;
        PaymentLinkViewModel currentViewModel;
        // 0x12493 keeps bit 0 and the six same bits; 74898 is 0x12492, so only an all-same pass
        // with bit 0 clear is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            cm4 empty = ComposerCompanion.EMPTY;
            int flags;
            PaymentLinkViewModel resolvedViewModel;
            // On a restart with valid stored defaults the passed modifier and view model are
            // reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                currentModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                InitializerBuilder builder = new InitializerBuilder((byte) 1);
                // Rebuilds the initializer when linkId's record is 4 or api reads changed or is
                // another instance.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) == 32 || composer.changedInstance(api) ? 1 : zero);
                Object init = composer.rememberedValue();
                if (invalid != 0 || init == empty) {
                    init = new RouteViewModelInit(linkId, api, (byte) 28);
                    composer.updateRememberedValue(init);
                }
                ViewModelFactory factory = Helpers.viewModelFactory(PaymentLinkViewModel.class, builder, (Callback1) init);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CommonOps.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasProvider.defaultExtras(owner);
                // No store key is given, so the loader chooses its own; InvoiceDetailRoute keys by
                // id instead.
                resolvedViewModel = (PaymentLinkViewModel) ViewModelLoader.load(ClassRefs.of(PaymentLinkViewModel.class),
                        owner, null, factory, extras, composer);
                flags = dirty & ~0x70000;
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            StateValue state = StateHelpers.collectAsState(resolvedViewModel.state, composer);
            boolean changedViewModel = composer.changedInstance(resolvedViewModel);
            Object observer = composer.rememberedValue();
            if (changedViewModel || observer == empty) {
                observer = new ViewModelEventLambda(resolvedViewModel, (byte) 14);
                composer.updateRememberedValue(observer);
            }
            // Hooks the view model's lifecycle with a null owner and changed 8.
            attachViewModel(resolvedViewModel, null, (Callback1) observer, composer, 8);
            PaymentLinkState value = (PaymentLinkState) state.getValue();
            // flags >> 6 & 0xe moves the container record from bits 7-9 to bits 1-3 for the
            // controller.
            InvoicePdfController pdfController = ComposeHelpers.rememberInvoicePdfController(container, UiComposer.unwrap(composer),
                    flags >> 6 & 0xe | 8);
            // load, askCancel and cancel references are remembered in that fixed order, each
            // rebuilt only for a new view model, so their identities stay stable for
            // PaymentLinkContent.
            boolean changedForLoad = composer.changedInstance(resolvedViewModel);
            Object loadRef = composer.rememberedValue();
            if (changedForLoad || loadRef == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, resolvedViewModel, PaymentLinkViewModel.class, "load",
                        "load()V", 0, (byte) 6);
                composer.updateRememberedValue(ref);
                loadRef = ref;
            }
            Callback0 onRetry = (Callback0) (FunctionBase) loadRef;
            boolean changedForAsk = composer.changedInstance(resolvedViewModel);
            Object askRef = composer.rememberedValue();
            if (changedForAsk || askRef == empty) {
                OneArgFunctionRef ref = new OneArgFunctionRef(1, resolvedViewModel, PaymentLinkViewModel.class,
                        "askCancel", "askCancel(Z)V", 0, (byte) 10);
                composer.updateRememberedValue(ref);
                askRef = ref;
            }
            Callback1 onAskCancel = (Callback1) (FunctionBase) askRef;
            boolean changedForCancel = composer.changedInstance(resolvedViewModel);
            Object cancelRef = composer.rememberedValue();
            // currentViewModel is set on both branches so the restart block has the resolved view
            // model.
            if (!changedForCancel && cancelRef != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                cancelRef = new NoArgFunctionRef(0, currentViewModel = resolvedViewModel, PaymentLinkViewModel.class,
                        "cancel", "cancel()V", 0, (byte) 7);
                composer.updateRememberedValue(cancelRef);
            }
            // flags << 6 & 0x3f0000 moves the onBack and modifier records from bits 10-15 to bits
            // 16-21, PaymentLinkContent's sixth and seventh records.
            PaymentLinkContent(value, pdfController, onRetry, onAskCancel, (Callback0) (FunctionBase) cancelRef, onBack,
                    currentModifier, composer, flags << 6 & 0x3f0000);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block gets the resolved modifier and view model with the original changed.
        if (scope != null) {
            scope.updateBlock = new PaymentLinkRouteRestart(linkId, api, container, onBack, currentModifier,
                    currentViewModel, changed, (byte) 11);
        }
    }

    public static final void PaymentLinkContent(PaymentLinkState state, InvoicePdfController pdfController,
            Callback0 onRetry, Callback1 onAskCancel, Callback0 onCancel, BackNavigator onBack, UiModifier modifier,
            UiComposer composer, int changed) {
        // Payment link scaffold: onBack feeds the top bar, the link with state, onAskCancel and
        // controller feed the body, state with onRetry a third lambda, and a cancel dialog shows
        // while confirmingCancel is true.
        composer.startRestartGroup(-698398485);
        int flags;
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
        // Seven records; 0x92493 keeps bit 0 and every same bit, and 599186 is 0x92492.
        int dirty = (0x180000 & changed) == 0 ? flags | (composer.changed(modifier) ? 1048576 : 524288) : flags;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LoadState loadState = state.link;
            // link comes from the load state's data only when it is an ErrorState; otherwise it
            // stays null.
            boolean loaded = loadState instanceof ErrorState;
            PaymentLink missing = null;
            ErrorState loadedState;
            if (loaded) {
                loadedState = (ErrorState) loadState;
            } else {
                loadedState = null;
            }
            PaymentLink link = loadedState != null ? (PaymentLink) loadedState.data : missing;
            ScreenScaffold.Screen(UiModifiers.testTag(modifier, "payment-link"),
                    ComposeShared.rememberLambda(-153974605, new TopBarContent(onBack, (byte) 1), composer),
                    ComposeShared.rememberLambda(356539780, new ComposeLambda3(link, state, onAskCancel, pdfController,
                            (byte) 9), composer),
                    ComposeShared.rememberLambda(-1791861051, new ContentLambda3(state, onRetry, (byte) 24), composer),
                    composer, 3504, 0);
            // Dialog and no-dialog branches use different keys so the dialog's slots are replaced
            // when it goes away.
            if (state.confirmingCancel) {
                composer.startReplaceGroup(-1166574947);
                // The dismiss wrapper is rebuilt when the onAskCancel record (bits 10-12) reads 4,
                // which is 2048 in place.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDismiss = composer.rememberedValue();
                if (invalid != 0 || onDismiss == ComposerCompanion.EMPTY) {
                    onDismiss = new CallbackWrapper(onAskCancel, (byte) 8);
                    composer.updateRememberedValue(onDismiss);
                }
                // dirty >> 12 & 0xe moves the onCancel record from bits 13-15 to the dialog's
                // first record.
                CancelConfirmDialog(onCancel, (Callback0) onDismiss, composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1166488457);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block passes the original changed so the next call compares afresh.
        if (scope != null) {
            scope.updateBlock = new PaymentLinkContentRestart(state, pdfController, onRetry, onAskCancel, onCancel,
                    onBack, modifier, changed);
        }
    }

    public static final void PaymentLinkHeader(PaymentLink link, UiModifier modifier, UiComposer composer, int changed) {
        // Amount, concept, and a row with the status badge and an optional details line for one
        // link.
        composer.startRestartGroup(1384640238);
        // Bit 3 of the link record picks identity comparison; 0x30 fixes modifier, so only the
        // link's same bit and bit 0 decide the skip.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(link) : composer.changedInstance(link)) ? 4 : 2)
                : changed) | 0x30;
        UiModifier currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacing spacing = new Spacing(8.0F, true, new CommonOps((byte) 2));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizes.fillMaxWidth(empty, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutAlignment.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            // Opens the column node: created on first composition, reused after, then policy,
            // locals, key hash and modifier are set; it is closed by the last endGroup(true).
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
            // The semantics block captures nothing, so it is remembered once and never rebuilt.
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
                    UiModifiers.testTag(empty, "payment-link-status"), UiComposer.unwrap(composer), 384, 0);
            // Expiry kept only for PENDING links and the VAT note only for an INTRA_COMMUNITY
            // regime; both null yields an empty string, turned into null so nothing is drawn.
            String expiry = "Caduca el ".concat(Dates.formatDate(link.expiresAt));
            String pendingExpiry = status != PaymentLinkStatus.PENDING ? null : expiry;
            InvoiceData invoiceData = link.invoiceData;
            String details = CollectionOps.joinToString(Lists.listOfNotNull(new String[]{pendingExpiry,
                    (invoiceData != null ? invoiceData.regime : null) == VatRegime.INTRA_COMMUNITY
                            ? "Sin IVA \u00b7 intracomunitaria (VIES)"
                            : null}),
                    " \u00b7 ", null, null, null, 62);
            if (details.length() == 0) {
                details = null;
            }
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
            // Closes the row node, then the column node.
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

    public static final void PaymentLinkShareActions(PaymentLink link, boolean cancelling, Callback0 onCancel,
            UiModifier modifier, UiComposer composer, int changed) {
        // Share button for the link and, for cancellable links, a cancel button showing a busy
        // label and disabled while cancelling.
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
            // Share text: a fixed opening, amount, " · ", concept, then the URL on the next line.
            Share.ShareButton(new ShareContent(url = link.url,
                    Misc.builderOf("Pago a Comercial Ejemplo: ", Money.format(link.amount), " \u00b7 ", link.concept,
                            "\n").append(url).toString(),
                    "Compartir enlace de pago", "Enlace de pago"), "payment-link", null, UiComposer.unwrap(composer), 48, 4);
            // Non-cancellable links get only an empty group here.
            if (link.cancellable) {
                composer.startReplaceGroup(-738996728);
                // dirty >> 3 & 0x70 moves the onCancel record from bits 7-9 to the button's second
                // record.
                Commons.TextButton(cancelling ? "Cancelando\u2026" : "Cancelar cobro", onCancel,
                        UiModifiers.testTag(empty, "payment-link-cancel"), !cancelling, true, null, UiComposer.unwrap(composer),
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

    public static final void CancelConfirmDialog(Callback0 onConfirm, Callback0 onDismiss, UiComposer composer,
            int changed) {
        // Alert dialog confirming cancellation: confirm runs through a lambda around onConfirm,
        // dismiss through one around onDismiss.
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
            // onDismiss is both the dialog's first argument and the dismiss button's action; dirty
            // >> 3 & 0xe moves its record to the first position.
            Dialogs.AlertDialog(onDismiss,
                    ComposeShared.rememberLambda(-545899284, new SettingsScreenLambda((ClickCallback) onConfirm, (byte) 15), composer), null,
                    ComposeShared.rememberLambda(1613184810, new SettingsScreenLambda((ClickCallback) onDismiss, (byte) 16), composer),
                    DialogTexts.title, DialogTexts.text, null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Restart block with both callbacks and the original changed.
        if (scope != null) {
            scope.updateBlock = new DialogRestart(onConfirm, onDismiss, changed);
        }
    }

    public static final void PaymentLinkUrlCard(PaymentLink link, UiModifier modifier, UiComposer composer,
            int changed) {
        // Card with the shortened payment URL between a label and a note about who may pay it.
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
            // Segments of 10 or more characters are cut to first 4, "…", last 2:
            // "host/p/ABCDEFGHIJ" shows as "host/p/ABCD…IJ"; shorter ones stay whole.
            if (lastSegment.length() >= 10) {
                String prefix = TextOps.removeSuffix(shown, lastSegment);
                String head = TextOps.take(lastSegment, 4);
                int length = lastSegment.length();
                // With a length of at least 10 the min always yields 2, so the last two characters
                // are kept.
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

    public static final void PaymentDetailsCard(PaymentLink link, String error, UiModifier modifier,
            UiComposer composer, int changed) {
        // Payment link detail card: header, URL card when pending, detail grid, invoice summary, a
        // no-invoice notice for paid links without invoice data, and the error text.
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
            // linkFlags gives the header and URL card the link's record, their first parameter
            // too.
            PaymentLinkHeader(link, null, composer, linkFlags);
            PaymentLinkStatus status = link.status;
            InvoiceData invoiceData = link.invoiceData;
            PaymentLinkStatus pending = PaymentLinkStatus.PENDING;
            // Only PENDING links show the URL card; the other branch opens an empty group.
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
            // Built always but listed only when the link is EXPIRED.
            DetailEntry expiredEntry = new DetailEntry("Caduc\u00f3", Dates.formatDateTime(link.expiresAt));
            Details.DetailGrid(Lists.listOfNotNull(new DetailEntry[]{paidEntry, authorizationEntry, cancelledEntry,
                    status != PaymentLinkStatus.EXPIRED ? null : expiredEntry,
                    new DetailEntry("Creado", Misc.concat3(Dates.formatDateTime(link.createdAt), " \u00b7 ",
                            link.createdBy))}),
                    null, UiComposer.unwrap(composer), 0, 2);
            Locale locale = InvoiceUtils.LOCALE;
            InvoiceSummary summary;
            // With invoice data, paid links name the invoice with a status; others show name and
            // tax id, plus the will-issue note when pending. Without invoice data the summary is
            // null.
            resolve: {
                if (invoiceData != null) {
                    String taxId = invoiceData.taxId;
                    String name = invoiceData.name;
                    if (status == PaymentLinkStatus.PAID) {
                        Invoice invoice = link.invoice;
                        String number;
                        // The document number is used when present, otherwise the customer name.
                        if (invoice == null || (number = invoice.documentNumber) == null) {
                            number = name;
                        }
                        InvoiceStatus issueState;
                        if (invoice != null) {
                            issueState = invoice.status;
                        } else {
                            issueState = null;
                        }
                        int branch;
                        if (issueState == null) {
                            branch = -1;
                        } else {
                            // branch is the status ordinal plus one: ordinal 0 gives issued with a
                            // success tone, 1 review with a warning tone, 2 issuing with a muted
                            // tone; no status also means issuing.
                            branch = issueState.ordinal() + 1;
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
                            // A status with ordinal 3 or above raises the no-branch error.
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
            // The no-invoice notice appears only for a paid link without invoice data.
            if (status == PaymentLinkStatus.PAID && invoiceData == null) {
                composer.startReplaceGroup(-414337047);
                Notices.Notice("Sin factura", null,
                        "Este cobro se cre\u00f3 sin factura. Si el cliente la necesita, hazla en Holded. Las devoluciones se hacen desde el portal de Redsys.",
                        Tone.INFO, AppIcons.receipt(), null, UiComposer.unwrap(composer), 3078, 34);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-413985321);
                composer.endGroup(false);
            }
            // Error text shown below everything when error is not null.
            if (error == null) {
                composer.startReplaceGroup(-413966753);
            } else {
                composer.startReplaceGroup(-413966752);
                Notices.ErrorText(error, null, UiComposer.unwrap(composer), 0, 2);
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

    public static final void PaymentInvoiceSummary(InvoiceSummary summary, UiModifier modifier, UiComposer composer,
            int changed) {
        // Section title, then a row with a receipt icon and a weighted column holding the name
        // with optional badge and the subtitle.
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
            // The section title comes from summary.title.
            UiKit.SectionTitle(summary.title, null, UiComposer.unwrap(composer), 0);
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
            InvoiceRows.RowIcon(AppIcons.receipt(), null, UiComposer.unwrap(composer), 0);
            Spacing textSpacing = new Spacing(2.0F, true, new CommonOps((byte) 2));
            // The weight is the constant 1.0, so the requirement holds and the cap leaves it at
            // 1.0.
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
            // Name weighted 1.0 without fill, so the badge keeps its own width beside it.
            Texts.Text(name, new LayoutWeight(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false), 0L, 0L,
                    0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
            StatusLabel status = summary.status;
            if (status == null) {
                composer.startReplaceGroup(1591845114);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1591845115);
                UiKit.StatusBadge(status.label, status.tone, UiModifiers.testTag(empty, "payment-link-invoice-status"),
                        UiComposer.unwrap(composer), 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            String subtitle = summary.subtitle;
            TextStyleSpec smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            Texts.Text(subtitle, null, ((AppColors) composer.consume(ColorsLocal.local)).onSurfaceVariant, 0L, 0L, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the text column, the row and the outer column.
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

    public static ArrayList arrayListOfItems(Object... items) {
        // A new ArrayList; with items it copies them, so later writes to the array do not reach
        // it.
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(items, true));
    }

    public static int binarySearch(ArrayList list, Comparable element) {
        // Binary search over the whole list, sorted ascending under compareValues; returns the
        // index or -(insertion point + 1). For [10, 20, 30] and 25 it returns -3.
        int size = list.size();
        list.getClass();
        checkRangeIndexes(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // (low + high) >>> 1: the unsigned shift keeps mid non-negative even if the sum
            // overflows.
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
        // low is the insertion point; the result -(low + 1) is negative for every miss.
        low++;
        return -low;
    }

    public static ListBuilder buildList(List list) {
        // Freezes a ListBuilder: it must still be mutable, is marked read-only, and an empty one
        // is replaced by the shared EMPTY.
        list.getClass();
        ListBuilder builder = (ListBuilder) list;
        builder.checkIsMutable();
        builder.isReadOnly = true;
        if (builder.length > 0) {
            return builder;
        }
        return ListBuilder.EMPTY;
    }

    public static final void cancelScope(Scope scope, CancellationException cause) {
        // Cancels the scope's Job with cause; a scope without a job raises an illegal-state error.
        JobLike job = (JobLike) scope.getCoroutineContext().get(SharedKeys.jobKey);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        CommonOps.illegalStateFor(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static ListBuilder createListBuilder() {
        // New ListBuilder with capacity 10, frozen later by buildList.
        return new ListBuilder(10);
    }

    public static final boolean packedEquals(long first, long second) {
        // Equal only when all 64 packed bits match.
        return first == second;
    }

    public static final FiscalData toFiscalData(Customer customer) {
        // Copies name, taxId, address and phone into FiscalData; a null customer throws first.
        customer.getClass();
        return new FiscalData(customer.name, customer.taxId, customer.address, customer.phone);
    }

    public static final ArrayList changedFiscalFields(FiscalData before, FiscalData after) {
        // Returns the changed fiscal fields in the order name, tax id, address, phone; if only the
        // address changed the list holds that one FieldChange.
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
            // Equality.areEqual decides whether the old and new values differ.
            if (!Equality.areEqual(change.before, change.after)) {
                list.add(element);
            }
        }
        return list;
    }

    public static final StringSet stringSetOf(String value) {
        // Set of exactly one string.
        return new StringSet(Objects.requireNonNull(Collections.singleton(value)));
    }

    public static final String[] toStringArray(StringSetBase set) {
        // Copies the set's values into a new String array; non-StringSet inputs fail the cast.
        set.getClass();
        return (String[]) ((Collection) ((StringSet) set).values).toArray(new String[0]);
    }

    public static final int compositeKeyHash(UiComposer composer) {
        // Folds the 64-bit compound key into an int with Long.hashCode.
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long getKey(KeyEvent event) {
        // Maps the platform key code to the UI key value.
        return StateHelpers.keyCodeToKey(event.getKeyCode());
    }

    public static int lastIndex(List list) {
        // Size minus one; -1 for an empty list.
        list.getClass();
        return list.size() - 1;
    }

    public static final int getKeyEventType(KeyEvent event) {
        // ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, any other action 0.
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final boolean isScopeActive(Scope scope) {
        // True when the context's Job is active, and also when the context has no Job.
        JobLike job = (JobLike) scope.getCoroutineContext().get(SharedKeys.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static List listOfItems(Object... items) {
        // Non-empty input becomes a fixed-size Arrays.asList view over the array; empty input the
        // shared EmptyList.
        if (items.length > 0) {
            List list = Arrays.asList(items);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    public static ArrayList mutableListOfItems(Object... items) {
        // A fresh ArrayList, copied from items when any are given.
        if (items.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new ArrayAsCollection(items, true));
    }

    public static final List optimizeReadOnlyList(List list) {
        // Size 0 gives EmptyList, size 1 an immutable singleton, larger lists come back as they
        // are.
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return listOfSingle(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    public static final void checkRangeIndexes(int size, int toIndex) {
        // Negative toIndex is an illegal argument and toIndex above size out of bounds; for size
        // 5, 5 passes and 6 fails.
        if (toIndex >= 0) {
            if (toIndex <= size) {
                return;
            }
            CommonOps.indexOutOfBounds(Helpers.joinParts("toIndex (", toIndex, ") is greater than size (", size, ")."));
            return;
        }
        CommonOps.illegalArgument(Helpers.wrapNumber(toIndex, "fromIndex (0) is greater than toIndex (", ")."));
    }

    public static String pointerIdToString(long value) {
        // Text form of a pointer id with its raw long value.
        return "PointerId(value=" + value + ")";
    }

    public static final String formatFloatOneDecimal(float value) {
        // Rounds half up to one decimal; NaN and infinities return their names.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, max);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // 2.25 scales to 22.5, whose .5 fraction rounds up to 23, and 23 / 10 prints as "2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    public static final long multiplyToMillis(long value, kotlin.time.DurationUnit unit) {
        // Converts a duration to milliseconds, capped at 4611686018427387903 (2^62 - 1).
        int ordinal = unit.ordinal();
        long multiplier;
        // DurationUnit ordinals 2 to 6 are MILLISECONDS through DAYS, mapped to 1, 1000, 60000,
        // 3600000 and 86400000; NANOSECONDS and MICROSECONDS raise the wrong-unit error.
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
        // Zero stays zero, one returns the multiplier and a multiplier of one returns the value,
        // each only while under the cap.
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
            // An a-bit by b-bit product has at most a + b bits: 90 seconds gives 128 - 57 - 54 =
            // 17 bits and returns 90000; at 63 bits the product is compared with the cap.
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
        return 4611686018427387903L;
    }

    public static final Object runInScope(Callback2 block, ContinuationLike continuation) {
        // Runs block in a ScopeCoroutine sharing the continuation's context, started undispatched
        // so it runs at once; returns the result or the suspension marker.
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return Coroutines.startUndispatched(coroutine, true, coroutine, block);
    }

    public static final Class classForSerialName(SerialDescriptorLike descriptor) {
        // Every "?" is stripped before loading; if that fails, the last run of dots becomes "$"
        // and the load is retried until no dot is left, so "a.b.Outer.Inner" is tried next as
        // "a.b.Outer$Inner".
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
            // Enum descriptors get an extra hint about keeping the enum class in minified builds.
            CommonOps.illegalArgument(descriptor.getKind() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM
                    ? message.concat(".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed.")
                    : message);
            return null;
        }
    }

    public static final ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        // Adds a new Job when the context has none, so the scope can be cancelled and checked for
        // activity.
        return new ContextScope(context.get(SharedKeys.jobKey) == null ? context.plus(new JobImpl(null)) : context);
    }

    public static int lengthWithoutPadding(int length, int flags, int padding) {
        // With flag 8 one is taken off first, then padding: length 10, flags 8, padding 3 gives 6;
        // padding 12 raises the protocol error.
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        ProtocolErrors.protocolError(Misc.formatPair(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    public static final ModifierNode findChildNode(androidx.compose.ui.node.DelegatableNode delegatable, int mask) {
        // Finds the first node below the delegatable's node whose kinds share a bit with mask;
        // aggregateKinds gives an early null, and a node with kinds bit 2 stops the walk with
        // null.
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

    public static kotlinx.coroutines.channels.BufferedChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Mask bit 1 means capacity was not given (0) and bit 2 that the overflow policy was not
        // given (SUSPEND).
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // -2 gives the default buffer with SUSPEND or one slot with another policy; -1, the
        // conflated case, is one drop-oldest slot and is refused with any non-SUSPEND policy.
        if (capacity != -2) {
            if (capacity != -1) {
                // 0 is a rendezvous queue with SUSPEND, otherwise a one-slot overflow channel;
                // Integer.MAX_VALUE is unbounded, and any other capacity is used as given.
                if (capacity != 0) {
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
}
