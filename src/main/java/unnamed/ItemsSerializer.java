package unnamed;

/**
 * Joins ItemsSerializer to kotlinx.serialization's collection serializers, chosen by kind as R8 merged them: kind 0 is
 * the list serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer), the only kind the callers make.
 */
public final class ItemsSerializer extends KSerializer.Wrapped {
    public final byte kind;

    public ItemsSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, byte kind) {
        super(list(elementSerializer, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer<?> list(kotlinx.serialization.KSerializer<?> element, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KSerializer.unwrap(element));
    }
}
