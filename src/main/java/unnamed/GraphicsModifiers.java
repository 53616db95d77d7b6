package unnamed;

/** Joins GraphicsModifiers to androidx.compose.ui.Modifier.then (a layer Modifier appended to another). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static ModifierBridge applyLayer(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier layer) {
        return ModifierBridge.then(modifier, layer);
    }
}
