package unnamed;

/** The companion of the contract class CustomDeliveryAddress: serializer() gives CustomDeliveryAddressSerializer. */
public final class CustomDeliveryAddressCompanion {

    public final KSerializer serializer() {
        return CustomDeliveryAddressSerializer.INSTANCE;
    }
}
