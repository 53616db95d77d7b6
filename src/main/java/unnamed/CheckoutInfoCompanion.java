package unnamed;

/** The companion of CheckoutInfo: serializer() gives its serializer. */
public final class CheckoutInfoCompanion {
    public final KSerializer serializer() {
        return CheckoutInfoSerializer.INSTANCE;
    }
}
