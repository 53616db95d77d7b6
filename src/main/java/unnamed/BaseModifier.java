package unnamed;

/** Joins BaseModifier to androidx.compose.ui.Modifier.Companion, the empty Modifier. */
public final class BaseModifier extends ModifierBridge {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
