/*
 * Restart callback that reruns ExceptionUtils.OrderCardContainer with the seven arguments captured
 * at construction and a changed mask adjusted for the rerun; the second invoke argument is
 * ignored.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.OrderCardContainer. It calls the composable again with updateChangedFlags(changed | 1). */
public final class t91 implements SuspendFunction2 {
    private final gi4 onClick;
    private final vh2 modifier;
    private final boolean expanded;
    private final j04 shape;
    /**
     * Both colors are held as raw longs and passed through unchanged.
     */
    private final long containerColor;
    private final long contentColor;
    private final p91 elevation;
    /**
     * Kept as given; it is only adjusted inside invoke.
     */
    private final int changed;

    public t91(gi4 onClick, vh2 modifier, boolean expanded, j04 shape, long containerColor, long contentColor, p91 elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // Bit 0 is set before updateChangedFlags, so a captured mask of 0 enters as 1.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExceptionUtils.OrderCardContainer(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
