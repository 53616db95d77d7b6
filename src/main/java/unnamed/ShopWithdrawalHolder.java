package unnamed;

/**
 * Holder of the lazily built serializer that the first commit's companion ShopWithdrawalSerializerProvider reads (`ShopWithdrawalHolder.serializerLazy.getValue()`);
 * by its name the serializer of the contract class ShopWithdrawal (ShopWithdrawalSerializer).
 */
public final class ShopWithdrawalHolder {
    public static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> ShopWithdrawalSerializer.INSTANCE);
}
