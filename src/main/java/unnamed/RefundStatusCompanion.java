package unnamed;

/** The companion of the contract enum RefundStatus: serializer() gives the enum's lazily built serializer (RefundStatus.$cachedSerializer$delegate). */
public final class RefundStatusCompanion {

    public final KSerializer serializer() {
        return (KSerializer) RefundStatus.$cachedSerializer$delegate.getValue();
    }
}
