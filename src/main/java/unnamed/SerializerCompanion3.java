package unnamed;

/** The companion of the contract class OrderPage: serializer() gives OrderPageSerializer. */
public final class SerializerCompanion3 {

    public final KSerializer serializer() {
        return OrderPageSerializer.INSTANCE;
    }
}
