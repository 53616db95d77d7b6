package unnamed;

/**
 * The extra content of the company / superadmin "Mi cuenta" screen (SwitchedComposable case 14, the content slot of
 * AppScreensKt2.AccountScreen, shown under "Dispositivos"): the "Cambiar correo" row
 * (UiHelpersKt.ChangeEmailRow), which opens the e-mail change request (EmailChangeRoute). A superadmin's e-mail is
 * not changed this way, so for a superadmin the slot stays empty. The first commit merged this lambda into
 * ComposeLambda (kind 25: principal and change-e-mail handler); the NavHost's copy got its own class. A composable
 * lambda body of (composer, changed), run by {@link yb0}.
 */
public final class AccountEmailChangeRow implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final de2 principal;
    public final AppNavigator navigator;

    public AccountEmailChangeRow(de2 principal, AppNavigator navigator) {
        this.principal = principal;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.principal.c != fe2.SUPERADMIN) {
                composer.startReplaceGroup(139173226);
                boolean navigatorChanged = composer.changed(this.navigator);
                Object onClick = composer.rememberedValue();
                if (navigatorChanged || onClick == ComposerDefaults.EMPTY) {
                    final AppNavigator target = this.navigator;
                    onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        target.navigate(EmailChangeRoute.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function0<kotlin.Unit> open = (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
                UiHelpersKt.ChangeEmailRow(open, null, composer, 0);
                composer.end(false);
            } else {
                // The superadmin's branch still opens and closes its own group, so switching roles replaces one group
                // with the other instead of shifting the later slots.
                composer.startReplaceGroup(139286624);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
