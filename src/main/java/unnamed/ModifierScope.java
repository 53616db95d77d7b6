package unnamed;

/**
 * Joins ModifierScope to androidx.compose.foundation.layout.RowScope (filed with the Modifier names, but its
 * callers use it as the Row content scope: {@code fillWithAlpha} is {@code Modifier.weight(weight, fill)}).
 */
public interface ModifierScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight. */
    default ModifierBridge fillWithAlpha(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierBridge.of(weight(ModifierBridge.unwrap(modifier), weight, fill));
    }
}
