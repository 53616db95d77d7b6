/*
 * Serializable enum of three availability values with a companion; its serializer is built lazily
 * in PUBLICATION mode by a SerializerFactory, then cached.
 */
package unnamed;

@Serializable
public enum AvailabilityStatus {
    REPORTED_AVAILABLE,
    REPORTED_UNAVAILABLE,
    UNKNOWN;

    public static final AvailabilityStatusCompanion Companion = new AvailabilityStatusCompanion();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 13));
    }
}
