package unnamed;

/**
 * R8 function-reference class ToggleAction: kind 14 (LambdaContent kind 23) is the product detail's toggleFavorite; kinds
 * 29 and 25 (LambdaContent kind 18, whose first commit names them SuspendLambda and CoroutineTask, names that mean the
 * coroutine classes in the build) are a model's parts' load(partType) and loadMore.
 */
public final class ToggleAction extends FunctionReferenceImpl implements ClickAction, ActionHandler {
    private final byte kind;

    public ToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((ProductDetailViewModel) this.receiver).toggleFavorite();
        } else if (kind == 25) {
            ((ModelPartsViewModel) this.receiver).loadMore();
        } else {
            throw new IllegalStateException("ToggleAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object partType) {
        if (kind != 29) {
            throw new IllegalStateException("ToggleAction kind " + kind);
        }
        ((ModelPartsViewModel) this.receiver).load((String) partType);
        return kotlin.Unit.INSTANCE;
    }
}
