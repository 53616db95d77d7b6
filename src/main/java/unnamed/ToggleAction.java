package unnamed;

/** R8 function-reference class ToggleAction, kind 14 (LambdaContent kind 23): the product detail's view model's toggleFavorite. */
public final class ToggleAction extends FunctionReferenceImpl implements ClickAction {
    private final byte kind;

    public ToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("ToggleAction kind " + kind);
        }
        ((ProductDetailViewModel) this.receiver).toggleFavorite();
        return kotlin.Unit.INSTANCE;
    }
}
