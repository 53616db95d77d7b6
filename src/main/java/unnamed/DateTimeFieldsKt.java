/*
 * Builds the form inputs for dates and times, with strict text parsing and an optional calendar
 * dialog. DateInputField validates dd/mm/aaaa text through parseDate, overrides the supporting
 * text when parsing fails, and keeps a remembered boolean state that its text button and dialog
 * callbacks toggle to show CalendarPicker. CalendarPicker turns the parsed date and today into UTC
 * midnight epoch milliseconds for a saveable picker state and passes the confirm, dismiss and
 * title lambdas to PickerDialogs.dialog. TimeInputField validates hh:mm text the same way. Each
 * composable either runs its body or calls Q, depending on the result of N, and then registers a
 * restart block built from the arguments it received.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

public abstract class DateTimeFieldsKt {
	/**
	 * Requires two-digit day and month and a proleptic year, resolved strictly. With STRICT
	 * resolution the pattern uses uuuu rather than yyyy, because yyyy would also need an era.
	 */
	public static final DateTimeFormatter dateFormatter;
	public static final DateTimeFormatter timeFormatter;

	public static final void DateInputField(String label, String value,
			TextChangeCallback onValueChange, Modifier2 modifier, String supportingText,
			String errorText, Composer composer, int changed, int defaultsChanged) {
		composer.W(1465004513);
		// dirty flags for the parameters that may have changed
		int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
		int supportingDefault = defaultsChanged & 0x10;
		int dirty1;
		String supporting;
		// Bit 0x10 of defaultsChanged means supportingText was defaulted; it is then marked with
		// 0x6000 and replaced by null inside the body.
		if (supportingDefault != 0) {
			dirty1 = dirty | 0x6000;
			supporting = supportingText;
		} else {
			supporting = supportingText;
			dirty1 = dirty | (composer.f(supportingText) ? 16384 : 8192);
		}

		int errorDefault = defaultsChanged & 0x20;
		String error;
		if (errorDefault != 0) {
			dirty1 |= 0x30000;
			error = errorText;
		} else if ((changed & 0x30000) == 0) {
			error = errorText;
			dirty1 |= composer.f(errorText) ? 131072 : 65536;
		} else {
			error = errorText;
		}

		// The body runs when N returns true; its second argument is false only when the masked
		// bits of dirty1 equal exactly 0x12492.
		if (composer.N(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
			String calculatedSupportingText = null;
			if (supportingDefault != 0) {
				supporting = null;
			}
			if (errorDefault != 0) {
				error = null;
			}

			// Each composer.K() read followed by f0 on EMPTY creates a value on first composition
			// and reuses it later; the picker flag starts as false.
			Object shouldShowPickerValue = composer.K();
			if (shouldShowPickerValue == RememberDefaults.EMPTY) {
				shouldShowPickerValue = ComposeUtils.wrapInState(Boolean.FALSE);
				composer.f0(shouldShowPickerValue);
			}
			MutableState shouldShowPickerRef0 = (MutableState) shouldShowPickerValue;
			// A non-blank value that does not parse replaces the caller's supporting text with the
			// format hint; blank input shows no hint.
			if (!TextChecks.isBlank(value) && parseDate(value) == null) {
				calculatedSupportingText = "Escribe la fecha como dd/mm/aaaa.";
			}

			SpacedArrangement arrangement = new SpacedArrangement(4.0F, true,
					new ErrorReporter((byte) 2));
			Modifier2 fillModifier = SizeKt.b(modifier, 1.0F);
			var measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignment.t, composer, 6);
			int hash = Long.hashCode(composer.T);
			var localMap = composer.l();
			Modifier2 materializedModifier = AppUiHelpers.materialize(composer, fillModifier);
			composer.Y();
			if (composer.S) {
				composer.k(NodeFlags.FACTORY);
			} else {
				composer.i0();
			}
			ComposeUtils.applySetter(CoroutineKey.SET_MEASURE_POLICY, composer, measurePolicy);
			ComposeUtils.applySetter(CoroutineKey.SET_LOCALS, composer, localMap);
			Integer hashValue = hash;
			ComposeUtils.applySetter(CoroutineKey.SET_HASH, composer, hashValue);
			ComposeUtils.updateCompositeKey(composer);
			ComposeUtils.applySetter(CoroutineKey.SET_MODIFIER, composer, materializedModifier);

			int callbackDirty = dirty1 & 0x380;
			ComposeUtils.textField(label, value, onValueChange,
					null, "dd/mm/aaaa", calculatedSupportingText == null ? supporting : calculatedSupportingText,
					error, false, null, null, 0, null, null,
					composer, dirty1 << 3 & 0x380000 | (dirty1 & 0x70 | 0x6006 | callbackDirty),
					0, 8072);

			Object toggle = composer.K();
			if (toggle == RememberDefaults.EMPTY) {
				toggle = new StateToggle(shouldShowPickerRef0, (byte) 5);
				composer.f0(toggle);
			}
			Buttons.textButton("Elegir en el calendario",
					(ClickCallback) toggle, null, false, false,
					null, composer, 54, 60);

			if ((Boolean) shouldShowPickerRef0.getValue()) {
				// The two branches start groups with different keys, and each closes its group
				// with p(false), so the slot layout differs between shown and hidden.
				composer.V(-538491440);
				LocalDate pickerDate = parseDate(value);
				// A callbackDirty of 256 means onValueChange changed, which forces a new selection
				// handler instead of the cached one.
				boolean invalid = callbackDirty == 256;
				Object onDateSelectedValue = composer.K();
				if (invalid || onDateSelectedValue == RememberDefaults.EMPTY) {
					onDateSelectedValue = new DateSelectionHandler(onValueChange, shouldShowPickerRef0, (byte) 25);
					composer.f0(onDateSelectedValue);
				}
				TextChangeCallback onDateSelected = (TextChangeCallback) onDateSelectedValue;
				Object onCancel = composer.K();
				if (onCancel == RememberDefaults.EMPTY) {
					onCancel = new StateToggle(shouldShowPickerRef0, (byte) 6);
					composer.f0(onCancel);
				}
				CalendarPicker(pickerDate, onDateSelected, (ClickCallback) onCancel, null,
						composer, 384);
				composer.p(false);
			} else {
				composer.V(-538219477);
				composer.p(false);
			}

			composer.p(true);
		} else {
			composer.Q();
		}

		// A non-null scope from r() gets a block that re-invokes the field with the original
		// arguments, including the raw changed and defaultsChanged masks.
		var scopeUpdater = composer.r();
		if (scopeUpdater != null) {
			scopeUpdater.block = new DateInputRestart(label, value, onValueChange,
					modifier, supporting, error, changed, defaultsChanged);
		}
	}

	public static final void CalendarPicker(LocalDate initialDate,
			TextChangeCallback onDateSelected, ClickCallback onCancel, Modifier2 modifier,
			Composer composer, int changed) {
		composer.W(1752787440);
		int changed0 = changed | (composer.h(initialDate) ? 4 : 2) | (composer.h(onDateSelected) ? 32 : 16) | 0xc00;
		Modifier2 usedModifier;
		if (composer.N(changed0 & 1, (changed0 & 0x493) != 1170)) {
			Object cachedValue = composer.K();
			if (cachedValue == RememberDefaults.EMPTY) {
				// Today's UTC midnight in milliseconds is computed once and remembered, so it does
				// not move across recompositions.
				LocalDate today = LocalDate.now();
				cachedValue = today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
				composer.f0(cachedValue);
			}
			long initialDisplayedMonthMillis = ((Number) cachedValue).longValue();

			// A null initial date gives a null selection; otherwise the date's UTC midnight in
			// milliseconds is used.
			Long initialSelectedDateMillis = initialDate != null ? Long.valueOf(initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null;

			SelectableDatesRule selectableDates = new SelectableDatesRule(initialDisplayedMonthMillis);
			NumberRange yearRange = PickerDefaults.yearRange;
			Locale defaultLocale = AppHelpers.currentLocale(composer);
			Object[] inputs = new Object[0];
			var saver = Savers.of(new SaveLambda((byte) 8),
					new RestoreLambda(selectableDates, defaultLocale, (byte) 0));
			// Any change to these inputs rebuilds the state factory; the same selection value is
			// passed twice, as both the selected date and the displayed month.
			boolean dirty = composer.f(initialSelectedDateMillis) | composer.f(initialSelectedDateMillis)
					| composer.h(yearRange) | composer.d(0) | composer.f(selectableDates)
					| composer.h(defaultLocale);
			Object stateFactory = composer.K();
			if (dirty || stateFactory == RememberDefaults.EMPTY) {
				PickerStateFactory factory = new PickerStateFactory(initialSelectedDateMillis, initialSelectedDateMillis,
						yearRange, selectableDates, defaultLocale, (byte) 1);
				composer.f0(factory);
				stateFactory = factory;
			}

			PickerState state = (PickerState) Saveables.rememberSaveable(inputs,
					saver, (ClickCallback) stateFactory, composer, 0);
			// Writes the current rule into the state each time, including when the state came back
			// from saved data.
			state.selectableDates.setValue(selectableDates);
			Long selectedDateMillis = state.selectedDateMillis();

			var confirmButton = ImageSizing.composableLambda(-1151522658,
					new ComposeLambda2(selectedDateMillis, onDateSelected, (byte) 11),
					composer);
			var dismissButton = ImageSizing.composableLambda(-2074690084,
					new SettingsScreenLambda(onCancel, (byte) 3),
					composer);
			var title = ImageSizing.composableLambda(-876237465,
					new PickerContent(state, (byte) 3),
					composer);
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

			PickerDialogs.dialog(onCancel, confirmButton,
					emptyModifier, dismissButton, null, null, null, title,
					composer, 100666806);
			// On the body path the restart block receives EmptyModifier; on the skip path it
			// receives the caller's modifier.
			usedModifier = emptyModifier;
		} else {
			composer.Q();
			usedModifier = modifier;
		}

		var scopeUpdater = composer.r();
		if (scopeUpdater != null) {
			scopeUpdater.block = new RestartLambda((byte) 9, changed, initialDate,
					onDateSelected, onCancel, usedModifier);
		}
	}

	public static final void TimeInputField(String value,
			TextChangeCallback onValueChange, Modifier2 modifier, Composer composer, int changed) {
		composer.W(-1113400667);
		int changed0 = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0x6000;
		if (composer.N(changed0 & 1, (changed0 & 0x2493) != 9362)) {
			String relativeDateError;
			// Blank input produces no error; otherwise the trimmed text must match HH:mm strictly.
			// For example, 09:30 passes, while 9:30 and 25:00 fail and show the hh:mm hint.
			if (!TextChecks.isBlank(value)) {
				LocalTime time = null;
				try {
					time = LocalTime.parse(TextChecks.trim(value).toString(), timeFormatter);
				} catch (DateTimeParseException e) {
					// an unparsable time is reported through the error text below
				}
				if (time == null) {
					relativeDateError = "Escribe la hora como hh:mm.";
				} else {
					relativeDateError = null;
				}
			} else {
				relativeDateError = null;
			}

			ComposeUtils.textField("Hora", value, onValueChange, modifier,
					"hh:mm", relativeDateError == null ? null : relativeDateError,
					null, false, null, null,
					0, null, null,
					composer, changed0 & 0x380 | (changed0 & 0x70 | 0x6006) | 0xc00,
					0, 8128);
		} else {
			composer.Q();
		}

		var scopeUpdater = composer.r();
		if (scopeUpdater != null) {
			scopeUpdater.block = new FieldRestart(value, onValueChange,
					modifier, changed, (byte) 11);
		}
	}

	/**
	 * Trims the text before parsing and returns null, rather than throwing, for any text the
	 * strict dd/MM/uuuu formatter rejects. A day that does not exist in its month is therefore
	 * rejected instead of being adjusted.
	 */
	public static final LocalDate parseDate(String value) {
		try {
			return LocalDate.parse(TextChecks.trim(value).toString(), dateFormatter);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	static {
		var dateFormatter2 = DateTimeFormatter.ofPattern("dd/MM/uuuu");
		var STRICT = ResolverStyle.STRICT;
		var formatter = dateFormatter2.withResolverStyle(STRICT);
		dateFormatter = formatter;
		var timeFormatter2 = DateTimeFormatter.ofPattern("HH:mm").withResolverStyle(STRICT);
		timeFormatter = timeFormatter2;
	}
}
