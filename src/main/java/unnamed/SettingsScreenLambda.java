/*
 * Renders one of many small composable action slots, chosen by id, each wired to the same onClick
 * callback. invoke takes a composer and a changed-flags integer. When the composer says rendering
 * is needed, it emits a labeled action, a text button or a button with shared content; otherwise
 * it skips the group. Every branch returns Unit. Ids outside 0 to 23 reach the default branch,
 * which renders a labeled action with no label, as several numbered ids also do.
 */
package unnamed;

public final class SettingsScreenLambda implements SuspendFunction2 {
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always renders the
     * same slot.
     */
    public final byte id;
    /**
     * Handler passed to whichever component the chosen branch renders; it is the only per-instance
     * input besides id.
     */
    public final ClickCallback onClick;

    public SettingsScreenLambda(ClickCallback onClick, byte id) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte id = this.id;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ClickCallback clickCallback = this.onClick;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // shouldRender gets the lowest changed bit and whether the low two bits differ
                // from 2. For changed = 2 that is (0, false); for changed = 3 it is (1, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action with a text label. Every labeled branch passes 48 and 9 as
                    // its last two arguments, while unlabeled branches pass 0 and 11.
                    ActionComponents.labeledAction(null, "Sesiones", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same shape as id 0, with a different label and this instance's onClick.
                    ActionComponents.labeledAction(null, "Cambiar estado", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Unlabeled action: null text with 0 and 11. Ids 12, 13, 14, 17, 22, 23 and
                    // the default branch make the identical call.
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Text button with a fixed label; id 20 renders the identical button.
                    CommonFunctions.textButton("Cancelar", clickCallback, null, false, false, null, composer, 6, 60);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action whose label contains a non-ASCII character, written as a
                    // unicode escape.
                    ActionComponents.labeledAction(null, "Direcci\u00f3n de entrega", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action like id 0, differing only in its label.
                    ActionComponents.labeledAction(null, "Dispositivos", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposableContent content = CatalogScreens.primaryContent;
                    // Button whose body is the shared CatalogScreens.primaryContent, with onClick
                    // as its first argument and no modifier.
                    ButtonComponents.button(clickCallback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same button shape as id 6, with the secondary content instead.
                    ComposableContent content = CatalogScreens.secondaryContent;
                    ButtonComponents.button(clickCallback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Ids 8 and 9 render the same labeled action with the same label.
                    ActionComponents.labeledAction(null, "Cambiar correo", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, "Cambiar correo", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action with an escaped non-ASCII character in its label, using the
                    // usual 48 and 9 arguments.
                    ActionComponents.labeledAction(null, "Invitar t\u00e9cnico", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action like id 0, differing only in its label.
                    ActionComponents.labeledAction(null, "Nueva empresa", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Only this button receives a modifier, a test tag on ModifierHolder.BASE. Its
                    // last two arguments, 805306416 and 508, also differ from the other buttons'
                    // 805306368 and 510.
                    UiModifier tagged = AppScreensKt2.testTag(ModifierHolder.BASE, "payment-link-cancel-confirm");
                    ComposableContent content = AppHelpers.cancelConfirmContent;
                    ButtonComponents.button(clickCallback, tagged, false, null, null, null, content, composer, 805306416, 508);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposableContent content = AppHelpers.linkActionContent;
                    // Button with AppHelpers.linkActionContent as its body and no modifier, in the
                    // same shape as ids 6 and 7.
                    ButtonComponents.button(clickCallback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Button whose body comes from Utils.firstActionContent; id 19 uses the second
                    // content.
                    ComposableContent content = Utils.firstActionContent;
                    ButtonComponents.button(clickCallback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same as id 18, except that its body is Utils.secondActionContent.
                    ComposableContent content = Utils.secondActionContent;
                    ButtonComponents.button(clickCallback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Identical to id 3: the same fixed text button with this instance's onClick.
                    CommonFunctions.textButton("Cancelar", clickCallback, null, false, false, null, composer, 6, 60);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Labeled action like id 0, differing only in its label.
                    ActionComponents.labeledAction(null, "Rechazar cambio", clickCallback, null, composer, 48, 9);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any id not matched above, including negative bytes, lands here and renders the
            // unlabeled action.
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionComponents.labeledAction(null, null, clickCallback, null, composer, 0, 11);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
