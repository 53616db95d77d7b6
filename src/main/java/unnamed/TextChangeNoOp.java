package unnamed;

/** R8 lambda class TextChangeNoOp, kind 9: the read-only current-e-mail field's onValueChange (ComposeLambda3 kind 5), which ignores the text. */
public final class TextChangeNoOp implements ActionHandler {
    private final byte kind;

    public TextChangeNoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
