/*
 * A kind-dispatched lambda implementing SuspendFunction2. invoke casts the captured first and
 * second values, plus the receiver and argument, according to kind and runs one composable body.
 * Only kinds 4, 6, 11, 19, 21 and 22 have branches; every other kind throws IllegalStateException
 * naming the kind. The gated kinds run their body only when composer.shouldExecute allows, and
 * otherwise skip to the group end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class ComposeLambda2 implements SuspendFunction2 {
	public final byte kind;
	public final Object first;
	public final Object second;

	/**
	 * The marker argument is ignored.
	 */
	public ComposeLambda2(byte kind, int marker, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object receiver, Object argument) {
		byte kind = this.kind;
		String numberText = null;
		Object result = null;
		ModifierHolder modifierDefaults = ModifierHolder.defaults;
		cm4 emptySlot = ComposerDefaults.emptySlot;
		// Always false, so the ? true : off checks below equal the plain comparison.
		boolean off = false;
		kotlin.Unit unit = Unit.INSTANCE;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			// Partial copy: only kind(s) 4, 11, 19, 21, 22 (the invoice detail); the other kinds wait in
			// pending/src/main/java/unnamed/ComposeLambda2.java.
			case 0: case 1: case 2: case 3: case 5: case 7: case 8: case 9: case 10: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 20: case 23: case 24: case 25: case 26: case 27: case 28:
			    // An instance built with any of these kinds fails on its first invoke call instead
			    // of returning.
			    throw new IllegalStateException("ComposeLambda2 kind " + kind + " is not in the build yet");
			case 4:
				{
					ComposableLambda content = (ComposableLambda) first;
					DensityConstraints boxScope = (DensityConstraints) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						content.invoke(boxScope, composer, 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 6:
				{
					// Iterates Loaded.data directly, with the chip style copied from ChipDefaults;
					// each chip's click lambda is remembered against the handler and that brand.
					Loaded scope = (Loaded) first;
					ItemOpener handler = (ItemOpener) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
						for (Brand brand : (Iterable<Brand>) scope.data) {
							String name = brand.name;
							ChipState style = ChipState.copy(ChipDefaults.defaultChipState, 0L, TextDefaults.sp(13.5), null, null, 0L, 0L, null, 16777213);
							Modifier2 mod = TextStyle2.background(modifierDefaults, Palette.chipBackground, Shapes.rounded);
							boolean invalid = composer.changed(handler) | composer.changedInstance(brand);
							Object remembered = composer.rememberedValue();
							if (invalid || remembered == emptySlot) {
								remembered = new ClickLambda(handler, brand, (byte) 18);
								composer.updateRememberedValue(remembered);
							}
							TextComponents.text(name, TextStyle2.testTag(Dimensions.padding(ClickModifiers.clickable(mod, false, null, null, (ClickAction) remembered, 15), 16.0F, 12.0F),
									"brand-chip-" + brand.name), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 11:
				{
					Long selected = (Long) first;
					ActionHandler onConfirm = (ActionHandler) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						boolean enabled = selected != null;
						Modifier2 mod = TextStyle2.testTag(modifierDefaults, "day-picker-confirm");
						boolean invalid = composer.changed(selected) | composer.changed(onConfirm);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == emptySlot) {
							remembered = new ClickLambda(selected, onConfirm, (byte) 21);
							composer.updateRememberedValue(remembered);
						}
						TextHelpers.TextButton("Aceptar", (ClickAction) remembered, mod, enabled, false, null, composer, 390, 48);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 19:
				{
					CounterState counter = (CounterState) first;
					ClickAction action = (ClickAction) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						// A null counter counts as zero; both branches open a replace group with
						// their own key before the shared end(false).
						if ((counter != null ? counter.unreadCount : 0L) > 0L) {
							composer.startReplaceGroup(1284053978);
							TextHelpers.TextButton("Marcar todo como le\u00eddo", action, null, false, false, null, composer, 6, 60);
						} else {
							composer.startReplaceGroup(1151030121);
						}
						composer.end(false);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 21:
				{
					InvoiceDetail holder = (InvoiceDetail) first;
					InvoiceDetailCallbacks callbacks = (InvoiceDetailCallbacks) second;
					Composer composer = (Composer) receiver;
					int changed = (Integer) argument;
					if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : off)) {
						if (holder != null) {
							Invoice invoice = holder.invoice;
							Locale locale = InvoiceUtils.LOCALE;
							String number = invoice.documentNumber;
							numberText = number == null ? "Sin n\u00famero" : number;
							result = numberText;
						}
						// A null title, which happens when there is no holder, becomes an empty
						// string, so TitleBar always receives non-null text; the composer is
						// unwrapped before the call.
						ScreensUiKt.TitleBar(numberText == null ? "" : numberText, callbacks.onBack, UiComposer.unwrap(composer), 0);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			case 22:
				{
					Invoice invoice = (Invoice) first;
					Modifier2 mod = (Modifier2) second;
					Composer composer = (Composer) receiver;
					((Integer) argument).getClass();
					// The Integer cast only checks the argument's type; the change flags passed on
					// come from RangeUtils.updateChangedFlags(1).
					PaymentUiKt.InvoiceAmounts(invoice, mod, composer, RangeUtils.updateChangedFlags(1));
					return unit;
				}
			default:
			    throw new IllegalStateException("ComposeLambda2 kind " + kind + " is not in the build yet");
		}
	}

	/**
	 * The kind must be one with a branch above, or every invoke call throws IllegalStateException.
	 */
	public ComposeLambda2(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
