/*
 * Returns the serializer held lazily in ShopWithdrawalHolder.serializerLazy.
 */
package unnamed;

public final class ShopWithdrawalSerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) ShopWithdrawalHolder.serializerLazy.getValue();
    }
}
