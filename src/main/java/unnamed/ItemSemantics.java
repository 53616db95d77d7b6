package unnamed;

/**
 * R8 lambda class ItemSemantics, kind 19: the semantics block of a checklist row (SectionRenderer.renderItems). It gets
 * the row's semantics receiver (a {@link SemanticsReceiverBridge}, see {@link SemanticsModifiers#semantics}) and states
 * whether the step is done: stateDescription "Hecho" or "Pendiente".
 */
public final class ItemSemantics implements ActionHandler {
    private final StepItem item;
    private final byte kind;

    public ItemSemantics(StepItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 19) {
            throw new IllegalStateException("ItemSemantics kind " + kind);
        }
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(
                ((SemanticsReceiverBridge) receiver).real, item.done ? "Hecho" : "Pendiente");
        return kotlin.Unit.INSTANCE;
    }
}
