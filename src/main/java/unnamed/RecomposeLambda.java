package unnamed;

import java.util.List;

/**
 * R8's restart-lambda class RecomposeLambda (a Function2 of the real Composer and the changed int): on recomposition it
 * calls SectionRenderer's list composable again with the same list and modifier and updateChangedFlags(changed | 1).
 * Kind 5: {@link SectionRenderer#renderItems} (the checklist); kind 6: {@link SectionRenderer#renderSteps} (the numbered steps).
 */
public final class RecomposeLambda implements SuspendFunction2 {
    private final List list;
    private final Modifier2 modifier;
    private final int changed;
    private final byte kind;

    public RecomposeLambda(List list, Modifier2 modifier, int changed, byte kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RangeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                SectionRenderer.renderItems(list, modifier, UiComposer.of(composer), flags);
                break;
            case 6:
                SectionRenderer.renderSteps(list, modifier, UiComposer.of(composer), flags);
                break;
            default:
                throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
