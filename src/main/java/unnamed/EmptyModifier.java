package unnamed;

/** Joins EmptyModifier to androidx.compose.ui.Modifier.Companion, the empty Modifier. */
public final class EmptyModifier extends ModifierBridge {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
