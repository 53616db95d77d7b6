package unnamed;

/**
 * Joins SectionWidgets, an R8-merged holder, to the app's section parts: titleBlock is the title-over-text block
 * ({@link ContentSlots#InfoSection}; R8's argument order: changed, defaults, composer, modifier, title, text) and
 * iconDefault the leading icon of a signed-in device row ({@link ContentSlots#deviceIcon}).
 */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** The leading icon slot of the sessions list's device rows. */
    public static final kotlin.jvm.functions.Function2 iconDefault = ContentSlots.deviceIcon;

    /** A title over a line of secondary text (a person's name over role · company); the modifier is optional (defaults bit 1). */
    public static void titleBlock(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String title, String text) {
        ContentSlots.InfoSection(title, text, (defaults & 1) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
