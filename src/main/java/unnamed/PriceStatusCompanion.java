package unnamed;

/** The companion of the contract enum PriceStatus: serializer() gives the enum's lazily built serializer (PriceStatus.$cachedSerializer$delegate). */
public final class PriceStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) PriceStatus.$cachedSerializer$delegate.getValue();
    }
}
