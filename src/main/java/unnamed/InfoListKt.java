package unnamed;

/**
 * Joins InfoListKt (the R8 facade of the app's details list) to {@link ContentSlots#InfoList}: one label / value row per
 * {@link LabelValue} (a technician's company, e-mail, phone and sign-up date).
 */
public final class InfoListKt {
    private InfoListKt() {
    }

    /** infoList(items, modifier = Modifier); defaults bit 2 leaves the modifier out. */
    @SuppressWarnings("unchecked")
    public static void infoList(java.util.List<LabelValue> items, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContentSlots.InfoList(items, (defaults & 2) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
