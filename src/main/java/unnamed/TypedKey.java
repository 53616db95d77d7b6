package unnamed;

/** Joins TypedKey, a context key object of the first commit's context elements, to kotlin.coroutines.CoroutineContext.Key. */
public final class TypedKey implements ContextKey {
    public final byte kind;

    public TypedKey(byte kind) {
        this.kind = kind;
    }
}
