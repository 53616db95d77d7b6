package unnamed;

/**
 * Restart lambda of ComposeUtilities.RefundSentNotice: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RefundSentNoticeUpdate implements SuspendFunction2 {
    public final String text;
    public final boolean done;
    public final Modifier2 modifier;
    public final int changed;

    public RefundSentNoticeUpdate(String text, boolean done, Modifier2 modifier, int changed) {
        this.text = text;
        this.done = done;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtilities.RefundSentNotice(text, done, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
