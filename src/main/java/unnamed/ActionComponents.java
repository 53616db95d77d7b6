package unnamed;

/** R8-merged holder ActionComponents: the screens' top bar actions (StateBlocks' BarAction: material3 TextButton / IconButton). */
public final class ActionComponents {
    private ActionComponents() {
    }

    /**
     * A top bar action: icon, label, onClick, modifier (R8's defaults: bit 0 icon, bit 1 label, bit 3 modifier). With a
     * label it is a text button; without one, the back arrow ("Volver").
     */
    public static void labeledAction(Object icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.ImageVector vector = (defaults & 1) != 0 || icon == null ? null : ImageVectorBridge.unwrap(icon);
        kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
        StateBlocksKt.BarAction(vector, (defaults & 2) != 0 ? null : label, click,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
