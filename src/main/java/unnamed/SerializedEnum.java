package unnamed;

/**
 * Holder of the lazily built serializer that the first commit's companion LazySerializer reads (`SerializedEnum.$cachedSerializer$delegate.getValue()`);
 * the enum it belongs to did not survive in the first commit, so a value stays a JSON value (kotlinx JsonElement's serializer).
 */
public final class SerializedEnum {
    public static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new KSerializer.Wrapped(kotlinx.serialization.json.JsonElement.Companion.serializer()));
}
