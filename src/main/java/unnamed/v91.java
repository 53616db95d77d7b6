/*
 * Captures every argument of one OrderCardLayout call at construction and replays them in the same
 * order whenever the recompose scope invokes it.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.OrderCardLayout. It calls the composable again with updateChangedFlags(changed | 1). */
public final class v91 implements SuspendFunction2 {
    private final gi4 onClick;
    private final an4 textStyle;
    private final float minWidth;
    private final vh2 modifier;
    private final j04 shape;
    private final long containerColor;
    private final long contentColor;
    private final p91 elevation;
    private final yb0 content;
    /**
     * The first flags word is recomputed on each replay, while changed1 is passed back exactly as
     * captured.
     */
    private final int changed;
    private final int changed1;

    public v91(gi4 onClick, an4 textStyle, float minWidth, vh2 modifier, j04 shape, long containerColor, long contentColor, p91 elevation, yb0 content, int changed, int changed1) {
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Only the first argument, the composer given by the recompose scope, is used; the second
        // is ignored.
        Composer composer = UiComposer.of(composerArg);
        // Setting the low bit marks this rerun as forced before the flags are updated, for example
        // 4 becomes 5.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExceptionUtils.OrderCardLayout(onClick, textStyle, minWidth, modifier, shape, containerColor, contentColor, elevation, content, composer, flags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
