package unnamed;

/**
 * The restart lambda of {@code SectionHeaderKt.SectionHeader} (kind 3): on recomposition it calls the
 * composable again with the same content and updateChangedFlags(changed | 1).
 */
public final class RestartBlock implements SuspendFunction2 {
    private final ComposableBlock content;
    private final int changed;
    private final byte kind;

    public RestartBlock(ComposableBlock content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionHeaderKt.SectionHeader(content, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
