package unnamed;

/**
 * R8-merged lambda class EffectLambda. Kind 22 (CompaniesScreen.companiesScreen): the LifecycleResumeEffect block of
 * the company list, keyed on its view model: on each resume it reloads the list ({@link CompaniesViewModel#reload});
 * nothing is undone on pause. It gets the real androidx.lifecycle.compose.LifecycleResumePauseEffectScope.
 * (Kinds 9, 10, 12 are LaunchedEffect bodies of UiParcelHelpers/ComposeUtilities with a (a, b, continuation, kind)
 * constructor; kind 10 is ComposeUtilities.CodeEntryScreen's.)
 */
public final class EffectLambda implements ActionHandler, SuspendFunction2 {
    private final Object captured;
    private final byte kind;

    public EffectLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
        this.other = null;
    }

    /** Kinds 9 (ProposeRoute) and 12 (TransferRoute): LaunchedEffect bodies over (screen state, remembered onSuccess). */
    private final Object other;

    public EffectLambda(Object state, Object onSuccessState, Object continuation, byte kind) {
        this.captured = state;
        this.other = onSuccessState;
        this.kind = kind;
    }

    /**
     * The LaunchedEffect body of kinds 9 and 12 (screens' state, the remembered onSuccess): once the form is accepted
     * (EditUiState.ready, kind 9) or the transfer is done (TransferUiState.done, kind 12), it calls onSuccess.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            // ComposeUtilities.CodeEntryScreen, keyed on SensitiveState.confirmed: once the sensitive action is
            // confirmed, it leaves the screen through the latest navigateBack (a remembered updated state).
            SensitiveState sensitive = (SensitiveState) ((androidx.compose.runtime.State) captured).getValue();
            if (Boolean.TRUE.equals(sensitive.confirmed)) {
                ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) other).getValue()).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 9 && kind != 12) {
            throw new IllegalStateException("EffectLambda kind " + kind);
        }
        Object value = ((ObservedState) captured).getValue();
        boolean finished = kind == 9 ? value instanceof EditUiState s && Boolean.TRUE.equals(s.ready)
                : value instanceof TransferUiState t && t.done;
        if (finished) {
            ((kotlin.jvm.functions.Function0) ((ObservedState) other).getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 22) {
            ((CompaniesViewModel) captured).reload();
            return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) scope).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
        }
        throw new IllegalStateException("EffectLambda kind " + kind);
    }
}
