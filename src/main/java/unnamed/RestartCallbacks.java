/*
 * Keeps five arguments and the changed flags so that invoke can call one of three composables
 * again. The kind chooses which one: the six-argument constructor stores -1, which means
 * teamRoute, and the seven-argument constructor takes the kind from its caller. The args array
 * must hold the values in the chosen composable's parameter order, because invoke casts each slot
 * by position.
 */
package unnamed;

/**
 * The restart lambdas of {@code CatalogScreens.teamRoute}, {@code CatalogScreens.teamContent}, {@code CatalogScreens.updateAnimationValues} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class RestartCallbacks implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * Without a kind byte the block always reruns teamRoute.
     */
    public RestartCallbacks(Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.changed = changed;
        this.defaults = 0;
        this.kind = -1;
    }

    public RestartCallbacks(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before updateChangedFlags. For example, changed 4 becomes 5.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                CatalogScreens.teamRoute((TeamDependencies) args[0], (MemberAction) args[1], (ItemAction) args[2], (ItemAction) args[3], (TeamViewModel) args[4], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                CatalogScreens.teamContent((TeamLoaded) args[0], (MemberAction) args[1], (ItemAction) args[2], (ItemAction) args[3], (Modifier2) args[4], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 17:
                // The third and fourth slots are passed without a cast, as plain Objects.
                CatalogScreens.updateAnimationValues((TransitionModel) args[0], (ChildAnimation) args[1], args[2], args[3], (AnimSpec) args[4], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            // Any kind other than -1, 14 or 17 throws, and the composable is not run.
            default:
                throw new IllegalStateException("RestartCallbacks kind " + kind);
        }
    }
}
