package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds up to twenty-nine different three-argument bodies behind one class. `$kind` picks the
 * body, and capturedState and capturedValue carry the two captured objects, which each body casts
 * to its own types. The caster and the constructor that set a kind must agree on which object goes
 * in which field.
 */
public final class ContentLambda3 implements ComposableFunction3 {
  public final byte $kind;

  public final Object capturedState;

  public final Object capturedValue;

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    byte kind = this.$kind;
    LoadingState loading = LoadingState.INSTANCE;
    // This is the shared default role label. Kind 9 keeps it for role ordinal 1 and kind 13 keeps
    // it for ordinal 0. It is a local, so each call starts from this value.
    String roleLabel = "Cuenta de empresa";
    ComposeNodeFactory nodeFactory = NodeFlags.nodeConstructor;
    EmptySentinel emptyValue = ComposerEmpty.INSTANCE;
    ModifierHolder modifierHolder = ModifierHolder.Companion;
    kotlin.Unit unit = Unit.INSTANCE;
    Object value = this.capturedValue;
    Object state = this.capturedState;
    // This is always false, so the "? true : fallback" tests in kinds 5, 10, 12 and 16 are the
    // same as the plain comparison.
    boolean fallback = false;
    switch (kind) {
      // Partial copy: only kind(s) 14, 15 (the invoice detail, J23), 17 (the markup save bar, J10); the other kinds wait in
      // pending/src/main/java/unnamed/ContentLambda3.java.
      case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 16: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
          throw new IllegalStateException("ContentLambda3 kind " + kind + " is not in the build yet");
      case 14: {
        InvoiceDetail rectifiedInvoices = (InvoiceDetail)state;
        InvoicePdfController invoiceActions = (InvoicePdfController)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          // A null value draws nothing but still opens and closes a keyed group.
          if (rectifiedInvoices == null) {
            composer.startReplaceableGroup(1165634600);
          } else {
            composer.startReplaceableGroup(1165634601);
            Invoice invoice = rectifiedInvoices.invoice;
            InvoiceCompanion companion = Invoice.Companion;
            PaymentUiKt.InvoicePdfSection(invoice, invoiceActions, null, composer, 0);
          }
          composer.endReplaceableGroup(false);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      case 15: {
        InvoicePdfController invoiceActions = (InvoicePdfController)state;
        Invoice invoice = (Invoice)value;
        ModifierScope modifierScope = (ModifierScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        // This uses the same flag fill as kind 10 before the 0x13 / 18 skip test.
        if ((intValue & 6) == 0) {
          intValue |= composer.changedFlag(modifierScope) ? 4 : 2;
        }
        if (composer.shouldRender(intValue & 1, (intValue & 0x13) != 18)) {
          // Sharing is allowed only while no invoice at all is loading.
          boolean shareEnabled = invoiceActions.state.openingId == null;
          Modifier2 shareModifier = AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "invoice-share");
          boolean shareChanged = composer.changedFlag(invoiceActions) | composer.changed(invoice);
          // The share and PDF handlers occupy two consecutive remembered slots, read in this
          // order. Swapping or removing one shifts the other's slot. Each is rebuilt when
          // invoiceActions or the invoice changes.
          Object shareAction = composer.rememberedValue();
          if (shareChanged || shareAction == emptyValue) {
            shareAction = new InvoiceActionHandler(invoiceActions, invoice, (byte)0);
            composer.updateRememberedValue(shareAction);
          }
          ButtonsKt.TextButton("Compartir", (ClickAction)shareAction, shareModifier, shareEnabled, composer, 6, 0);
          // The PDF button shows loading only when the invoice being loaded is this one.
          boolean pdfLoading = Utils.areEqual(invoiceActions.state.openingId, invoice.invoiceId);
          Modifier2 pdfModifier = AppScreensKt2.testTag(modifierScope.fillWithAlpha(modifierHolder, 1.0f, true), "invoice-pdf");
          boolean pdfChanged = composer.changedFlag(invoiceActions) | composer.changed(invoice);
          Object pdfAction = composer.rememberedValue();
          if (pdfChanged || pdfAction == emptyValue) {
            pdfAction = new InvoiceActionHandler(invoiceActions, invoice, (byte)1);
            composer.updateRememberedValue(pdfAction);
          }
          ButtonsKt.PrimaryButton("Ver PDF", (ClickAction)pdfAction, pdfModifier, false, pdfLoading, false, null, composer, 6, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      case 17: {
        MarkupState markupState = (MarkupState)state;
        ClickAction clickAction = (ClickAction)value;
        ComposeScope composeScope = (ComposeScope)first;
        Composer composer = (Composer)second;
        int intValue = (Integer)third;
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
          String error = markupState.error;
          if (error == null) {
            composer.startReplaceableGroup(126477907);
          } else {
            composer.startReplaceableGroup(126477908);
            UiHelpersKt.StatusMessage(error, AppScreensKt2.testTag(modifierHolder, "markup-error"), UiComposer.unwrap(composer), 48, 0);
          }
          composer.endReplaceableGroup(false);
          ButtonsKt.PrimaryButton("Guardar", clickAction, AppScreensKt2.testTag(modifierHolder, "markup-save"), false, markupState.saving, false, null, composer, 390, 104);
        } else {
          composer.skipCurrentGroup();
        }
        return unit;
      }
      default:
          throw new IllegalStateException("ContentLambda3 kind " + kind + " is not in the build yet");
    }
  }

  public ContentLambda3(Object state, Object value, byte kind) {
    this.$kind = kind;
    this.capturedState = state;
    this.capturedValue = value;
  }
}
