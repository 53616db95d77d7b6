package unnamed;

/**
 * Joins Modifier2 to androidx.compose.ui.Modifier. The fullest name of the Modifier group: it extends the
 * group's other names, so a Modifier2 passes where any of them is asked for. Values are {@link ModifierBridge}s.
 */
public interface Modifier2 extends vh2, UiModifier, Modifier, a71 {
    @Override
    default ModifierBridge then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.then(this, other);
    }

    default ModifierBridge combine(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
