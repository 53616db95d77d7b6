package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Joins ComposeSupport to androidx.compose.runtime.Updater (set) and the State helpers
 * (mutableStateOf, remember { mutableStateOf }, rememberUpdatedState).
 */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void updateIfChanged(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void set(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void setProperty(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void update(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** Updater.set(value, setter), see {@link ad0#set}. */
    public static void updateNode(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        ad0.set(setter, composer, value);
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void recordEmptyEvent(androidx.compose.runtime.Composer composer) {
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void finishKeyHash(androidx.compose.runtime.Composer composer) {
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
    }

    /** The step between the key-hash setter and the modifier setter of a layout node in the compiled Layout this code came from; Compose 1.9's Layout has no such step, so nothing is done. */
    public static void finishUpdate(androidx.compose.runtime.Composer composer) {
    }

    /** mutableStateOf(value) */
    public static MutableStateValue wrapInState(Object value) {
        return MutableStateValue.mutableStateOf(value);
    }

    /** mutableStateOf(value) (the factory of a remembered state) */
    public static MutableStateValue rememberMutableState(Object value) {
        return MutableStateValue.mutableStateOf(value);
    }

    /** remember { mutableStateOf(value) } */
    public static MutableStateValue rememberMutableState(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.remember(value, composer);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateValue rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return MutableStateValue.rememberUpdated(value, composer);
    }

    /** Two floats packed into one long (compose's packFloats: the first in the high 32 bits). */
    public static long packTwoFloats(float a, float b) {
        return PackUtils.packFloats(a, b);
    }

    /** Four ints packed into one long, 16 bits each (the first in the high bits). */
    public static long packFourIntsToLong(int a, int b, int c, int d) {
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFFL);
    }

    /**
     * The app's labelled text field (TextFields.labeled: material3 OutlinedTextField): label, value, onValueChange,
     * modifier, placeholder, error, supporting text, enabled, keyboard options, (unused), min lines, suffix, trailing
     * composable; R8's changed/default masks (default bit 7 = enabled true).
     */
    public static void LabeledTextField(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
            String error, String supporting, boolean enabled, Object keyboard, Object unused, int minLines, String suffix, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.labeled(label, value, onValueChange, modifier, placeholder, error, supporting, enabled, keyboard, unused, minLines, suffix,
                trailing, composer, changed, changed1, defaults);
    }

    /** The same labeled text field under the name the order decision's reason uses: {@link #LabeledTextField}. */
    public static void textField(String label, String value, Object onValueChange, androidx.compose.ui.Modifier modifier, String placeholder,
            String error, String supporting, boolean enabled, Object keyboard, Object unused, int minLines, String suffix, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        LabeledTextField(label, value, onValueChange, modifier, placeholder, error, supporting, enabled, keyboard, unused, minLines, suffix,
                trailing, composer, changed, changed1, defaults);
    }

    /** A caption under a section (bodySmall, muted): OrdersUi.Caption; a null modifier is the default one. */
    public static void CaptionText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        OrdersUi.Caption(text, modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }

    /**
     * The stats period picker (ScreensUi.PeriodChips): one chip per option (a StatsPeriod shows its label), the selected
     * one on; a tap hands that option to onSelect; under them the shown range of the period state (a DateRange, as
     * dd/MM/yyyy – dd/MM/yyyy) and the "Elegir fechas" button that calls onPickDates.
     */
    public static void StatsPeriodSection(Object periodState, java.util.List<?> options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onPickDates, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>(options.size());
        for (Object option : options) {
            labels.add(option instanceof StatsPeriod period ? period.label
                    : option instanceof StatsPeriodItem item ? item.label : String.valueOf(option));
        }
        // StatsCards.entries lists StatsPeriodItems (period and label): the selected period is found by its item, and a tap
        // hands onSelect the item's period.
        int selectedIndex = options.indexOf(selected);
        for (int i = 0; selectedIndex < 0 && i < options.size(); i++) {
            if (options.get(i) instanceof StatsPeriodItem item && item.period == selected) {
                selectedIndex = i;
            }
        }
        String range = null;
        if (periodState instanceof DateRange dates && dates.start != null && dates.end != null) {
            java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
            range = format.format(dates.start) + " \u2013 " + format.format(dates.end);
        }
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> select = index -> {
            Object option = options.get(index);
            onSelect.invoke(option instanceof StatsPeriodItem item ? item.period : option);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> pick = onPickDates == null ? null : onPickDates::invoke;
        ScreensUiKt.PeriodChips(labels, selectedIndex, select, range, pick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }

    /**
     * The loaded part of a stats screen over its load state (the review its view model publishes: Loading, ErrorState(data)
     * when loaded, SuccessState(message) when the call failed): the progress while it loads; a failure shows the text that
     * errorText gives for its message (or "No se pudo cargar.") with "Reintentar" calling onRetry (the view model's
     * refresh); the loaded value goes to content. Each state sits in its own replace group.
     */
    public static void ChartContent(EmailReview review, kotlin.jvm.functions.Function1 errorText, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposer.unwrap(composer);
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
        if (review instanceof ErrorState loaded) {
            real.startReplaceGroup(-1037742190);
            content.invoke(loaded.data, composer, 0);
            real.endReplaceGroup();
        } else if (review instanceof SuccessState || review instanceof FailedState) {
            String message = review instanceof SuccessState f ? f.message : ((FailedState) review).message;
            String text = message == null ? "No se pudo cargar." : String.valueOf(errorText.invoke(message));
            real.startReplaceGroup(-1037742191);
            ScreensUiKt.RetryBlock(text, onRetry, m, real, 0);
            real.endReplaceGroup();
        } else {
            real.startReplaceGroup(-1037742189);
            ScreensUiKt.LoadingSpinner(m, real, 0);
            real.endReplaceGroup();
        }
    }

    /** A superadmin's row of the superadmins' list (ContentLambda2 kind 13; its body is lost): SuperadminsScreenKt.SuperadminItem. */
    public static void SuperadminItem(SuperadminProfile profile, ClickAction onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        SuperadminsScreenKt.SuperadminItem(profile, onClick, UiComposer.unwrap(composer), 0);
    }
}
