package unnamed;

/** Joins ModifierCompanion to androidx.compose.ui.Modifier.Companion, the empty Modifier. */
public final class ModifierCompanion extends ModifierBridge {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
