package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 0 AccessWithdrawnNotice, kind 1 SessionEndedNotice): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class AccessBlock implements SuspendFunction2 {
    public final String message;
    public final ClickAction onClick;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;
    public AccessBlock(String message, ClickAction onClick, Modifier2 modifier, int changed, byte kind) {
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = UiComposer.of(composer);
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            UiParcelHelpers.SessionEndedNotice(message, onClick, modifier, c, flags);
        } else {
            UiParcelHelpers.AccessWithdrawnNotice(message, onClick, modifier, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
