package unnamed;

/** Joins a71 to androidx.compose.ui.Modifier (values are {@link ModifierBridge}s). */
public interface a71 extends androidx.compose.ui.Modifier {
    @Override
    default ModifierBridge then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.then(this, other);
    }
}
