package unnamed;

/**
 * Holder of the lazily built serializer that the first commit's companion InvoiceSerializer reads (`SerializedModel.serializerLazy.getValue()`);
 * the class it belongs to did not survive in the first commit, so a value stays a JSON value (kotlinx JsonElement's serializer).
 */
public final class SerializedModel {
    public static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new KSerializer.Wrapped(kotlinx.serialization.json.JsonElement.Companion.serializer()));
}
