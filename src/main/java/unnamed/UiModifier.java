package unnamed;

/** Joins UiModifier to androidx.compose.ui.Modifier (extends vh2, so it passes where vh2 is asked for; values are {@link ModifierBridge}s). */
public interface UiModifier extends vh2 {
    @Override
    default ModifierBridge then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.then(this, other);
    }
}
