package unnamed;

/**
 * The restart lambda of {@code DateTimeFieldsKt.TimeInputField} (kind 11; what its RestartScope reruns on
 * recomposition): it calls the field again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class FieldRestart implements SuspendFunction2 {
    public final String value;
    public final TextChangeCallback onValueChange;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public FieldRestart(String value, TextChangeCallback onValueChange, Modifier2 modifier, int changed, byte kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DateTimeFieldsKt.TimeInputField(value, onValueChange, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
