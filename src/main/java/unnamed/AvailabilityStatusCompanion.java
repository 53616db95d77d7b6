package unnamed;

/** The companion of the contract enum AvailabilityStatus: serializer() gives the enum's lazily built serializer (AvailabilityStatus.$cachedSerializer$delegate). */
public final class AvailabilityStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) AvailabilityStatus.$cachedSerializer$delegate.getValue();
    }
}
