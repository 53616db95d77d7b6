package unnamed;

/**
 * The restart lambda of {@code StatsCards.ShareBar} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ShareBarRestart implements SuspendFunction2 {

    private final float share;
    private final Object modifier;
    private final int changed;

    public ShareBarRestart(float share, Object modifier, int changed) {
        this.share = share;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatsCards.ShareBar(share, (Modifier) modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
