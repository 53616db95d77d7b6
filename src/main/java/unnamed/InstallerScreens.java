package unnamed;

/**
 * R8 holder of sign-in and team screens the NavHost graph (SwitchedComposable) shows: each member calls the screen
 * composable of that shape in FileUtils.kt, and {@link #rememberLambda} is
 * androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (tracked).
 */
public final class InstallerScreens {
    private InstallerScreens() {
    }

    /** The sign-in e-mail step (FileUtils.loginEmailScreen): onCodeSent gets the e-mail the code went to. */
    public static void installerScreen(uq1 authClient, le1 onCodeSent, ae1 onBack, vh2 modifier, EmailInputViewModel viewModel, hf1 composer, int changed) {
        FileUtils.loginEmailScreen(authClient, onCodeSent, onBack, modifier, viewModel, composer, changed);
    }

    /** The sign-in code step for {@code email} (FileUtils.verifyCodeScreen): onVerified gets the signed-in session. */
    public static void installerFormScreen(String email, uq1 authClient, kk sessionStore, le1 onVerified, ae1 onBack, vh2 modifier, EmailSignInViewModel viewModel, hf1 composer, int changed) {
        FileUtils.verifyCodeScreen(email, authClient, sessionStore, onVerified, onBack, modifier, viewModel, composer, changed);
    }

    /** The invite-a-technician form of the team (FileUtils.inviteTechnicianScreen). */
    public static void progressScreen(ProgressTracker teamContext, ae1 onDone, ae1 onBack, vh2 modifier, InviteTechnicianViewModel viewModel, hf1 composer, int changed) {
        FileUtils.inviteTechnicianScreen(teamContext, onDone, onBack, modifier, viewModel, composer, changed);
    }

    /** rememberComposableLambda(key, true, block): the block as remembered, tracked composable content. */
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }
}
