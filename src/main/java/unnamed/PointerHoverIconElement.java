/*
 * Modifier element for one fixed pointer hover icon. create builds a node with
 * TextDefaults.pointerIcon, and update resets the node's icon to it, invalidating only when the
 * node overrides descendants. equals, hashCode and toString all use that same static icon with
 * overrideDescendants false, so any two instances compare equal.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierElement {

    @Override
    public final PointerHoverIconNode create() {
        return new PointerHoverIconNode(TextDefaults.pointerIcon, null);
    }

    @Override
    public final void update(Node node) {
        PointerHoverIconNode ik = (PointerHoverIconNode)node;
        androidx.compose.ui.input.pointer.PointerIcon dataObject = TextDefaults.pointerIcon;
        // Skipping the write when the icon already matches avoids an invalidate on every update.
        if (!Utils.areEqual(ik.icon, dataObject)) {
            ik.icon = dataObject;
            if (ik.overrideDescendants) {
                ik.invalidate();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof PointerHoverIconElement && TextDefaults.pointerIcon.equals(TextDefaults.pointerIcon);
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + TextDefaults.pointerIcon.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + TextDefaults.pointerIcon + ", overrideDescendants=false)";
    }
}
