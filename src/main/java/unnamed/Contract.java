package unnamed;

/**
 * Holder of the lazily built serializer that the first commit's companion ContractCompanion reads (`Contract.$cachedSerializer$delegate.getValue()`);
 * the class it belongs to did not survive in the first commit (BaseContract implements it with no members), so a value stays a JSON value (kotlinx JsonElement's serializer).
 */
public interface Contract {
    kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new KSerializer.Wrapped(kotlinx.serialization.json.JsonElement.Companion.serializer()));
}
