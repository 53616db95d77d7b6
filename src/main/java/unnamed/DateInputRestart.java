/*
 * Holds the arguments of one DateInputField call so that exact call can be replayed. The
 * constructor stores them as they came, and invoke casts each back to its parameter type.
 */
package unnamed;

/**
 * The restart lambda of {@code DateTimeFieldsKt.DateInputField} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class DateInputRestart implements SuspendFunction2 {

    /**
     * Stored untyped. A value of the wrong type only fails later, as a ClassCastException inside
     * invoke.
     */
    private final Object label;
    private final Object value;
    private final Object onValueChange;
    private final Object modifier;
    private final Object supportingText;
    private final Object errorText;
    private final int changed;
    /**
     * Passed on unchanged at each rerun, so parameters the first call left to their defaults get
     * them again.
     */
    private final int defaults;

    public DateInputRestart(Object label, Object value, Object onValueChange, Object modifier, Object supportingText, Object errorText, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is wrapped anew on each rerun, and Unit is returned.
        DateTimeFieldsKt.DateInputField((String) label, (String) value, (TextChangeCallback) onValueChange, (Modifier2) modifier, (String) supportingText, (String) errorText, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
