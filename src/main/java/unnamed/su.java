/*
 * Restart callback that reruns OrderScreenUi.OrdersDividerBox with the modifier, content and
 * changed mask it captured; invoke ignores its second argument and turns the first into a
 * composer.
 */
package unnamed;

/** Restart lambdas (an R8 kind class); kind 0 reruns OrderScreenUi.OrdersDividerBox with updateChangedFlags(changed | 1). */
public final class su implements SuspendFunction2 {
    private final vh2 modifier;
    private final yb0 content;
    private final int changed;
    private final byte kind;

    public su(vh2 modifier, yb0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Any kind but 0 fails here.
        if (kind != 0) {
            throw new IllegalStateException("su kind " + kind);
        }
        // changed | 1 sets bit 0 first, so a captured mask of 6 goes in as 7.
        OrderScreenUi.OrdersDividerBox(modifier, content, UiComposer.of(composerArg),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
