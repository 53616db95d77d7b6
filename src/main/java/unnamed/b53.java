package unnamed;

/**
 * R8-merged composable lambda class b53 (the home's navigation {@link vj1}, the kind), remembered as the content slot
 * of the technician's account tab (AppScreensKt2.TabContent, ordinal 10, AccountScreen's content). Kind 5 is what the
 * company and superadmin account gets from {@link AccountEmailChangeRow}: the "Cambiar correo" row
 * (UiHelpersKt.ChangeEmailRow), which opens the e-mail change through {@link vj1#f}. The bodies of its other kinds are
 * not in the first commit.
 */
public final class b53 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vj1 navigation;
    public final byte kind;

    public b53(vj1 navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("b53 kind " + kind + ": body not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiHelpersKt.ChangeEmailRow((kotlin.jvm.functions.Function0) navigation.f, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
