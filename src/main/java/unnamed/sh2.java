package unnamed;

/** Joins sh2 to androidx.compose.ui.Modifier.Companion, the empty Modifier. */
public final class sh2 extends ModifierBridge {
    public static final sh2 g = new sh2();

    private sh2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
