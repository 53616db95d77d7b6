/*
 * Packs composable blocks and one measure block into a single three-argument invoke, with the kind
 * byte given at construction choosing the branch. All branches share one ClickCallback: kinds 0, 2
 * and 4 through 11 hand it to an effect, chip or button, reading obj2 as the UiComposer and obj3
 * as Integer change flags and returning UnitValue.INSTANCE. Kind 1 returns a surface Modifier2
 * instead, and any other kind uses the arguments as density scope, measurable and constraints,
 * calling the callback for a DpValue height and returning a MeasureOutcome.
 */
package unnamed;

public final class ScreenContentLambda2 implements ComposableFunction3 {
    /**
     * Fixed at construction, so one instance always runs the same branch of invoke.
     */
    public final byte classId;
    /**
     * Acts as the click action in the composable kinds and as the height source in the default
     * measure branch.
     */
    public final ClickCallback $content;

    public ScreenContentLambda2(ClickCallback clickCallback, byte b) {
        this.classId = b;
        this.$content = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Partial copy: all kinds but 3, whose EmptyStateKt.EmptyStateContent(onClick, modifier, composer, changed)
            // (a lost screen's composable) is unidentified; kind 3 waits in pending/ScreenContentLambda2.java.
            case 3:
                throw new IllegalStateException("ScreenContentLambda2 kind " + this.classId + " is not in this partial copy");
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // shouldExecute gets bit 0 of the flags and whether flags & 17 differs from 16:
                // flags 16 yields 0 and false, flags 17 yields 1 and true. When it refuses,
                // skipToGroupEnd skips the group; kinds 2 and 4 to 11 repeat this test.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ClickCallback clickCallback = this.$content;
                    boolean changed = composer.changed(clickCallback);
                    Object remembered = composer.rememberedValue();
                    // A fresh ClickEffectLambda is remembered only when the callback changed or
                    // the slot is empty; otherwise the stored one is passed to
                    // TextDefaults.Content again.
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new ClickEffectLambda(clickCallback, null, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    TextDefaults.Content((SuspendFunction2) remembered, composer, UnitValue.INSTANCE);
                    // EmptyState follows with a modifier of height 64.
                    EmptyStateKt.EmptyState(6, 0, composer, SizeModifiers.height(ModifierHolder.Companion, 64.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                // An outer replaceable group wraps one of two inner groups whose keys differ by
                // whether a root value was found, keeping the two paths' slots apart.
                composer.startReplaceableGroup(-756081143);
                // The RootLocal value is read as an Indication and may be null.
                androidx.compose.foundation.Indication nearestRoot = (androidx.compose.foundation.Indication) composer.consume(RootLocal.INSTANCE);
                PickerActions pickerActions = null;
                if (nearestRoot != null) {
                    composer.startReplaceableGroup(-1604682242);
                } else {
                    composer.startReplaceableGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // Only the no-root path remembers a PickerActions, created on the first run
                    // and reused after; with a root, pickerActions stays null.
                    if (remembered == SlotDefaults.EMPTY) {
                        remembered = new PickerActions();
                        composer.updateRememberedValue(remembered);
                    }
                    pickerActions = (PickerActions) remembered;
                }
                // The inner group closes here and the outer group just before returning, in
                // reverse order of opening.
                composer.endReplaceableGroup(false);
                // The surface modifier gets the PickerActions or null, the Indication, true, null
                // and the callback.
                Modifier2 modifierSurface = SurfaceNode.surface(ModifierHolder.Companion, pickerActions, nearestRoot, true, null, this.$content);
                composer.endReplaceableGroup(false);
                return modifierSurface;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Chip state and account id come from composition locals and feed the Text
                    // line drawn above the delivery-confirm chip.
                    ChipState chipState = ((RouteStateHolder) composer.consume(RouteLocal.INSTANCE)).chipState;
                    long accountId = ((AccountState) composer.consume(AccountLocal.INSTANCE)).accountId;
                    TextLabels.Text("Solo para este pedido; la de la empresa no cambia. Enviamos solo a la península.", SizeModifiers.fillMaxWidth(ModifierHolder.Companion, 1.0f), accountId, 0L, 0L, null, 0L, 0, false, 0, 0, chipState, composer, 54, 0, 131064);
                    Modifier2 modifierTestTag = AppScreensKt2.testTag(ModifierHolder.Companion, "delivery-confirm");
                    OrderScreenUi.FilterChip("Usar esta dirección", this.$content, modifierTestTag, false, false, false, null, composer, 390, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrderScreenUi.FilterChip("Empezar", this.$content, null, false, false, false, null, composer, 6, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifierTestTag = AppScreensKt2.testTag(ModifierHolder.Companion, "continue-new-email");
                    OrderScreenUi.FilterChip("Entrar con el nuevo correo", this.$content, modifierTestTag, false, false, false, null, composer, 390, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The theme's current color state value is passed as the chip's seventh
                    // argument.
                    rn1 value = (rn1) ThemeHolder.colorState.getValue();
                    Modifier2 modifierTestTag = AppScreensKt2.testTag(ModifierHolder.Companion, "payment-links-new");
                    OrderScreenUi.FilterChip("Nuevo cobro", this.$content, modifierTestTag, false, false, false, value, composer, 390, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 7 and 8 draw the same Entendido action chip with the callback.
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    OrderScreenUi.ActionChip("Entendido", this.$content, null, false, composer, 6, 12);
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
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 modifierTestTag = AppScreensKt2.testTag(ModifierHolder.Companion, "deactivate-superadmin");
                    // A SelectableChip tagged deactivate-superadmin receives the callback.
                    OrderScreenUi.SelectableChip("Desactivar superadmin", this.$content, modifierTestTag, false, true, null, composer, 24966, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The default branch measures one child: it reads a DpValue from the callback, turns
            // it into a pixel height, measures the child with a copy of the constraints carrying
            // that height, and reports the child's own width and height with no alignment lines.
            default: {
                DensityScope given = (DensityScope) obj;
                MeasurableNode branch = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                float viewportSize = ((DpValue) this.$content.invoke()).value;
                // Example: at density 2, a 20.0 dp value gives 40 px from roundToPx, which then
                // goes with the packed constraints to ConstraintMath.constrain.
                long packed = constraints.packedValue;
                // A NaN size falls back to 0 before being constrained
                int height = ConstraintMath.constrain(!DpValue.areEqual(viewportSize, Float.NaN) ? given.roundToPx(viewportSize) : 0, packed);
                MeasuredItem placeable = branch.measure(LayoutConstraints.copy(constraints.packedValue, 0, 0, height, 0, 11));
                int width = placeable.width;
                int placeableHeight = placeable.height;
                PlacementLambda placementLambda = new PlacementLambda(placeable, (byte) 13);
                // The PlacementLambda built around the placeable is the placement block handed to
                // layout.
                return given.layout(width, placeableHeight, EmptyMaps.EMPTY_LINES, placementLambda);
            }
        }
    }
}
