package unnamed;

/**
 * Joins LabelValueKt, an R8-merged static holder, to kotlinx.coroutines.flow.FlowKt.asStateFlow (readOnly). Members of
 * other subsystems are added to this same file by their owners.
 */
public final class LabelValueKt {
    private LabelValueKt() {
    }

    /** asStateFlow(): the read-only view of {@code flow}. */
    public static StateHolder readOnly(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return new StateHolder(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** A form's error message in the error colour ({@link ContentSlots#ErrorText}); defaults bit 2 leaves the modifier out. */
    public static void errorText(String message, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ContentSlots.ErrorText(message, (defaults & 2) != 0 || modifier == null ? null : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), changed & 0xe);
    }
}
