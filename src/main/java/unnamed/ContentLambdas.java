package unnamed;

/**
 * R8 lambda class ContentLambdas. Kind 22 (CatalogScreens.itemsScreen): the search screen's surface content (a
 * (composer, changed) lambda): {@link CatalogSearchScreen#CatalogSearchContent}. Kind 24: the restart lambda of {@code CatalogScreens.iconListItem} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class ContentLambdas implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ContentLambdas(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public ContentLambdas(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.changed = 0;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 22) {
            Composer c = UiComposer.of(composer);
            if (c.shouldExecute(((Integer) ignored) & 1, (((Integer) ignored) & 3) != 2)) {
                CatalogSearchScreen.CatalogSearchContent((ItemsViewModel) args[0], (kotlin.jvm.functions.Function1) args[1],
                        (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function0) args[3],
                        (androidx.compose.runtime.State) args[4], UiComposer.unwrap(c), 0);
            } else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 24:
                CatalogScreens.iconListItem((String) args[0], (String) args[1], (IconVector) args[2], (ClickCallback) args[3], (Modifier2) args[4], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambdas kind " + kind);
        }
    }
}
