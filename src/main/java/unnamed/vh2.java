package unnamed;

/** Joins vh2 to androidx.compose.ui.Modifier (values are {@link ModifierBridge}s). */
public interface vh2 extends androidx.compose.ui.Modifier {
    @Override
    default ModifierBridge then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.then(this, other);
    }

    /** Modifier.then. */
    default ModifierBridge c(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
