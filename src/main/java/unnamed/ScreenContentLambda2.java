package unnamed;

/**
 * One class serves many bodies: classId picks the body, and $content is the callback that body
 * uses. Ids 0 to 11 are composable content, and any other id is a measure block.
 */
public final class ScreenContentLambda2 implements ComposableFunction3, SuspendFunction2 {
    public final byte classId;
    public final ClickCallback $content;

    public ScreenContentLambda2(ClickCallback clickCallback, byte b) {
        this.classId = b;
        this.$content = clickCallback;
    }

    /**
     * Bridge: StringKt.ContentBlock hands this lambda to ScreenScaffold's bottom bar, which calls it
     * without a receiver scope; the kinds kept here never read the scope.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Partial copy: only the kinds the build constructs (8, 9, 10: the notices' buttons);
            // the others stay in pending/ScreenContentLambda2.java.
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrderScreenUi.ActionChip("Entendido", this.$content, null, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrderScreenUi.FilterChip("Reintentar", this.$content, null, false, false, false, null, composer, 6, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrderScreenUi.FilterChip("Entrar de nuevo", this.$content, null, false, false, false, null, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda2 kind " + this.classId + " is not in this partial copy");
        }
    }
}
