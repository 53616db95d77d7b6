package unnamed;

/** R8 lambda class RetryLambda, kind 15 (ContentLambda kind 2): the failed search's "Reintentar" searches again. */
public final class RetryLambda implements ClickAction {
    private final Object first;
    private final Object second;
    private final byte kind;

    public RetryLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new IllegalStateException("RetryLambda kind " + kind);
        }
        ((SearchActions) first).controller.submit();
        return kotlin.Unit.INSTANCE;
    }
}
