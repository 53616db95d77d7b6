package unnamed;

/**
 * R8-merged composable lambda class of UiHelpers' shared instances. Kind 1 is the top bar of the session-ended notice (UiHelpers.infoTextStyle, UiParcelHelpers.SessionEndedNotice): joins it to
 * ScreensUiKt.TitleBar (material3 TopAppBar) with the title "Sesi\u00f3n finalizada" and no back arrow (the notice is left through its
 * button). The other kinds' bodies are not in the first commit; invoking one throws IllegalStateException.
 */
public final class SurfaceColorLambda implements SuspendFunction2 {
    public final byte kind;

    public SurfaceColorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("SurfaceColorLambda kind " + kind + ": body not in the first commit");
        }
        ScreensUiKt.TitleBar("Sesi\u00f3n finalizada", null, UiComposer.unwrap((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
