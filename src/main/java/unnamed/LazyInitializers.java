package unnamed;

/** Joins LazyInitializers to the serializer factory lambdas of {@link SerializerRegistry} (the same R8 class under another name). */
public final class LazyInitializers implements ClickAction {
    private final byte kind;

    public LazyInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SerializerRegistry(kind).invoke();
    }
}
