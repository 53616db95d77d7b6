/*
 * Captures one lazy item's provider, index, key and changed flags so the runtime can compose that
 * item again; invoke ignores its second argument and returns Unit.
 */
package unnamed;

/**
 * R8 restart lambda class vn1, kind 8: LazyItemProvider's item (d) called again with updateChangedFlags(changed | 1).
 */
public final class vn1 implements SuspendFunction2 {
    private final LazyItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;
    private final byte kind;

    public vn1(LazyItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 8 has a body; other kinds throw.
        if (kind != 8) {
            throw new IllegalStateException("vn1 kind " + kind);
        }
        // The saved flags get bit 1 before updateChangedFlags, on every invoke.
        provider.d(index, key, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
