package unnamed;

/**
 * R8-merged composable lambda class of UiHelpers' shared instances. Kind 18 is the top bar of the offline notice (UiHelpers.primaryTextStyle, UiParcelHelpers.OfflineNotice): joins it to
 * ScreensUiKt.TitleBar (material3 TopAppBar) with the title "Sin conexi\u00f3n" and no back arrow (the notice is left through its
 * button). The other kinds' bodies are not in the first commit; invoking one throws IllegalStateException.
 */
public final class PrimaryColorLambda implements SuspendFunction2 {
    public final byte kind;

    public PrimaryColorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 18) {
            throw new IllegalStateException("PrimaryColorLambda kind " + kind + ": body not in the first commit");
        }
        ScreensUiKt.TitleBar("Sin conexi\u00f3n", null, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
