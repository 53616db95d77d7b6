/*
 * Keeps the key, index, list, content and changed flags of one pinnable lazy item so invoke can
 * compose it again through ExceptionUtils.LazyLayoutPinnableItem with the current composer.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.LazyLayoutPinnableItem. It calls the composable again with updateChangedFlags(changed | 1). */
public final class wn1 implements SuspendFunction2 {
    private final Object key;
    private final int index;
    private final a52 list;
    private final yb0 content;
    private final int changed;
    private final byte kind;

    public wn1(Object key, int index, a52 list, yb0 content, int changed, byte kind) {
        this.key = key;
        this.index = index;
        this.list = list;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = UiComposer.of(composerArg);
        // The flags are recomputed on each invoke from the saved value, so repeated restarts start
        // from the same changed bits.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExceptionUtils.LazyLayoutPinnableItem(key, index, list, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
