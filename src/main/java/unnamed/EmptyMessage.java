package unnamed;

/**
 * Joins EmptyMessage, an R8-merged holder, to the app's status badge ({@link ContentSlots#StatusBadge}): a label in a
 * severity's colours (a payment link's "Pagado", "Pendiente" ...).
 */
public final class EmptyMessage {
    private EmptyMessage() {
    }

    /** The badge: label, severity (null = the default one), modifier (defaults bit 4 = none), composer, changed, defaults. */
    public static void EmptyMessage(String label, Severity severity, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Severity s = severity == null ? Severity.DEFAULT : severity;
        ContentSlots.StatusBadge(label == null ? "" : label, s.contentColor, s.containerColor,
                (defaults & 4) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
