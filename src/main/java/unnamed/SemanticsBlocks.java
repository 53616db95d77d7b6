package unnamed;

/**
 * R8 semantics blocks of CatalogScreens (Function1 over the semantics receiver): kind 5 (the start's question
 * "¿Qué pieza buscas?") and kind 6 (a section title) mark their text as a heading.
 */
public final class SemanticsBlocks implements ActionHandler, TextChangeCallback {
    private final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 5 && kind != 6) {
            throw new IllegalStateException("SemanticsBlocks kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
