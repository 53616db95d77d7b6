package unnamed;

/**
 * The code step's callbacks of ComposeUtilities.CodeEntryScreen: typing the code (the view model's onCodeChange),
 * applying it (apply), asking for a new code (requestCode) and leaving (navigateToAccount).
 */
public final class CodeEntryActions {
    public final ActionHandler onCodeChange;
    public final ClickAction onComplete;
    public final ClickAction onResend;
    public final ClickAction onBack;

    public CodeEntryActions(ActionHandler onCodeChange, ClickAction onComplete, ClickAction onResend, ClickAction onBack) {
        this.onCodeChange = onCodeChange;
        this.onComplete = onComplete;
        this.onResend = onResend;
        this.onBack = onBack;
    }
}
