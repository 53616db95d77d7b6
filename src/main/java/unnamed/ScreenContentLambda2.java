package unnamed;

/**
 * One class serves many bodies: classId picks the body, and $content is the callback that body
 * uses. Ids 0 to 11 are composable content, and any other id is a measure block.
 */
public final class ScreenContentLambda2 implements ComposableFunction3 {
    public final byte classId;
    public final ClickCallback $content;

    public ScreenContentLambda2(ClickCallback clickCallback, byte b) {
        this.classId = b;
        this.$content = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Partial copy: only the kinds the build constructs (0: the activity list's load-more row; 6: the payment links' "Nuevo cobro"; 7: the code screen's chip; 8, 9, 10: the notices' buttons);
            // the others stay in pending/ScreenContentLambda2.java.
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                // obj3 must be the Integer change mask; the same check recurs in each composable
                // case.
                int flags = ((Integer) obj3).intValue();
                // The body is skipped only when shouldExecute says so. Its second argument is
                // false exactly when the mask has 16 set and 1 clear, as in 16 or 18 but not 17.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ClickCallback clickCallback = this.$content;
                    boolean changed = composer.changed(clickCallback);
                    Object remembered = composer.rememberedValue();
                    // The effect lambda is rebuilt only for a new callback or an empty slot, so
                    // the same callback keeps the remembered instance.
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new ClickEffectLambda(clickCallback, null, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TextDefaults.Content((SuspendFunction2) remembered, composer, UnitValue.INSTANCE);
                    EmptyStateKt.EmptyState(6, 0, composer, SizeModifiers.height(ModifierHolder.Companion, 64.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Cases 7 and 8 render the same chip.
                    OrderScreenUi.ActionChip("Entendido", this.$content, null, false, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    rn1 value = (rn1) ThemeHolder.colorState.getValue();
                    Modifier2 modifierTestTag = AppScreensKt2.testTag(ModifierHolder.Companion, "payment-links-new");
                    OrderScreenUi.FilterChip("Nuevo cobro", this.$content, modifierTestTag, false, false, false, value, composer, 390, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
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
