package unnamed;

/**
 * The app's form fields that the first commit lost (ComposeBlockLambda's recovery form): a select field,
 * {@code SelectField(options, selected, onSelect, modifier, composer, changed, defaults)} (defaults bit 3 = no modifier),
 * joined to {@link RecoveryScreenKt#ChoiceField} with the runtime's composer.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void SelectField(java.util.List<SelectOption> options, String selected, ActionHandler onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RecoveryScreenKt.ChoiceField(options, selected, onSelect, (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : ComposeCalls.m(modifier),
                ComposeCalls.real(composer), 0);
    }
}
