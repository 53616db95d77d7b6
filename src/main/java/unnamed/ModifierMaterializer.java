/*
 * Static helpers that run materializeModifier on the real Composer and Modifier, then wrap the
 * result as a ModifierBridge.
 */
package unnamed;

/** Joins ModifierMaterializer to androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(UiComposer.unwrap(composer), ModifierBridge.unwrap(modifier)));
    }

    /**
     * Adds nothing of its own: it returns materialize's result for the same arguments.
     */
    public static ModifierBridge applyBoundedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
