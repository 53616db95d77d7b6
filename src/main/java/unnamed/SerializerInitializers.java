package unnamed;

/** Joins SerializerInitializers to the serializer factory lambdas of {@link SerializerFactory} (the same R8 class under another name). */
public final class SerializerInitializers implements ClickAction {
    private final byte kind;

    public SerializerInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SerializerFactory(kind).invoke();
    }
}
