package unnamed;

/**
 * Joins EmptyMessage, an R8-merged holder, to the app's status badge ({@link ContentSlots#StatusBadge}): a label in a
 * colour on a light tint of it (a payment link's "Pagado", "Pendiente" ...).
 */
public final class EmptyMessage {
    private EmptyMessage() {
    }

    /** The badge: label, colour (packed Compose colour), modifier (defaults bit 4 = none), composer, changed, defaults. */
    public static void EmptyMessage(String label, long color, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentSlots.StatusBadge(label == null ? "" : label, color,
                (defaults & 4) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
