package unnamed;

/**
 * R8 lambda class ActionBinder, kind 14 (ComposeLambda3 kind 1, the cart): a cart line's removal, which hands the
 * line's product id to the cart's remove handler. Its body is in no file; written from its caller.
 */
public final class ActionBinder implements ClickAction {
    private final TextChangeCallback onRemove;
    private final CartLine line;
    private final byte kind;

    public ActionBinder(TextChangeCallback onRemove, CartLine line, byte kind) {
        this.onRemove = onRemove;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ActionBinder kind " + kind);
        }
        onRemove.invoke(line.productId);
        return kotlin.Unit.INSTANCE;
    }
}
