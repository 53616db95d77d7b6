package unnamed;

/**
 * Joins vj to kotlinx.serialization's collection serializers, chosen by kind as R8 merged them: kind 0 is
 * the list serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer), the only kind
 * the callers make.
 */
public final class vj extends KSerializer.Wrapped {
    public final byte kind;

    public vj(kotlinx.serialization.KSerializer<?> elementSerializer, byte kind) {
        super(collection(elementSerializer, kind));
        this.kind = kind;
    }

    private static kotlinx.serialization.KSerializer<?> collection(kotlinx.serialization.KSerializer<?> element, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown collection serializer kind " + kind);
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(KSerializer.unwrap(element));
    }
}
