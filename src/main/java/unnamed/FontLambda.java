package unnamed;

/**
 * R8-merged composable lambda class of UiHelpers' shared instances. Kind 15 is the top bar of the access-withdrawn notice (UiHelpers.errorTextStyle, UiParcelHelpers.AccessWithdrawnNotice): joins it to
 * ScreensUiKt.TitleBar (material3 TopAppBar) with the title "Acceso desactivado" and no back arrow (the notice is left through its
 * button). The other kinds' bodies are not in the first commit; invoking one throws IllegalStateException.
 */
public final class FontLambda implements SuspendFunction2 {
    public final byte kind;

    public FontLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("FontLambda kind " + kind + ": body not in the first commit");
        }
        ScreensUiKt.TitleBar("Acceso desactivado", null, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
