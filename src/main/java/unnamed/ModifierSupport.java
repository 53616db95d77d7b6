/*
 * Forwards to ModifierMaterializer.materialize, so both classes give the same wrapped,
 * materialized Modifier for the same composer and modifier.
 */
package unnamed;

/** Joins ModifierSupport to androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierBridge materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
