package unnamed;

/**
 * R8 holder of account screens the NavHost graph (SwitchedComposable) shows: each member calls the screen composable
 * of that shape in UiHelpersKt.kt. The Kotlin screens take plain function types; the app's callback names are
 * handed over as they are (raw casts: the same objects, so Compose sees the same instances).
 */
public final class ShopScreens {
    private ShopScreens() {
    }

    /**
     * The new e-mail code step (UiHelpersKt.NewEmailCodeScreen, tag "new-email-code"): the auth service, the e-mail
     * and target known so far (empty / null when the user types them), onDone once verified, onBack.
     */
    @SuppressWarnings("unchecked")
    public static void sessionsScreen(uq1 actor, String email, NewEmailTarget target, ClickAction onDone, ClickAction onBack, UiModifier modifier, EmailVerificationViewModel viewModel, UiComposer composer, int changed, int defaults) {
        UiHelpersKt.NewEmailCodeScreen(actor, email, target, (kotlin.jvm.functions.Function0) onDone, (kotlin.jvm.functions.Function0) onBack, modifier, viewModel, composer, changed, defaults);
    }

    /**
     * The invitation's profile form (UiHelpersKt.ProfileFormScreen, tag "invitation-profile") for the invitation
     * {@code invitationId} verified by {@code proof}, of {@code companyName}.
     */
    @SuppressWarnings("unchecked")
    public static void entryEditScreen(String invitationId, String proof, String companyName, uq1 repository, AuthSessionClient store, ClickAction onNavigateCompany, ClickAction onNavigateTeam, UiModifier modifier, ProfileViewModel viewModel, UiComposer composer, int changed) {
        UiHelpersKt.ProfileFormScreen(invitationId, proof, companyName, repository, store, (kotlin.jvm.functions.Function0) onNavigateCompany, (kotlin.jvm.functions.Function0) onNavigateTeam, modifier, viewModel, composer, changed);
    }

    /**
     * The invitation's e-mail check (UiHelpersKt.VerifyEmailScreen, "Verifica tu correo") of the invitation {@code
     * invitationId}, whose preview {@code entry} gives the e-mail the code went to ({@code value}; {@code name} is the
     * company, {@code type} the invitation's kind). The resend wait is not carried by the route: the screen starts with
     * resend allowed. onVerified gets the proof token (null: invitation no longer available), onBack goes back.
     */
    @SuppressWarnings("unchecked")
    public static void entryScreen(String invitationId, EntryModel entry, uq1 repository, AuthSessionClient store, ActionHandler onVerified, ClickAction onBack, UiModifier modifier, EmailViewModel viewModel, UiComposer composer, int changed) {
        VerifyEmailState state = new VerifyEmailState(invitationId, entry.value, 0L);
        UiHelpersKt.VerifyEmailScreen(invitationId, state, repository, store, (kotlin.jvm.functions.Function1) onVerified, (kotlin.jvm.functions.Function0) onBack, modifier, viewModel, composer, changed);
    }
}
