/*
 * Serializable enum of four price states whose serializer is created lazily on first access.
 */
package unnamed;

@KSerializable
public enum PriceStatus {
    HIDDEN,
    PRICE_PENDING,
    UNAVAILABLE,
    SUPPLY_UNKNOWN;

    public static final PriceStatusCompanion Companion = new PriceStatusCompanion();
    public static final Lazy $cachedSerializer$delegate = Lazies.create(LazyMode.PUBLICATION, new SerializerInitializers((byte) 12));
}
