/*
 * Materializes a Compose modifier against a composer by handing both to ModifierMaterializer and
 * returning its ModifierBridge.
 */
package unnamed;

/** Joins ComposedModifiers to androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
