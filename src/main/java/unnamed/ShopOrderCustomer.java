package unnamed;

/**
 * Contract class ShopOrderCustomer of the app's network contract, read and written by ShopOrderCustomerSerializer: elements name, buyer, email, phone, all required.
 */
public final class ShopOrderCustomer {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final LazyValue[] childSerializers = new LazyValue[]{null, Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> ShopOrderBuyer.Companion.serializer())), null, null};
    public final String name;
    public final ShopOrderBuyer buyer;
    public final String email;
    public final String phone;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public ShopOrderCustomer(int seen, String name, ShopOrderBuyer buyer, String email, String phone) {
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFields(seen, 15, ShopOrderCustomerSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.buyer = buyer;
        this.email = email;
        this.phone = phone;
    }

    public ShopOrderCustomer(String name, ShopOrderBuyer buyer, String email, String phone) {
        this.name = name;
        this.buyer = buyer;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOrderCustomer)) {
            return false;
        }
        ShopOrderCustomer other = (ShopOrderCustomer) obj;
        return java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.buyer, other.buyer)
                && java.util.Objects.equals(this.email, other.email)
                && java.util.Objects.equals(this.phone, other.phone);
    }

    @Override
    public int hashCode() {
        int $result = name.hashCode();
        $result = $result * 31 + buyer.hashCode();
        $result = $result * 31 + email.hashCode();
        $result = $result * 31 + phone.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "ShopOrderCustomer(name=" + name + ", buyer=" + buyer + ", email=" + email + ", phone=" + phone + ")";
    }

    /** The companion: serializer() gives ShopOrderCustomerSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ShopOrderCustomerSerializer.INSTANCE;
        }
    }
}
