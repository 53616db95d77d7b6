package unnamed;

/** R8-merged holder ActionComponents: the screens' top bar (ScreensUi's TitleBar: material3 TopAppBar with the back arrow). */
public final class ActionComponents {
    private ActionComponents() {
    }

    /**
     * A screen's top bar: icon, label, onClick, modifier (R8's defaults: bit 0 icon, bit 1 label, bit 3 modifier), the
     * shape of {@link ActionItems#ActionItem}. With a label it is the title bar (the label as the title, onClick on the back
     * arrow); without one, the back arrow ("Volver") alone.
     */
    public static void labeledAction(Object icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.ImageVector vector = (defaults & 1) != 0 || icon == null ? null : ImageVectorBridge.unwrap(icon);
        kotlin.jvm.functions.Function0<Object> click = onClick::invoke;
        if ((defaults & 2) == 0 && label != null) {
            ScreensUiKt.TitleBar(label, click, UiComposer.unwrap(composer), 0);
            return;
        }
        StateBlocksKt.BarAction(vector, (defaults & 2) != 0 ? null : label, click,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier),
                UiComposer.unwrap(composer), 0);
    }
}
