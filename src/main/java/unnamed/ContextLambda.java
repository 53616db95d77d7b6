package unnamed;

/** kotlinx.coroutines' hasCopyableElements fold step (kind 5): result || element is a CopyableThreadContextElement. */
public final class ContextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ContextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        return (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
    }
}
